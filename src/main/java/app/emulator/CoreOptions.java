/*
 * Static catalogue of settings for several cores, each a fixed list of CoreOption built once when
 * the class loads. optionsFor lower-cases a core name and tests it against one token per catalogue
 * in a fixed order. It returns the list for the first test that passes, and s_2.l when none does.
 */
package app.emulator;

import java.util.List;
import java.util.Locale;

import kb.p_2;

import oa.s_2;

import a.a_2;

public abstract class CoreOptions {
    /**
     * Every values list in this class opens with "Default", followed by the other choices for that
     * key.
     */
    public static final List fceummOptions = a_2.R(new CoreOption[]{
        new CoreOption("fceumm_region", "Region", a_2.R(new String[]{"Default", "Auto", "NTSC", "PAL", "Dendy"})),
        new CoreOption("fceumm_overscan_v", "Crop overscan (top/bottom)", a_2.R(new String[]{"Default", "enabled", "disabled"})),
        new CoreOption("fceumm_nospritelimit", "No sprite limit", a_2.R(new String[]{"Default", "disabled", "enabled"}))});
    public static final List snes9xOptions = a_2.R(new CoreOption[]{
        new CoreOption("snes9x_region", "Region", a_2.R(new String[]{"Default", "auto", "ntsc", "pal"})),
        new CoreOption("snes9x_reduce_sprite_flicker", "Reduce sprite flicker", a_2.R(new String[]{"Default", "disabled", "enabled"})),
        new CoreOption("snes9x_overscan", "Overscan", a_2.R(new String[]{"Default", "auto", "enabled", "disabled"}))});
    public static final List genesisPlusGxOptions = a_2.R(new CoreOption[]{
        new CoreOption("genesis_plus_gx_region_detect", "Region", a_2.R(new String[]{"Default", "auto", "ntsc-u", "pal", "ntsc-j"})),
        new CoreOption("genesis_plus_gx_no_sprite_limit", "No sprite limit", a_2.R(new String[]{"Default", "disabled", "enabled"})),
        new CoreOption("genesis_plus_gx_overscan", "Overscan borders", a_2.R(new String[]{"Default", "disabled", "top/bottom", "left/right", "full"}))});
    public static final List pcsxRearmedOptions = a_2.R(new CoreOption[]{
        new CoreOption("pcsx_rearmed_frameskip", "Frameskip", a_2.R(new String[]{"Default", "0", "1", "2", "3"})),
        new CoreOption("pcsx_rearmed_neon_enhancement_enable", "Enhanced resolution", a_2.R(new String[]{"Default", "disabled", "enabled"})),
        new CoreOption("pcsx_rearmed_region", "Region", a_2.R(new String[]{"Default", "auto", "NTSC", "PAL"}))});
    /**
     * Keys here join with a hyphen (mupen64plus-...), while optionsFor picks this list by testing
     * the name against "mupen64plus_next" with an underscore.
     */
    public static final List mupen64plusOptions = a_2.R(new CoreOption[]{
        new CoreOption("mupen64plus-EnableFBEmulation", "Framebuffer emulation", a_2.R(new String[]{"Default", "True", "False"})),
        new CoreOption("mupen64plus-BilinearMode", "Texture filter", a_2.R(new String[]{"Default", "standard", "3point"})),
        new CoreOption("mupen64plus-Framerate", "Framerate", a_2.R(new String[]{"Default", "Original", "Fullspeed"}))});
    /**
     * Keys in this list start with reicast_, not flycast_, so code that looks these options up
     * must use the keys exactly as written.
     */
    public static final List flycastOptions = a_2.R(new CoreOption[]{
        new CoreOption("reicast_threaded_rendering", "Threaded rendering (try Disabled on Onn)", a_2.R(new String[]{"Default", "enabled", "disabled"})),
        new CoreOption("reicast_internal_resolution", "Internal resolution", a_2.R(new String[]{"Default", "320x240", "640x480", "800x600"})),
        new CoreOption("reicast_alpha_sorting", "Alpha sorting", a_2.R(new String[]{"Default", "per-strip (fast, least accurate)", "per-triangle (normal)"})),
        new CoreOption("reicast_delay_frame_swapping", "Delay frame swapping", a_2.R(new String[]{"Default", "enabled", "disabled"})),
        new CoreOption("reicast_emulate_framebuffer", "Full framebuffer emulation", a_2.R(new String[]{"Default", "enabled", "disabled"})),
        new CoreOption("reicast_native_depth_interpolation", "Native depth interpolation", a_2.R(new String[]{"Default", "enabled", "disabled"}))});
    public static final List dolphinOptions = a_2.R(new CoreOption[]{
        new CoreOption("dolphin_efb_scale", "Internal resolution", a_2.R(new String[]{"Default", "x1 (640 x 528)", "x2 (1280 x 1056)", "x3 (1920 x 1584)"})),
        new CoreOption("dolphin_shader_compilation_mode", "Shader compilation (a-sync = less stutter)", a_2.R(new String[]{"Default", "sync", "a-sync Skip Rendering", "sync UberShaders", "a-sync UberShaders"})),
        new CoreOption("dolphin_widescreen_hack", "Widescreen hack", a_2.R(new String[]{"Default", "OFF", "ON"})),
        new CoreOption("dolphin_cpu_core", "CPU core", a_2.R(new String[]{"Default", "JIT64/JITARM64", "Cached Interpreter"}))});
    public static final List yabasanshiroOptions = a_2.R(new CoreOption[]{
        new CoreOption("yabasanshiro_frameskip", "Frameskip", a_2.R(new String[]{"Default", "disabled", "enabled"})),
        new CoreOption("yabasanshiro_force_hle_bios", "HLE BIOS", a_2.R(new String[]{"Default", "disabled", "enabled"}))});

    public static List optionsFor(String str) {
        // getClass() on the argument throws NullPointerException for a null name before any test
        // runs.
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // The tests run in this order and stop at the first one that passes, so reordering them
        // changes the result for any name that passes more than one.
        if (p_2.d0(lowerCase, "fceumm", false)) {
            return fceummOptions;
        }
        if (p_2.d0(lowerCase, "snes9x", false)) {
            return snes9xOptions;
        }
        if (p_2.d0(lowerCase, "genesis_plus_gx", false)) {
            return genesisPlusGxOptions;
        }
        if (p_2.d0(lowerCase, "pcsx_rearmed", false)) {
            return pcsxRearmedOptions;
        }
        if (p_2.d0(lowerCase, "mupen64plus_next", false)) {
            return mupen64plusOptions;
        }
        if (p_2.d0(lowerCase, "flycast", false)) {
            return flycastOptions;
        }
        if (p_2.d0(lowerCase, "yabasanshiro", false)) {
            return yabasanshiroOptions;
        }
        // Dolphin is tested last, and a name that passes none of the eight tests gets s_2.l.
        return p_2.d0(lowerCase, "dolphin", false) ? dolphinOptions : s_2.l;
    }
}
