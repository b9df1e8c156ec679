// Stand-in for both loaders: starts the mod as each does.
public class ModLoader {
    public static void main(String[] args) {
        new net.belsavo.alwaysshield.fabric.AlwaysShieldFabric().onInitialize();
        new net.belsavo.alwaysshield.neoforge.AlwaysShieldNeo(null, null);
    }
}
