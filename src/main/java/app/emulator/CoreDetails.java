package app.emulator;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The systems the emulator runs, each with its libretro core, its ROM folder name (l, under roms/ and art/),
 * the file extensions it opens and the core file names (aliases, cores) an installed core may carry, the
 * first the one to install. The order is the one the system icons follow.
 */
public enum CoreDetails {
    NES("nes", "NES", "Nintendo Entertainment System", "fceumm", "nes,fds,unf,unif", "fceumm,nestopia,mesen"),
    SNES("snes", "SNES", "Super Nintendo", "snes9x", "sfc,smc,swc,fig", "snes9x,snes9x2010,bsnes"),
    GB("gb", "Game Boy", "Nintendo Game Boy", "gambatte", "gb", "gambatte,sameboy"),
    GBC("gbc", "Game Boy Color", "Nintendo Game Boy Color", "gambatte", "gbc", "gambatte,sameboy"),
    GBA("gba", "GBA", "Nintendo Game Boy Advance", "mgba", "gba", "mgba,vba_next,vbam"),
    GENESIS("genesis", "Genesis", "Sega Genesis / Mega Drive", "genesis_plus_gx", "md,gen,smd,bin", "genesis_plus_gx,picodrive"),
    MASTER_SYSTEM("sms", "Master System", "Sega Master System", "genesis_plus_gx", "sms", "genesis_plus_gx,picodrive"),
    GAME_GEAR("gg", "Game Gear", "Sega Game Gear", "genesis_plus_gx", "gg", "genesis_plus_gx"),
    SEGA_CD("segacd", "Sega CD", "Sega CD / Mega-CD", "genesis_plus_gx", "chd,cue", "genesis_plus_gx,picodrive"),
    SEGA_32X("32x", "32X", "Sega 32X", "picodrive", "32x", "picodrive"),
    PC_ENGINE("pce", "PC Engine", "NEC PC Engine / TurboGrafx-16", "mednafen_pce_fast", "pce", "mednafen_pce_fast,mednafen_pce"),
    ATARI2600("atari2600", "Atari 2600", "Atari 2600", "stella", "a26", "stella,stella2014"),
    ATARI7800("atari7800", "Atari 7800", "Atari 7800", "prosystem", "a78", "prosystem"),
    LYNX("lynx", "Lynx", "Atari Lynx", "handy", "lnx", "handy,mednafen_lynx"),
    NGP("ngp", "Neo Geo Pocket", "SNK Neo Geo Pocket", "mednafen_ngp", "ngp,ngc", "mednafen_ngp,race"),
    WONDERSWAN("ws", "WonderSwan", "Bandai WonderSwan", "mednafen_wswan", "ws,wsc", "mednafen_wswan"),
    ARCADE("arcade", "Arcade", "Arcade (FinalBurn Neo)", "fbneo", "zip", "fbneo,fbalpha2012,mame2003_plus"),
    NDS("nds", "DS", "Nintendo DS", "melonds", "nds", "melonds,desmume"),
    PS1("psx", "PlayStation", "Sony PlayStation", "pcsx_rearmed", "pbp,chd,cue,m3u", "pcsx_rearmed,swanstation,mednafen_psx"),
    THREEDO("3do", "3DO", "Panasonic 3DO", "opera", "iso,chd", "opera"),
    N64("n64", "N64", "Nintendo 64", "mupen64plus_next", "n64,z64,v64", "mupen64plus_next,mupen64plus_next_gles3,parallel_n64"),
    SATURN("saturn", "Saturn", "Sega Saturn", "yabasanshiro", "chd,cue", "yabasanshiro,yabause"),
    JAGUAR("jaguar", "Jaguar", "Atari Jaguar", "virtualjaguar", "j64,jag", "virtualjaguar"),
    DREAMCAST("dreamcast", "Dreamcast", "Sega Dreamcast", "flycast", "gdi,chd,cdi", "flycast,reicast"),
    PSP("psp", "PSP", "Sony PlayStation Portable", "ppsspp", "iso,cso", "ppsspp"),
    GAMECUBE("gamecube", "GameCube", "Nintendo GameCube / Wii", "dolphin", "gcm,rvz,wbfs", "dolphin");

    /** Lower-case key, also the folder under roms/ and art/ (l). */
    public final String id;
    public final String l;
    public final String label;
    public final String systemName;
    /** The libretro core whose options CoreOptions gives. */
    public final String core;
    public final List extensions;
    public final List aliases;
    public final List cores;
    /** The constant's name (Kotlin's Enum.name, read as a field). */
    public final String name;

    public static final Companion Companion = new Companion();
    public static final Companion p = Companion;
    public static final CoreDetails[] F = values();
    public static final List ALL = Arrays.asList(F);
    public static final ua.b_2 ENTRIES = new ua.b_2(F);
    public static final ua.b_2 SYSTEMS = ENTRIES;

    CoreDetails(String id, String label, String systemName, String core, String extensions, String aliases) {
        this.id = id;
        this.l = id;
        this.label = label;
        this.systemName = systemName;
        this.core = core;
        this.extensions = Arrays.asList(extensions.split(","));
        this.aliases = Arrays.asList(aliases.split(","));
        this.cores = this.aliases;
        this.name = name();
    }

    /** The system by key, folder, constant name or label (any case), or null. */
    public static CoreDetails u(String name) {
        if (name == null) {
            return null;
        }
        String key = name.trim().toLowerCase(Locale.ROOT);
        for (CoreDetails c : F) {
            if (c.id.equals(key) || c.name().toLowerCase(Locale.ROOT).equals(key) || c.label.toLowerCase(Locale.ROOT).equals(key)) {
                return c;
            }
        }
        return null;
    }

    /** Under the first commit's R8 name h8.g_2 (HomeActions kind 5), whose static u hands on to CoreDetails.u. */
    public static final class Companion extends h8.g_2 {
        Companion() {
            super(0);
        }
    }
}
