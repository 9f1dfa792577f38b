/*
 * Backs the spell button screen, where each of the 22 buttons maps by index to a spell procedure.
 * On construction it registers ButtonPressedMessage, whose payload is just the button index. The
 * server's handler queues handleButtonAction, which runs the procedure at that index with the
 * sending player as the "entity" dependency. SpellGuiWindow reads LABELS to build the buttons, so
 * a label's position and its procedure's position must agree.
 */
package net.mcreator.mod.gui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.AccioButtonClickedProcedure;
import net.mcreator.mod.procedures.AguamentiButtonClickedProcedure;
import net.mcreator.mod.procedures.AquaEructoButtonClickedProcedure;
import net.mcreator.mod.procedures.ArrestoMomentumButtonClickedProcedure;
import net.mcreator.mod.procedures.AscendioButtonClickedProcedure;
import net.mcreator.mod.procedures.AvadaKedavraButtonClickedProcedure;
import net.mcreator.mod.procedures.BombardaMaximaButtonClickedProcedure;
import net.mcreator.mod.procedures.ConfringoButtonClickedProcedure;
import net.mcreator.mod.procedures.EpiskeyButtonClickedProcedure;
import net.mcreator.mod.procedures.ExpelliarmusButtonClickedProcedure;
import net.mcreator.mod.procedures.FinestraButtonClickedProcedure;
import net.mcreator.mod.procedures.FiniteIncantatumButtonClickedProcedure;
import net.mcreator.mod.procedures.FlipendoButtonClickedProcedure;
import net.mcreator.mod.procedures.IncendioButtonClickedProcedure;
import net.mcreator.mod.procedures.IncendioDuoButtonClickedProcedure;
import net.mcreator.mod.procedures.LumosButtonClickedProcedure;
import net.mcreator.mod.procedures.LumosMaximaButtonClickedProcedure;
import net.mcreator.mod.procedures.MeteolojinxRecantoButtonClickedProcedure;
import net.mcreator.mod.procedures.ObscuroButtonClickedProcedure;
import net.mcreator.mod.procedures.RepariforsButtonClickedProcedure;
import net.mcreator.mod.procedures.StupefyButtonClickedProcedure;
import net.mcreator.mod.procedures.WingardiumLeviosaButtonClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

@ModModElements.ModElement.Tag
public class SpellGui extends ModModElements.ModElement {
	/** The buttons' labels; button i runs procedure i. */
	static final String[] LABELS = {"Accio", "Aguamenti", "Aqua Eructo", "Arresto Momentum", "Ascendio", "Avada Kedavra", "Bombarda Maxima",
			"Confringo", "Episkey", "Expelliarmus", "Finestra", "Finite Incantatum", "Flipendo", "Incendio", "Incendio Duo", "Lumos",
			"Lumos Maxima", "Meteolojinx Recanto", "Obscuro", "Reparifors", "Stupefy", "Wingardium Leviosa"};
	/**
	 * Kept in the same order as LABELS: index 9, for example, is "Expelliarmus" there and
	 * ExpelliarmusButtonClickedProcedure here. Adding a spell means inserting into both lists at
	 * the same position.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(AccioButtonClickedProcedure::executeProcedure,
			AguamentiButtonClickedProcedure::executeProcedure, AquaEructoButtonClickedProcedure::executeProcedure,
			ArrestoMomentumButtonClickedProcedure::executeProcedure, AscendioButtonClickedProcedure::executeProcedure,
			AvadaKedavraButtonClickedProcedure::executeProcedure, BombardaMaximaButtonClickedProcedure::executeProcedure,
			ConfringoButtonClickedProcedure::executeProcedure, EpiskeyButtonClickedProcedure::executeProcedure,
			ExpelliarmusButtonClickedProcedure::executeProcedure, FinestraButtonClickedProcedure::executeProcedure,
			FiniteIncantatumButtonClickedProcedure::executeProcedure, FlipendoButtonClickedProcedure::executeProcedure,
			IncendioButtonClickedProcedure::executeProcedure, IncendioDuoButtonClickedProcedure::executeProcedure,
			LumosButtonClickedProcedure::executeProcedure, LumosMaximaButtonClickedProcedure::executeProcedure,
			MeteolojinxRecantoButtonClickedProcedure::executeProcedure, ObscuroButtonClickedProcedure::executeProcedure,
			RepariforsButtonClickedProcedure::executeProcedure, StupefyButtonClickedProcedure::executeProcedure,
			WingardiumLeviosaButtonClickedProcedure::executeProcedure);

	public SpellGui(ModModElements instance) {
		// Sortid 35 places this element after every wand element. The message is registered during
		// construction, while ModModElements is still scanning, so it takes whatever ID the shared
		// counter holds at that moment.
		super(instance, 35);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
	}

	public static class ButtonPressedMessage {
		/**
		 * The index into LABELS and PROCEDURES, sent as a single int.
		 */
		int buttonID;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The receiving side's decoder reads the one int that buffer writes, so the two
			// methods must stay in step.
			this.buttonID = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		/**
		 * Forge calls this on the network thread. enqueueWork defers the procedure to the main
		 * game thread, and setPacketHandled(true) marks the message as consumed. getSender is the
		 * player who pressed the button.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID) {
		// Only "entity" is supplied, so the procedures can read nothing else from this map.
		// buttonID must lie in 0 to 21; List.get throws IndexOutOfBoundsException for any other
		// value, such as a negative one.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		PROCEDURES.get(buttonID).accept($_dependencies);
	}
}
