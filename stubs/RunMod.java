// Stand-in for the game: does what Forge and a client do with the mod.
public class RunMod {
    public static void main(String[] args) {
        new net.dortator.DortaTorMod();
        var event = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
        net.dortator.init.DortaTorModEntityRenderers.registerEntityRenderers(event);
        System.out.println(net.dortator.init.DortaTorModTabs.SEA_UPDATE.get());
        System.out.println(net.dortator.init.DortaTorModPotions.NAUSEA.get().effects()[0]);
        var type = net.dortator.init.DortaTorModEntities.BALCIKGIN.get();
        System.out.println(event.get(type) + " " + type.factory().m_20721_(type, null).m_7846_());
    }
}
