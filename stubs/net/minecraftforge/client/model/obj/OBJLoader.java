// Stands in for Forge's OBJ loader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
    INSTANCE;

    public void addDomain(String domain) {
        // Prints only; Forge registers the domain.
        System.out.println("OBJ loader: added domain " + domain);
    }
}
