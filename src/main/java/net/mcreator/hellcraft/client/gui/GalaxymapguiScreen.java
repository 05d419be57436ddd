/*
 * Shows a fixed-size map screen on top of a GalaxymapguiMenu, drawing a large background plus a
 * scatter of tiled space images, four coloured text labels and four image buttons. The constructor
 * copies the world, block coordinates and player from the menu. The background method stacks the
 * tiles, and the setup method builds the buttons. Each button click sends a
 * GalaxymapguiButtonMessage carrying a numeric id and those coordinates to the server, then runs
 * the same handler on the client. Every button is also stored in the menu's shared static guistate
 * map under a "button:" key.
 */
package net.mcreator.hellcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.network.GalaxymapguiButtonMessage;
import net.mcreator.hellcraft.world.inventory.GalaxymapguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GalaxymapguiScreen extends AbstractContainerScreen<GalaxymapguiMenu> {
	/**
	 * Points at the same map object as GalaxymapguiMenu.guistate, so entries put here are visible
	 * through the menu class and are replaced each time the setup method runs again.
	 */
	private final static HashMap<String, Object> guistate = GalaxymapguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are sent unchanged in every button message and
	 * passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_overworld_texture;
	ImageButton imagebutton_malevelon_texture;
	ImageButton imagebutton_martale_texture;
	ImageButton imagebutton_vernen_wells_texture;

	public GalaxymapguiScreen(GalaxymapguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values (426 by 239) serve as both the drawn size and the declared texture size
		// of the main background, so the image maps one to one.
		this.f_97726_ = 426;
		this.f_97727_ = 239;
	}

	/**
	 * Built once and reused each frame, unlike the tile locations below, which are created anew on
	 * every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hellcraft:textures/screens/galaxymapgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painter's order: the first call draws beneath, the superclass draws the container
		// contents over it, and the last call, given the mouse position, draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so state left by
		// earlier drawing does not colour or hide the textures below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its corner (u = v = 0) at the screen offset f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each of the 31 calls through the last one draws the full 64x64 tile at an offset.
		// Offsets overlap (for example x 63,y 144 and x 68,y 133), so later tiles cover earlier
		// ones. The largest offsets, 356 and 169, end at 420 and 233, inside the 426x239 area.
		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 131, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 68, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 5, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 63, this.f_97736_ + 144, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 68, this.f_97736_ + 133, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 5, this.f_97736_ + 169, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 68, this.f_97736_ + 169, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 131, this.f_97736_ + 169, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 194, this.f_97736_ + 169, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 131, this.f_97736_ + 106, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 194, this.f_97736_ + 106, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 194, this.f_97736_ + 43, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 131, this.f_97736_ + 43, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 68, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 194, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 257, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 320, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 356, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 311, this.f_97736_ + 133, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 257, this.f_97736_ + 133, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 257, this.f_97736_ + 169, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 356, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 356, this.f_97736_ + 133, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 356, this.f_97736_ + 169, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 311, this.f_97736_ + 169, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 293, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 248, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 5, this.f_97736_ + 115, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 167, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("hellcraft:textures/screens/sapce_01.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 64, 64, 64, 64);
		// Blending is switched off only after the final tile, so every tile above is drawn with it
		// on.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true so the superclass never sees it; the call closes
		// the container through the client's player. All other keys fall through to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB ints: -6684673 is 0xFF99FFFF (opaque light cyan) and -65536 is
		// 0xFFFF0000 (opaque red). Unlike the buttons, no f_97735_/f_97736_ offset is added to
		// these positions. The y value sits at a matching button's lower edge, 87 + 64 = 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hellcraft.galaxymapgui.label_overworld"), 185, 151, -6684673, false);
		// Likewise 79 + 64 = 143 for the button at y 79, with the label one pixel higher at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hellcraft.galaxymapgui.label_malevelon"), 9, 142, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hellcraft.galaxymapgui.label_martale"), 97, 79, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hellcraft.galaxymapgui.label_vernenwells"), 73, 215, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass call comes first because the button positions read f_97735_ and f_97736_
		// right after it. Arguments: a 64x64 button using the sheet's top-left frame, with a
		// second frame 64 rows lower. The sheet is declared 64x128, so the file must hold two
		// stacked 64x64 images.
		imagebutton_overworld_texture = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 87, 64, 64, 0, 0, 64,
				new ResourceLocation("hellcraft:textures/screens/atlas/imagebutton_overworld_texture.png"), 64, 128, e -> {
					// Ids 0 to 3 (overworld, malevelon, martale, vernen wells) are the only thing
					// telling the handler which button fired, so they must match the handler's
					// cases. The message goes to the server first, then the same action runs on
					// the client with the same id and coordinates.
					HellcraftMod.PACKET_HANDLER.sendToServer(new GalaxymapguiButtonMessage(0, x, y, z));
					GalaxymapguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each key receives the button instance created by this setup run, replacing any earlier
		// one stored under that key.
		guistate.put("button:imagebutton_overworld_texture", imagebutton_overworld_texture);
		this.m_142416_(imagebutton_overworld_texture);
		imagebutton_malevelon_texture = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 79, 64, 64, 0, 0, 64,
				new ResourceLocation("hellcraft:textures/screens/atlas/imagebutton_malevelon_texture.png"), 64, 128, e -> {
					HellcraftMod.PACKET_HANDLER.sendToServer(new GalaxymapguiButtonMessage(1, x, y, z));
					GalaxymapguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_malevelon_texture", imagebutton_malevelon_texture);
		this.m_142416_(imagebutton_malevelon_texture);
		imagebutton_martale_texture = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 15, 64, 64, 0, 0, 64,
				new ResourceLocation("hellcraft:textures/screens/atlas/imagebutton_martale_texture.png"), 64, 128, e -> {
					HellcraftMod.PACKET_HANDLER.sendToServer(new GalaxymapguiButtonMessage(2, x, y, z));
					GalaxymapguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_martale_texture", imagebutton_martale_texture);
		this.m_142416_(imagebutton_martale_texture);
		imagebutton_vernen_wells_texture = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 151, 64, 64, 0, 0, 64,
				new ResourceLocation("hellcraft:textures/screens/atlas/imagebutton_vernen_wells_texture.png"), 64, 128, e -> {
					HellcraftMod.PACKET_HANDLER.sendToServer(new GalaxymapguiButtonMessage(3, x, y, z));
					GalaxymapguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_vernen_wells_texture", imagebutton_vernen_wells_texture);
		this.m_142416_(imagebutton_vernen_wells_texture);
	}
}
