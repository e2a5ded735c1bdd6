package sollelin.christmas.photo.frame.activity;

import com.google.android.gms.internal.zzbx;

/**
 * Holds nothing but the reference to the shared zzbx object. Every result of process is written
 * into that object's fields, and none comes back through the byte arrays.
 */
public final class StateTransform
    implements BlockTransform
{

    /**
     * The constructor stores this reference without copying the object. Writes made by process
     * are therefore seen by every other holder of the same zzbx. No lock is taken here, so callers
     * that share one state object must not run process on it at the same time.
     */
    private zzbx field;

    /**
     * Stores the reference only. The public constructor delegates here.
     */
    private StateTransform(zzbx state)
    {
        field = state;
    }

    /**
     * params is neither stored nor read, so any value, null included, is accepted. A null
     * state is also accepted here, but process then throws NullPointerException.
     */
    public StateTransform(zzbx state, CipherParams params)
    {
        this(state);
    }

    // Mixes the shared state in place through a fixed sequence of bitwise operations; the arguments are not read.
    @Override
    public final void process(byte[] input, byte[] output)
    {
        // Only &, |, ^ and ~ are used below. Each bit of a result depends only on the same bit
        // position of its operands, so there is no carry, overflow or shift, and the field width
        // sets the width of every step. The fields must be integral types, because ~ is applied to
        // them. Each statement reads the values current at that moment, and many fields are reused
        // as scratch, so statements cannot be reordered or merged. A null state throws
        // NullPointerException here, before any field is changed. Nothing is reset between calls:
        // a second call starts from whatever the first call left behind.
        field.zzadj = field.zzzy & ~field.zzaao;
        field.zzaeo = field.zzadj ^ field.zzaeo;
        // This value is kept for later, along with zzaeo, zzacf, zzaeg, zzabu, zzaee, zzaef,
        // zzaey, zzadd, zzacv, zzafd and zzadu from this opening group. None of them is read again
        // until zzaag has been updated further down, and nothing in between writes them. Adding a
        // write to any of them in that gap would change the later results. zzacu is read here with
        // its value on entry, before it is rewritten further down.
        field.zzadj = field.zzaaw | field.zzaao;
        field.zzadj = field.zzacu ^ field.zzadj;
        field.zzacf = field.zzaao ^ field.zzzy;
        field.zzaeg = field.zzacf ^ field.zzaaw;
        field.zzabu = field.zzacf & ~field.zzaaw;
        field.zzaee = field.zzaao & field.zzzy;
        field.zzaef = field.zzaee & ~field.zzaaw;
        // XOR-ing a value with (itself & ~b) leaves a & b. For example, zzaee = 1100 and zzaaw =
        // 1010 give 1100 & 0101 = 0100, and 1100 ^ 0100 = 1000, which equals 1100 & 1010.
        field.zzaef = field.zzaee ^ field.zzaef;
        field.zzaey = field.zzaaw | field.zzaee;
        field.zzaey = field.zzacu ^ field.zzaey;
        field.zzadd = field.zzaaw | field.zzaee;
        field.zzacv = field.zzzy & ~field.zzaee;
        field.zzabk = field.zzaaw | field.zzacv;
        field.zzabk = field.zzacu ^ field.zzabk;
        field.zzafd = field.zzaee & ~field.zzaaw;
        field.zzafd = field.zzaao ^ field.zzafd;
        field.zzadu = field.zzaee & ~field.zzaaw;
        field.zzadu = field.zzzy ^ field.zzadu;
        field.zzabz = field.zzabz & ~field.zzaad;
        field.zzabz = field.zzacq ^ field.zzabz;
        field.zzabp = field.zzaad | field.zzabp;
        field.zzabp = field.zzacr ^ field.zzabp;
        field.zzabp = field.zzaat & ~field.zzabp;
        field.zzabp = field.zzabz ^ field.zzabp;
        field.zzzc = field.zzabp ^ field.zzzc;
        // This chain updates zzady, zzabq and zzacc in turn, each by XOR with the one before it,
        // and ends by folding the result into zzzu. Only zzzu keeps its new value: the three lines
        // after the fold overwrite zzacc, zzabq and zzady. The later reads of zzzu, such as the two
        // that follow, see the updated value.
        field.zzabp = field.zzzv & field.zzaad;
        field.zzabp = field.zzyx ^ field.zzabp;
        field.zzady = field.zzabp ^ field.zzady;
        field.zzabq = field.zzady ^ field.zzabq;
        field.zzacc = field.zzabq ^ field.zzacc;
        field.zzzu = field.zzacc ^ field.zzzu;
        field.zzacc = field.zzzm & ~field.zzzu;
        field.zzabq = field.zzzu | field.zzzm;
        field.zzady = field.zzzu | field.zzzm;
        // (x | y) ^ y equals x & ~y. For example, zzzu = 0110 and zzzm = 0011 give 0111 ^ 0011 =
        // 0100, which equals 0110 & 1100.
        field.zzady = field.zzzm ^ field.zzady;
        field.zzady = field.zzaac & ~field.zzady;
        field.zzady = field.zzady & ~field.zzze;
        // zzacx keeps this value until it is XOR-ed with zzaeu further down. The zzzu it ORs in is
        // the value updated just above.
        field.zzacx = field.zzzu | field.zzacx;
        field.zzadi = field.zzadi & ~field.zzaad;
        field.zzadi = field.zzaeu ^ field.zzadi;
        field.zzadx = field.zzadi ^ field.zzadx;
        // zzaba changes here. Everything below reads this value until zzaba is updated again after
        // zzabp is rebuilt near the end. zzaak, by contrast, is still read with its value on entry
        // until it is updated further down.
        field.zzaba = field.zzadx ^ field.zzaba;
        field.zzadx = field.zzaba & field.zzaak;
        field.zzaem = field.zzadx ^ field.zzaem;
        field.zzaem = field.zzaem | field.zzyy;
        field.zzaem = field.zzaba ^ field.zzaem;
        field.zzadi = field.zzaac & field.zzadx;
        field.zzadi = field.zzadx ^ field.zzadi;
        field.zzact = field.zzadi ^ field.zzact;
        field.zzact = field.zzzu | field.zzact;
        field.zzadi = field.zzaak & ~field.zzadx;
        field.zzaeu = field.zzaac & ~field.zzadi;
        field.zzabp = field.zzaac & ~field.zzadi;
        field.zzabp = field.zzyy & ~field.zzabp;
        field.zzabz = field.zzadi ^ field.zzaac;
        field.zzacr = field.zzaak & ~field.zzaba;
        field.zzacr = field.zzaac & field.zzacr;
        field.zzacq = field.zzyy & ~field.zzacr;
        field.zzadk = field.zzaba ^ field.zzadk;
        field.zzabr = field.zzadk | field.zzyy;
        field.zzabr = field.zzzu | field.zzabr;
        field.zzabr = field.zzadk ^ field.zzabr;
        field.zzabr = field.zzaas | field.zzabr;
        field.zzadk = field.zzaac & field.zzaba;
        field.zzaaz = field.zzadk & ~field.zzyy;
        field.zzadp = field.zzaba & ~field.zzaak;
        field.zzaet = field.zzadp ^ field.zzaet;
        field.zzadp = field.zzyy & field.zzaet;
        field.zzadp = field.zzzu | field.zzadp;
        field.zzaed = field.zzaba | field.zzaak;
        field.zzabj = field.zzaed ^ field.zzabj;
        field.zzabp = field.zzabj ^ field.zzabp;
        field.zzact = field.zzabp ^ field.zzact;
        field.zzacq = field.zzaed ^ field.zzacq;
        field.zzacq = field.zzacq & ~field.zzzu;
        field.zzabp = field.zzyy & ~field.zzaba;
        field.zzabj = field.zzaba ^ field.zzaak;
        field.zzaby = field.zzaac & field.zzabj;
        field.zzaby = field.zzadi ^ field.zzaby;
        field.zzaby = field.zzyy & ~field.zzaby;
        field.zzaby = field.zzadk ^ field.zzaby;
        field.zzaby = field.zzaby & ~field.zzzu;
        field.zzaby = field.zzaaz ^ field.zzaby;
        field.zzaby = field.zzaas | field.zzaby;
        field.zzaby = field.zzact ^ field.zzaby;
        field.zzacw = field.zzaby ^ field.zzacw;
        field.zzaei = field.zzabj ^ field.zzaei;
        field.zzaei = field.zzaei ^ field.zzyy;
        field.zzaeu = field.zzabj ^ field.zzaeu;
        field.zzaeu = field.zzaeu & ~field.zzyy;
        field.zzaeu = field.zzabz ^ field.zzaeu;
        field.zzacx = field.zzaeu ^ field.zzacx;
        field.zzaeu = field.zzyy & field.zzabj;
        field.zzaeu = field.zzabz ^ field.zzaeu;
        field.zzacq = field.zzaeu ^ field.zzacq;
        field.zzaeu = field.zzaac & field.zzabj;
        field.zzaeu = field.zzadx ^ field.zzaeu;
        field.zzaeu = field.zzaeu | field.zzyy;
        field.zzaeu = field.zzaet ^ field.zzaeu;
        field.zzadp = field.zzaeu ^ field.zzadp;
        field.zzadp = field.zzadp & ~field.zzaas;
        field.zzadp = field.zzacx ^ field.zzadp;
        field.zzyv = field.zzadp ^ field.zzyv;
        field.zzadp = field.zzaac & ~field.zzabj;
        field.zzadp = field.zzaed ^ field.zzadp;
        field.zzadp = field.zzadp | field.zzyy;
        field.zzadp = field.zzacr ^ field.zzadp;
        field.zzadp = field.zzadp & ~field.zzzu;
        field.zzadp = field.zzaei ^ field.zzadp;
        field.zzabr = field.zzadp ^ field.zzabr;
        field.zzzj = field.zzabr ^ field.zzzj;
        field.zzaej = field.zzabj ^ field.zzaej;
        field.zzabp = field.zzaej ^ field.zzabp;
        field.zzabp = field.zzzu | field.zzabp;
        field.zzabp = field.zzaem ^ field.zzabp;
        field.zzabp = field.zzabp | field.zzaas;
        field.zzabp = field.zzacq ^ field.zzabp;
        field.zzaaf = field.zzabp ^ field.zzaaf;
        // zzabp keeps this value, unchanged, until it is XOR-ed with zzabc much further down. No
        // statement in between writes zzabp.
        field.zzabp = field.zzzb | field.zzaaf;
        field.zzabc = field.zzadv | field.zzabc;
        field.zzabc = field.zzzn ^ field.zzabc;
        // zzaar is updated here and read by the steps that follow. Further down it is combined
        // with zzabv, and after that it is reused as scratch.
        field.zzaar = field.zzabc ^ field.zzaar;
        field.zzabn = field.zzabn & field.zzaar;
        field.zzabn = field.zzado ^ field.zzabn;
        field.zzaep = field.zzaar & ~field.zzaep;
        field.zzaep = field.zzadn ^ field.zzaep;
        field.zzaep = field.zzaep & ~field.zzacd;
        field.zzadw = field.zzaar & ~field.zzadw;
        field.zzadw = field.zzaes ^ field.zzadw;
        field.zzack = field.zzaar & ~field.zzack;
        field.zzack = field.zzadf ^ field.zzack;
        field.zzack = field.zzacd | field.zzack;
        field.zzack = field.zzabn ^ field.zzack;
        // zzaag changes here. The values saved in the opening group are combined with this new
        // zzaag, and every read below sees it until zzacm is folded into zzaag near the end.
        field.zzaag = field.zzack ^ field.zzaag;
        field.zzack = field.zzaag | field.zzacu;
        field.zzack = field.zzaew ^ field.zzack;
        field.zzack = field.zzzc & ~field.zzack;
        field.zzaeg = field.zzaeg ^ field.zzaag;
        field.zzaew = field.zzaag & ~field.zzael;
        field.zzaew = field.zzaef ^ field.zzaew;
        field.zzabn = field.zzaew & field.zzzc;
        field.zzabn = field.zzaew ^ field.zzabn;
        field.zzabn = field.zzabe & ~field.zzabn;
        field.zzadd = field.zzaag | field.zzadd;
        field.zzadd = field.zzabu ^ field.zzadd;
        field.zzadd = field.zzzc & field.zzadd;
        field.zzaey = field.zzaey & ~field.zzaag;
        field.zzaey = field.zzacg ^ field.zzaey;
        field.zzaey = field.zzzc & ~field.zzaey;
        field.zzadj = field.zzaag & ~field.zzadj;
        field.zzadj = field.zzael ^ field.zzadj;
        field.zzaey = field.zzadj ^ field.zzaey;
        field.zzaex = field.zzaex & ~field.zzaag;
        field.zzaex = field.zzaaw ^ field.zzaex;
        field.zzack = field.zzaex ^ field.zzack;
        field.zzack = field.zzabe & field.zzack;
        field.zzaef = field.zzaef & ~field.zzaag;
        field.zzaef = field.zzaee ^ field.zzaef;
        field.zzaef = field.zzzc & ~field.zzaef;
        field.zzaef = field.zzaeg ^ field.zzaef;
        field.zzack = field.zzaef ^ field.zzack;
        // zzyx was read above with its value on entry. From here on, reads see this updated value,
        // including the four ORs with zzaea that follow.
        field.zzyx = field.zzack ^ field.zzyx;
        // zzack, zzaef and zzaex all start with the same value, zzaea | zzyx, but each is
        // rewritten differently further down. They must stay separate fields.
        field.zzack = field.zzaea | field.zzyx;
        field.zzaef = field.zzaea | field.zzyx;
        field.zzaeg = field.zzaea & ~field.zzyx;
        field.zzaex = field.zzaea | field.zzyx;
        field.zzadj = field.zzyx | field.zzaea;
        // (x | y) ^ y equals x & ~y, so zzadj becomes zzyx & ~zzaea. For example, zzyx = 1010 and
        // zzaea = 0110 give 1110 ^ 0110 = 1000, which equals 1010 & 1001.
        field.zzadj = field.zzaea ^ field.zzadj;
        field.zzacu = field.zzaag | field.zzacu;
        field.zzacu = field.zzaeo ^ field.zzacu;
        field.zzabk = field.zzaag | field.zzabk;
        field.zzabk = field.zzael ^ field.zzabk;
        field.zzadd = field.zzabk ^ field.zzadd;
        field.zzabk = field.zzzq & ~field.zzaag;
        field.zzael = field.zzael & ~field.zzaag;
        field.zzael = field.zzafd ^ field.zzael;
        field.zzafd = field.zzaag | field.zzza;
        field.zzaeo = field.zzzq & field.zzafd;
        field.zzacg = field.zzzq & field.zzafd;
        field.zzafd = field.zzafd & ~field.zzza;
        field.zzaeo = field.zzafd ^ field.zzaeo;
        field.zzaeo = field.zzzy & ~field.zzaeo;
        field.zzafd = field.zzzq & ~field.zzaag;
        field.zzaew = field.zzzq & field.zzaag;
        field.zzadf = field.zzza & ~field.zzaag;
        field.zzacg = field.zzadf ^ field.zzacg;
        field.zzacs = field.zzacg ^ field.zzacs;
        field.zzacs = field.zzacb & field.zzacs;
        field.zzadf = field.zzzq & field.zzadf;
        field.zzadf = field.zzza ^ field.zzadf;
        field.zzacg = field.zzaag & field.zzza;
        field.zzaew = field.zzacg ^ field.zzaew;
        field.zzaew = field.zzzy & ~field.zzaew;
        field.zzaew = field.zzadf ^ field.zzaew;
        field.zzaes = field.zzzq & field.zzacg;
        field.zzaes = field.zzzy & ~field.zzaes;
        field.zzaes = field.zzadl ^ field.zzaes;
        field.zzacs = field.zzaes ^ field.zzacs;
        field.zzaes = field.zzacs | field.zzadm;
        field.zzacs = field.zzadm & field.zzacs;
        field.zzadl = field.zzzq & ~field.zzacg;
        field.zzadl = field.zzzy & ~field.zzadl;
        field.zzadn = field.zzzq & ~field.zzacg;
        field.zzadn = field.zzaag ^ field.zzadn;
        field.zzacn = field.zzadn ^ field.zzacn;
        field.zzacn = field.zzacb & ~field.zzacn;
        field.zzafd = field.zzacg ^ field.zzafd;
        field.zzadn = field.zzzy & field.zzafd;
        field.zzadn = field.zzadf ^ field.zzadn;
        field.zzadn = field.zzacb & ~field.zzadn;
        field.zzafd = field.zzzy & field.zzafd;
        field.zzacg = field.zzza & ~field.zzacg;
        field.zzabk = field.zzacg ^ field.zzabk;
        field.zzafd = field.zzabk ^ field.zzafd;
        field.zzafd = field.zzacb & ~field.zzafd;
        field.zzafd = field.zzaew ^ field.zzafd;
        field.zzacg = field.zzzq & ~field.zzacg;
        field.zzacg = field.zzaag ^ field.zzacg;
        field.zzaeo = field.zzacg ^ field.zzaeo;
        field.zzacn = field.zzaeo ^ field.zzacn;
        field.zzaeo = field.zzacn | field.zzadm;
        field.zzaeo = field.zzafd ^ field.zzaeo;
        field.zzaeo = field.zzaeo ^ field.zzaar;
        field.zzaex = field.zzaeo & ~field.zzaex;
        field.zzacn = field.zzadm & field.zzacn;
        field.zzacn = field.zzafd ^ field.zzacn;
        // zzaad was read near the top with the value it had on entry. Reads from this point on see
        // the value folded in here. Moving this statement changes which steps see which value.
        field.zzaad = field.zzacn ^ field.zzaad;
        field.zzacn = field.zzadj & ~field.zzaad;
        field.zzadl = field.zzacg ^ field.zzadl;
        field.zzadn = field.zzadl ^ field.zzadn;
        field.zzacs = field.zzadn ^ field.zzacs;
        field.zzaav = field.zzacs ^ field.zzaav;
        field.zzaes = field.zzadn ^ field.zzaes;
        field.zzabf = field.zzaes ^ field.zzabf;
        field.zzaes = field.zzabf & ~field.zzyv;
        field.zzaes = field.zzyv ^ field.zzaes;
        field.zzadn = field.zzabf & field.zzyv;
        field.zzacf = field.zzaag | field.zzacf;
        field.zzacf = field.zzadu ^ field.zzacf;
        field.zzacf = field.zzzc & ~field.zzacf;
        field.zzacf = field.zzael ^ field.zzacf;
        field.zzabn = field.zzacf ^ field.zzabn;
        field.zzzr = field.zzabn ^ field.zzzr;
        field.zzacp = field.zzaag | field.zzacp;
        field.zzacp = field.zzabu ^ field.zzacp;
        field.zzacp = field.zzzc & ~field.zzacp;
        field.zzacp = field.zzacv ^ field.zzacp;
        field.zzacp = field.zzabe & ~field.zzacp;
        field.zzacp = field.zzadd ^ field.zzacp;
        field.zzyz = field.zzacp ^ field.zzyz;
        field.zzacp = field.zzyz & field.zzzp;
        field.zzadd = field.zzzp & ~field.zzacp;
        field.zzacv = field.zzyz & ~field.zzzp;
        field.zzabu = field.zzacv & ~field.zzaaf;
        field.zzabn = field.zzzp & ~field.zzyz;
        field.zzacf = field.zzaaf & field.zzabn;
        field.zzael = field.zzyz ^ field.zzzp;
        field.zzadu = field.zzzp | field.zzyz;
        field.zzacs = field.zzadu & ~field.zzzp;
        field.zzaee = field.zzaag | field.zzaee;
        field.zzaee = field.zzade ^ field.zzaee;
        field.zzaee = field.zzaee & field.zzzc;
        field.zzaee = field.zzacu ^ field.zzaee;
        field.zzaee = field.zzaee & field.zzabe;
        field.zzaee = field.zzaey ^ field.zzaee;
        field.zzzl = field.zzaee ^ field.zzzl;
        field.zzacy = field.zzaar & ~field.zzacy;
        field.zzacy = field.zzzi ^ field.zzacy;
        field.zzacy = field.zzacd | field.zzacy;
        field.zzadc = field.zzaar & field.zzadc;
        field.zzadc = field.zzadb ^ field.zzadc;
        field.zzaep = field.zzadc ^ field.zzaep;
        // zzzk is updated here and read by the group below. It is updated a second time further
        // down, after zzaef is rebuilt, and the reads after that point see the second value.
        field.zzzk = field.zzaep ^ field.zzzk;
        field.zzaep = field.zzzk ^ field.zzaai;
        field.zzadc = field.zzaep & field.zzaaa;
        field.zzadc = field.zzaeq ^ field.zzadc;
        field.zzabo = field.zzadc ^ field.zzabo;
        field.zzadc = field.zzzk & ~field.zzabe;
        // b | (a & ~b) equals a | b, so zzaeq becomes zzabe | zzzk before the zzaai mask. For
        // example, zzzk = 1100 and zzabe = 1010 give 0100 | 1010 = 1110, which equals 1100 | 1010.
        field.zzaeq = field.zzabe | field.zzadc;
        field.zzaeq = field.zzaeq & ~field.zzaai;
        field.zzadb = field.zzadc & ~field.zzaai;
        field.zzadb = field.zzadc ^ field.zzadb;
        field.zzadb = field.zzadb & field.zzaaa;
        field.zzzi = field.zzadc ^ field.zzaai;
        field.zzzi = field.zzaaa & field.zzzi;
        field.zzadc = field.zzaai | field.zzadc;
        field.zzaee = field.zzzk ^ field.zzabe;
        field.zzaeb = field.zzaee ^ field.zzaeb;
        field.zzaey = field.zzzk & ~field.zzaai;
        field.zzabl = field.zzaey ^ field.zzabl;
        field.zzabl = field.zzabl & ~field.zzzs;
        field.zzaey = field.zzzk & ~field.zzaai;
        field.zzaey = field.zzaee ^ field.zzaey;
        field.zzaey = field.zzaey & field.zzaaa;
        field.zzaey = field.zzaeq ^ field.zzaey;
        field.zzaey = field.zzzs | field.zzaey;
        // This is the same zzzk | zzabe value formed above. It is computed again because zzaeq was
        // masked and reused in between.
        field.zzaeq = field.zzzk | field.zzabe;
        field.zzacu = field.zzaaa & ~field.zzaeq;
        field.zzacu = field.zzaep ^ field.zzacu;
        field.zzabw = field.zzacu ^ field.zzabw;
        field.zzaeq = field.zzaai | field.zzaeq;
        field.zzaeq = field.zzzk ^ field.zzaeq;
        field.zzacu = field.zzabe & ~field.zzzk;
        field.zzaep = field.zzabe & ~field.zzacu;
        field.zzaep = field.zzaai | field.zzaep;
        field.zzaep = field.zzacu ^ field.zzaep;
        field.zzaep = field.zzaaa & field.zzaep;
        field.zzaep = field.zzaee ^ field.zzaep;
        field.zzaez = field.zzaep ^ field.zzaez;
        field.zzabt = field.zzacu ^ field.zzabt;
        field.zzabt = field.zzabt & ~field.zzzs;
        field.zzabt = field.zzadb ^ field.zzabt;
        field.zzabt = field.zzzc & ~field.zzabt;
        field.zzabt = field.zzabw ^ field.zzabt;
        field.zzaab = field.zzabt ^ field.zzaab;
        field.zzabt = field.zzaab & ~field.zzzl;
        // a & ~(a & ~b) equals a & b, so zzabw becomes zzaab & zzzl. The next zzaep gets the same
        // value computed directly, but the two fields are later rewritten differently and must
        // stay separate. For example, zzaab = 1100 and zzzl = 1010 give 1100 & ~0100 = 1000.
        field.zzabw = field.zzaab & ~field.zzabt;
        field.zzadb = field.zzyv | field.zzaab;
        field.zzaep = field.zzaab & field.zzzl;
        field.zzaee = field.zzaep & field.zzyv;
        field.zzade = field.zzzl | field.zzaab;
        field.zzadl = field.zzzl & ~field.zzaab;
        field.zzacg = field.zzadl | field.zzaab;
        field.zzafd = field.zzzl ^ field.zzaab;
        field.zzaew = field.zzyv | field.zzafd;
        field.zzacu = field.zzaai | field.zzacu;
        field.zzzi = field.zzacu ^ field.zzzi;
        field.zzaeh = field.zzzi ^ field.zzaeh;
        field.zzaeh = field.zzzc & field.zzaeh;
        field.zzaeh = field.zzaez ^ field.zzaeh;
        field.zzaat = field.zzaeh ^ field.zzaat;
        field.zzaeh = field.zzzk & field.zzabe;
        field.zzadc = field.zzaeh ^ field.zzadc;
        field.zzadc = field.zzaaa | field.zzadc;
        field.zzadc = field.zzadt ^ field.zzadc;
        field.zzacl = field.zzadc ^ field.zzacl;
        field.zzacl = field.zzacl & field.zzzc;
        field.zzacl = field.zzabo ^ field.zzacl;
        // zzzx changes here. The reads below, starting with the OR with zzzb, see the new value.
        field.zzzx = field.zzacl ^ field.zzzx;
        field.zzacl = field.zzzx | field.zzzb;
        field.zzacl = field.zzaaf & ~field.zzacl;
        field.zzabo = field.zzzx | field.zzaaf;
        field.zzadc = field.zzzx | field.zzzb;
        field.zzadt = field.zzzb & ~field.zzzx;
        field.zzaez = field.zzadt & ~field.zzaaf;
        field.zzadt = field.zzadt & ~field.zzaaf;
        field.zzzi = field.zzzb & ~field.zzzx;
        field.zzaeh = field.zzaeh & ~field.zzaai;
        field.zzacu = field.zzaeh & field.zzaaa;
        field.zzacu = field.zzaeb ^ field.zzacu;
        field.zzabl = field.zzacu ^ field.zzabl;
        field.zzabl = field.zzzc & ~field.zzabl;
        field.zzaeh = field.zzaaa & ~field.zzaeh;
        field.zzaeh = field.zzaeq ^ field.zzaeh;
        field.zzaey = field.zzaeh ^ field.zzaey;
        field.zzabl = field.zzaey ^ field.zzabl;
        field.zzaax = field.zzabl ^ field.zzaax;
        field.zzabl = field.zzaax & ~field.zzyv;
        field.zzadg = field.zzaar & ~field.zzadg;
        field.zzadg = field.zzacm ^ field.zzadg;
        field.zzacy = field.zzadg ^ field.zzacy;
        // zzzo is updated here and read heavily below. It is updated again further down, where
        // zzack is folded in, and later reads see that second value.
        field.zzzo = field.zzacy ^ field.zzzo;
        field.zzacy = field.zzyy & ~field.zzzo;
        field.zzacy = field.zzadz ^ field.zzacy;
        field.zzacy = field.zzacy & ~field.zzzg;
        field.zzafb = field.zzzo | field.zzafb;
        field.zzafb = field.zzaci ^ field.zzafb;
        field.zzafb = field.zzafb ^ field.zzzg;
        field.zzadg = field.zzacj & ~field.zzzo;
        field.zzadg = field.zzadh ^ field.zzadg;
        field.zzacm = field.zzzo | field.zzaci;
        field.zzacm = field.zzyy ^ field.zzacm;
        field.zzacz = field.zzacm ^ field.zzacz;
        field.zzacm = field.zzaae & ~field.zzzo;
        field.zzacm = field.zzacj ^ field.zzacm;
        field.zzacm = field.zzacm & field.zzzg;
        field.zzaey = field.zzzo | field.zzaae;
        field.zzaey = field.zzaci ^ field.zzaey;
        field.zzaey = field.zzzg | field.zzaey;
        field.zzaeh = field.zzzo | field.zzaae;
        field.zzaeq = field.zzadh ^ field.zzzo;
        field.zzaeq = field.zzzg & ~field.zzaeq;
        field.zzaeq = field.zzaeh ^ field.zzaeq;
        field.zzaeq = field.zzaba | field.zzaeq;
        field.zzaeh = field.zzyy & ~field.zzzo;
        field.zzaeh = field.zzzg | field.zzaeh;
        field.zzacu = field.zzadz & ~field.zzzo;
        field.zzacu = field.zzadz ^ field.zzacu;
        field.zzadr = field.zzacu ^ field.zzadr;
        field.zzadr = field.zzaba | field.zzadr;
        field.zzacy = field.zzacu ^ field.zzacy;
        field.zzacy = field.zzaba | field.zzacy;
        field.zzacm = field.zzacu ^ field.zzacm;
        field.zzacm = field.zzacm & ~field.zzaba;
        field.zzacm = field.zzzo ^ field.zzacm;
        field.zzacm = field.zzzw & ~field.zzacm;
        field.zzafa = field.zzacu ^ field.zzafa;
        field.zzacu = field.zzzg | field.zzzo;
        field.zzaeq = field.zzacu ^ field.zzaeq;
        field.zzaeq = field.zzzw & ~field.zzaeq;
        field.zzacu = field.zzadh & ~field.zzzo;
        field.zzacu = field.zzaae ^ field.zzacu;
        field.zzacu = field.zzacu & field.zzzg;
        field.zzacu = field.zzaae ^ field.zzacu;
        field.zzacu = field.zzaba | field.zzacu;
        field.zzaeb = field.zzzo | field.zzaci;
        field.zzadz = field.zzadz & ~field.zzzo;
        field.zzadz = field.zzacj ^ field.zzadz;
        field.zzabs = field.zzadz ^ field.zzabs;
        field.zzabs = field.zzabs & ~field.zzaba;
        field.zzabs = field.zzafb ^ field.zzabs;
        field.zzafb = field.zzadq & ~field.zzzo;
        field.zzafb = field.zzyy ^ field.zzafb;
        field.zzafb = field.zzafb & field.zzzg;
        field.zzafb = field.zzaeb ^ field.zzafb;
        field.zzadr = field.zzafb ^ field.zzadr;
        field.zzadh = field.zzadh & ~field.zzzo;
        field.zzadh = field.zzaci ^ field.zzadh;
        field.zzaci = field.zzzg & ~field.zzadh;
        field.zzaci = field.zzadg ^ field.zzaci;
        field.zzacu = field.zzaci ^ field.zzacu;
        field.zzaeq = field.zzacu ^ field.zzaeq;
        field.zzaal = field.zzaeq ^ field.zzaal;
        field.zzaeh = field.zzadh ^ field.zzaeh;
        field.zzacy = field.zzaeh ^ field.zzacy;
        field.zzacm = field.zzacy ^ field.zzacm;
        field.zzaah = field.zzacm ^ field.zzaah;
        field.zzafc = field.zzzo | field.zzafc;
        field.zzafc = field.zzadq ^ field.zzafc;
        field.zzaey = field.zzafc ^ field.zzaey;
        field.zzaey = field.zzaey & ~field.zzaba;
        field.zzaey = field.zzafa ^ field.zzaey;
        field.zzaey = field.zzzw & ~field.zzaey;
        field.zzaey = field.zzadr ^ field.zzaey;
        // zzzt changes here, and the long group that follows reads this value. zzyx is read with
        // its own update from above.
        field.zzzt = field.zzaey ^ field.zzzt;
        field.zzaey = field.zzyx | field.zzzt;
        field.zzack = field.zzaey ^ field.zzack;
        field.zzaex = field.zzack ^ field.zzaex;
        field.zzaex = field.zzaab & ~field.zzaex;
        field.zzaey = field.zzaea | field.zzaey;
        field.zzaey = field.zzaeo | field.zzaey;
        field.zzacg = field.zzzt & field.zzacg;
        field.zzacg = field.zzaab ^ field.zzacg;
        field.zzadr = field.zzaea | field.zzzt;
        field.zzafa = field.zzzt & field.zzadl;
        field.zzadq = field.zzyx ^ field.zzzt;
        field.zzacm = field.zzaeo | field.zzadq;
        field.zzacy = field.zzadq & ~field.zzaea;
        field.zzacy = field.zzyx ^ field.zzacy;
        field.zzaeh = field.zzadq ^ field.zzaea;
        field.zzadh = field.zzadq & ~field.zzaea;
        field.zzaeq = field.zzzt & field.zzaab;
        field.zzaeq = field.zzyv | field.zzaeq;
        field.zzaeq = field.zzacg ^ field.zzaeq;
        field.zzacg = field.zzyx & ~field.zzzt;
        field.zzacu = field.zzacg & ~field.zzaea;
        field.zzacu = field.zzacu & ~field.zzaeo;
        field.zzaey = field.zzacg ^ field.zzaey;
        field.zzaey = field.zzaab & ~field.zzaey;
        field.zzaci = field.zzacg | field.zzzt;
        field.zzadg = field.zzaci ^ field.zzaea;
        field.zzacu = field.zzadg ^ field.zzacu;
        field.zzacg = field.zzacg & ~field.zzaeo;
        field.zzacg = field.zzack ^ field.zzacg;
        field.zzacg = field.zzaab & field.zzacg;
        field.zzacg = field.zzacu ^ field.zzacg;
        field.zzacu = field.zzzt & field.zzyx;
        field.zzack = field.zzacu & ~field.zzaeo;
        field.zzack = field.zzacy ^ field.zzack;
        field.zzack = field.zzaab & ~field.zzack;
        field.zzadg = field.zzacu & ~field.zzaea;
        field.zzadg = field.zzacu ^ field.zzadg;
        field.zzacm = field.zzadg ^ field.zzacm;
        field.zzacm = field.zzaab & ~field.zzacm;
        field.zzadg = field.zzadg & ~field.zzaeo;
        field.zzadg = field.zzadr ^ field.zzadg;
        field.zzack = field.zzadg ^ field.zzack;
        field.zzacu = field.zzaeo | field.zzacu;
        field.zzacu = field.zzaeh ^ field.zzacu;
        field.zzaey = field.zzacu ^ field.zzaey;
        field.zzacu = field.zzafd ^ field.zzzt;
        field.zzaeh = field.zzzt & ~field.zzadl;
        field.zzaeh = field.zzaep ^ field.zzaeh;
        field.zzadg = field.zzzt & field.zzaep;
        field.zzaew = field.zzadg ^ field.zzaew;
        field.zzadg = field.zzzt & ~field.zzaea;
        field.zzaef = field.zzzt ^ field.zzaef;
        field.zzadr = field.zzaeo & ~field.zzaef;
        field.zzadr = field.zzacy ^ field.zzadr;
        field.zzacm = field.zzadr ^ field.zzacm;
        field.zzadr = field.zzzt & ~field.zzafd;
        field.zzadr = field.zzafd ^ field.zzadr;
        field.zzade = field.zzzt & ~field.zzade;
        field.zzade = field.zzadl ^ field.zzade;
        field.zzacy = field.zzzt & ~field.zzyx;
        // zzzt & ~(zzzt & ~zzyx) equals zzzt & zzyx. For example, zzzt = 1100 and zzyx = 1010 give
        // 1100 & ~0100 = 1000.
        field.zzafb = field.zzzt & ~field.zzacy;
        field.zzaeb = field.zzaea | field.zzafb;
        field.zzaeb = field.zzadq ^ field.zzaeb;
        field.zzaeb = field.zzaeb & ~field.zzaeo;
        field.zzaeb = field.zzaef ^ field.zzaeb;
        field.zzaex = field.zzaeb ^ field.zzaex;
        field.zzadh = field.zzafb ^ field.zzadh;
        field.zzadg = field.zzafb ^ field.zzadg;
        field.zzafb = field.zzacy & ~field.zzaea;
        field.zzafb = field.zzacy ^ field.zzafb;
        field.zzaeb = field.zzaab & ~field.zzafb;
        field.zzaef = field.zzaea | field.zzacy;
        field.zzaef = field.zzacy ^ field.zzaef;
        field.zzaef = field.zzaeo & ~field.zzaef;
        field.zzaef = field.zzadq ^ field.zzaef;
        field.zzaeb = field.zzaef ^ field.zzaeb;
        field.zzaef = field.zzaeo | field.zzacy;
        field.zzaef = field.zzadg ^ field.zzaef;
        field.zzaef = field.zzaab & field.zzaef;
        field.zzaef = field.zzafb ^ field.zzaef;
        field.zzacy = field.zzaea | field.zzacy;
        field.zzacy = field.zzaci ^ field.zzacy;
        field.zzacy = field.zzaeo | field.zzacy;
        field.zzacy = field.zzadh ^ field.zzacy;
        field.zzacy = field.zzacy ^ field.zzaab;
        field.zzadh = field.zzzt & ~field.zzabt;
        field.zzadh = field.zzabw ^ field.zzadh;
        field.zzaci = field.zzyv | field.zzadh;
        field.zzaci = field.zzade ^ field.zzaci;
        field.zzadh = field.zzyv | field.zzadh;
        field.zzadh = field.zzabt ^ field.zzadh;
        field.zzade = field.zzzt & ~field.zzaab;
        field.zzade = field.zzadl ^ field.zzade;
        field.zzade = field.zzyv | field.zzade;
        field.zzade = field.zzaeh ^ field.zzade;
        field.zzabw = field.zzzt & ~field.zzabw;
        field.zzabw = field.zzafd ^ field.zzabw;
        field.zzabw = field.zzyv | field.zzabw;
        field.zzabw = field.zzafa ^ field.zzabw;
        field.zzafa = field.zzzt & ~field.zzaab;
        field.zzafa = field.zzaab ^ field.zzafa;
        field.zzafd = field.zzafa & ~field.zzyv;
        field.zzafd = field.zzzt ^ field.zzafd;
        field.zzafa = field.zzyv | field.zzafa;
        field.zzabt = field.zzzt & field.zzabt;
        field.zzabt = field.zzaab ^ field.zzabt;
        field.zzafa = field.zzabt ^ field.zzafa;
        field.zzaeh = field.zzyv | field.zzabt;
        field.zzaeh = field.zzacu ^ field.zzaeh;
        field.zzadl = field.zzzt & ~field.zzaab;
        field.zzadl = field.zzyv | field.zzadl;
        field.zzadl = field.zzadr ^ field.zzadl;
        field.zzaep = field.zzzt & field.zzaep;
        field.zzaep = field.zzzl ^ field.zzaep;
        field.zzaep = field.zzyv & field.zzaep;
        field.zzaep = field.zzacu ^ field.zzaep;
        field.zzace = field.zzafc ^ field.zzace;
        field.zzace = field.zzaba | field.zzace;
        field.zzace = field.zzacz ^ field.zzace;
        field.zzace = field.zzace & field.zzzw;
        field.zzace = field.zzabs ^ field.zzace;
        // zzaan changes here, and the group below combines it with zzzb, zzzx and zzaaf.
        field.zzaan = field.zzace ^ field.zzaan;
        field.zzace = field.zzaan & ~field.zzzb;
        field.zzabs = field.zzzb & ~field.zzaan;
        field.zzacz = field.zzabs & ~field.zzzx;
        field.zzacz = field.zzabs ^ field.zzacz;
        field.zzacz = field.zzacz & ~field.zzaaf;
        field.zzabs = field.zzabs & ~field.zzzx;
        field.zzabs = field.zzace ^ field.zzabs;
        field.zzafc = field.zzabs & ~field.zzaaf;
        field.zzabs = field.zzabs & ~field.zzaaf;
        field.zzacu = field.zzaan ^ field.zzzb;
        field.zzadr = field.zzacu & ~field.zzzx;
        field.zzafb = field.zzaan & field.zzzb;
        field.zzadg = field.zzzb & ~field.zzafb;
        field.zzabo = field.zzadg ^ field.zzabo;
        field.zzadq = field.zzzx | field.zzadg;
        field.zzadq = field.zzace ^ field.zzadq;
        field.zzadq = field.zzadq ^ field.zzaaf;
        field.zzadc = field.zzadg ^ field.zzadc;
        field.zzadz = field.zzadc & ~field.zzaaf;
        field.zzabs = field.zzadc ^ field.zzabs;
        field.zzzi = field.zzafb ^ field.zzzi;
        field.zzaez = field.zzzi ^ field.zzaez;
        field.zzacj = field.zzafb & ~field.zzzx;
        field.zzacj = field.zzacj & ~field.zzaaf;
        field.zzacj = field.zzadg ^ field.zzacj;
        field.zzadg = field.zzzx | field.zzafb;
        field.zzabk = field.zzzb | field.zzaan;
        field.zzadf = field.zzabk & ~field.zzzx;
        field.zzado = field.zzzx | field.zzabk;
        field.zzado = field.zzabk ^ field.zzado;
        field.zzado = field.zzado ^ field.zzaaf;
        field.zzabc = field.zzzx | field.zzabk;
        field.zzabc = field.zzace ^ field.zzabc;
        field.zzabp = field.zzabc ^ field.zzabp;
        field.zzabc = field.zzabk & ~field.zzzx;
        field.zzabc = field.zzafb ^ field.zzabc;
        field.zzabc = field.zzabc & ~field.zzaaf;
        field.zzace = field.zzabk & ~field.zzzb;
        field.zzafc = field.zzace ^ field.zzafc;
        field.zzadr = field.zzace ^ field.zzadr;
        field.zzadt = field.zzadr ^ field.zzadt;
        field.zzadr = field.zzaaf & ~field.zzadr;
        field.zzadr = field.zzadc ^ field.zzadr;
        field.zzadc = field.zzzx | field.zzace;
        field.zzadc = field.zzafb ^ field.zzadc;
        field.zzadz = field.zzadc ^ field.zzadz;
        field.zzadf = field.zzace ^ field.zzadf;
        field.zzadf = field.zzaaf | field.zzadf;
        field.zzadf = field.zzzi ^ field.zzadf;
        field.zzabk = field.zzzx | field.zzabk;
        field.zzabk = field.zzacu ^ field.zzabk;
        field.zzabc = field.zzabk ^ field.zzabc;
        field.zzaar = field.zzabv & field.zzaar;
        field.zzaar = field.zzabm ^ field.zzaar;
        field.zzacd = field.zzaar | field.zzacd;
        field.zzacd = field.zzadw ^ field.zzacd;
        // zzyw changes here. The values after it, starting with zzzm & zzyw, use the new zzyw.
        field.zzyw = field.zzacd ^ field.zzyw;
        field.zzacd = field.zzzm & field.zzyw;
        field.zzadw = field.zzzm & ~field.zzacd;
        field.zzadw = field.zzzu | field.zzadw;
        field.zzadw = field.zzaac & field.zzadw;
        field.zzabq = field.zzacd ^ field.zzabq;
        field.zzabq = field.zzaac & ~field.zzabq;
        field.zzady = field.zzabq ^ field.zzady;
        field.zzady = field.zzabg | field.zzady;
        field.zzabq = field.zzacd & ~field.zzzu;
        field.zzabq = field.zzacd ^ field.zzabq;
        field.zzacd = field.zzaac & field.zzabq;
        field.zzabq = field.zzaac & ~field.zzabq;
        field.zzaar = field.zzyw ^ field.zzzm;
        field.zzabm = field.zzzu | field.zzaar;
        field.zzabv = field.zzzu | field.zzaar;
        field.zzabv = field.zzaar ^ field.zzabv;
        field.zzabv = field.zzaac & ~field.zzabv;
        field.zzabk = field.zzaar & ~field.zzzu;
        field.zzabk = field.zzaar ^ field.zzabk;
        field.zzacd = field.zzabk ^ field.zzacd;
        field.zzadw = field.zzabk ^ field.zzadw;
        field.zzacc = field.zzaar ^ field.zzacc;
        field.zzabv = field.zzacc ^ field.zzabv;
        field.zzabv = field.zzze | field.zzabv;
        field.zzabv = field.zzadw ^ field.zzabv;
        field.zzabv = field.zzabg | field.zzabv;
        field.zzadw = field.zzaac & field.zzacc;
        field.zzacc = field.zzacc & ~field.zzaac;
        field.zzaar = field.zzzu | field.zzaar;
        field.zzaar = field.zzyw ^ field.zzaar;
        field.zzabk = field.zzyw & ~field.zzzm;
        field.zzabk = field.zzabk ^ field.zzzu;
        field.zzacc = field.zzabk ^ field.zzacc;
        field.zzacu = field.zzzu | field.zzyw;
        field.zzacu = field.zzaac & ~field.zzacu;
        field.zzacu = field.zzaar ^ field.zzacu;
        field.zzacu = field.zzacu & ~field.zzze;
        field.zzaar = field.zzyw | field.zzzm;
        field.zzzi = field.zzaac & field.zzaar;
        field.zzzi = field.zzabk ^ field.zzzi;
        field.zzacu = field.zzzi ^ field.zzacu;
        field.zzaar = field.zzaar & ~field.zzzm;
        field.zzadw = field.zzaar ^ field.zzadw;
        field.zzadw = field.zzze | field.zzadw;
        field.zzadw = field.zzacd ^ field.zzadw;
        field.zzadw = field.zzabg & field.zzadw;
        field.zzabi = field.zzyw | field.zzabi;
        field.zzabi = field.zzaco ^ field.zzabi;
        field.zzabd = field.zzabi ^ field.zzabd;
        field.zzabi = field.zzaah | field.zzabd;
        field.zzadt = field.zzabd & ~field.zzadt;
        field.zzadt = field.zzabs ^ field.zzadt;
        field.zzabo = field.zzabd & field.zzabo;
        field.zzabo = field.zzacz ^ field.zzabo;
        field.zzabo = field.zzabo | field.zzaav;
        field.zzacz = field.zzabd & ~field.zzzr;
        field.zzabs = field.zzzr | field.zzacz;
        field.zzacl = field.zzabd & ~field.zzacl;
        field.zzacl = field.zzadz ^ field.zzacl;
        field.zzadg = field.zzabd & ~field.zzadg;
        field.zzadg = field.zzafc ^ field.zzadg;
        field.zzadg = field.zzaav | field.zzadg;
        field.zzafc = field.zzzr | field.zzabd;
        field.zzacj = field.zzabd & field.zzacj;
        field.zzacj = field.zzadq ^ field.zzacj;
        field.zzabo = field.zzacj ^ field.zzabo;
        // zzyy was read many times above with its value on entry. From here on, reads such as the
        // ANDs with zzaba near the end see this folded value.
        field.zzyy = field.zzabo ^ field.zzyy;
        field.zzabc = field.zzabd & ~field.zzabc;
        field.zzabc = field.zzadr ^ field.zzabc;
        field.zzadg = field.zzabc ^ field.zzadg;
        field.zzadg = field.zzadg ^ field.zzzm;
        field.zzabc = field.zzabd & field.zzzr;
        field.zzadr = field.zzzr & ~field.zzabd;
        field.zzabo = field.zzaah & ~field.zzadr;
        field.zzacj = field.zzzr & ~field.zzadr;
        field.zzabp = field.zzabd & field.zzabp;
        field.zzabp = field.zzado ^ field.zzabp;
        field.zzabp = field.zzaav | field.zzabp;
        field.zzabp = field.zzacl ^ field.zzabp;
        field.zzzs = field.zzabp ^ field.zzzs;
        field.zzaez = field.zzabd & field.zzaez;
        field.zzaez = field.zzadf ^ field.zzaez;
        field.zzaez = field.zzaez & ~field.zzaav;
        field.zzaez = field.zzadt ^ field.zzaez;
        field.zzza = field.zzaez ^ field.zzza;
        field.zzaez = field.zzabd ^ field.zzzr;
        field.zzads = field.zzyw | field.zzads;
        field.zzads = field.zzabx ^ field.zzads;
        field.zzzf = field.zzads ^ field.zzzf;
        field.zzads = field.zzyw & ~field.zzzu;
        field.zzads = field.zzzm ^ field.zzads;
        field.zzabq = field.zzads ^ field.zzabq;
        field.zzads = field.zzzu | field.zzyw;
        field.zzads = field.zzyw ^ field.zzads;
        field.zzabx = field.zzaac & ~field.zzads;
        field.zzabx = field.zzabm ^ field.zzabx;
        field.zzabx = field.zzze | field.zzabx;
        field.zzaec = field.zzyw | field.zzaec;
        field.zzaec = field.zzaer ^ field.zzaec;
        field.zzzd = field.zzaec ^ field.zzzd;
        field.zzaeq = field.zzzd & field.zzaeq;
        field.zzaeq = field.zzadh ^ field.zzaeq;
        field.zzaeq = field.zzabf & field.zzaeq;
        field.zzaew = field.zzzd & field.zzaew;
        field.zzaew = field.zzabw ^ field.zzaew;
        field.zzaew = field.zzaew | field.zzabf;
        field.zzabt = field.zzzd & field.zzabt;
        field.zzabt = field.zzaee ^ field.zzabt;
        field.zzabt = field.zzabf | field.zzabt;
        field.zzadl = field.zzzd & field.zzadl;
        field.zzadl = field.zzaci ^ field.zzadl;
        field.zzadl = field.zzadl & ~field.zzabf;
        field.zzafa = field.zzzd & field.zzafa;
        field.zzafa = field.zzade ^ field.zzafa;
        field.zzabt = field.zzafa ^ field.zzabt;
        // zzaak changes here. The ANDs with zzaba further down read this value, not the one on
        // entry.
        field.zzaak = field.zzabt ^ field.zzaak;
        field.zzafd = field.zzzd & ~field.zzafd;
        field.zzafd = field.zzaeh ^ field.zzafd;
        field.zzaew = field.zzafd ^ field.zzaew;
        field.zzzw = field.zzaew ^ field.zzzw;
        field.zzaew = field.zzza & ~field.zzzw;
        // zzza ^ (zzza & ~zzzw) equals zzza & zzzw. For example, zzza = 1100 and zzzw = 1010 give
        // 1100 ^ 0100 = 1000.
        field.zzaew = field.zzza ^ field.zzaew;
        field.zzaeh = field.zzzw | field.zzza;
        field.zzabt = field.zzza ^ field.zzzw;
        field.zzafa = field.zzza & ~field.zzzw;
        field.zzaeq = field.zzafd ^ field.zzaeq;
        field.zzaaa = field.zzaeq ^ field.zzaaa;
        field.zzadb = field.zzzd & field.zzadb;
        field.zzadb = field.zzaep ^ field.zzadb;
        field.zzadl = field.zzadb ^ field.zzadl;
        field.zzacb = field.zzadl ^ field.zzacb;
        field.zzadl = field.zzza | field.zzacb;
        field.zzadb = field.zzza & ~field.zzacb;
        field.zzabh = field.zzabh & ~field.zzyw;
        field.zzabh = field.zzaek ^ field.zzabh;
        field.zzabb = field.zzabh ^ field.zzabb;
        field.zzabh = field.zzaal & field.zzabb;
        field.zzaek = field.zzaad ^ field.zzabb;
        field.zzaep = field.zzaal & field.zzaek;
        field.zzaeq = field.zzaad & ~field.zzabb;
        field.zzafd = field.zzabb | field.zzaeq;
        field.zzade = field.zzaad | field.zzabb;
        field.zzaci = field.zzabb & ~field.zzaad;
        field.zzaee = field.zzabb & ~field.zzaci;
        field.zzabw = field.zzaat & ~field.zzaci;
        field.zzadh = field.zzyw & ~field.zzzu;
        field.zzaec = field.zzadh & ~field.zzaac;
        field.zzaec = field.zzze | field.zzaec;
        field.zzaec = field.zzacc ^ field.zzaec;
        field.zzady = field.zzaec ^ field.zzady;
        field.zzaaj = field.zzady ^ field.zzaaj;
        field.zzaef = field.zzaaj & ~field.zzaef;
        field.zzaef = field.zzaeb ^ field.zzaef;
        // This is the second update of zzzk in this call. The reads that follow see this value.
        field.zzzk = field.zzaef ^ field.zzzk;
        field.zzaef = field.zzzk & ~field.zzzs;
        field.zzaeb = field.zzaaa | field.zzzk;
        field.zzady = field.zzzk & field.zzzs;
        field.zzacg = field.zzaaj & ~field.zzacg;
        field.zzacg = field.zzaex ^ field.zzacg;
        field.zzacg = field.zzacg ^ field.zzyw;
        field.zzaex = field.zzacg & field.zzadg;
        field.zzacm = field.zzaaj & ~field.zzacm;
        field.zzacm = field.zzacy ^ field.zzacm;
        // This is the second update of zzaag in this call. The zzza combinations below and the
        // group around zzzq read this new value.
        field.zzaag = field.zzacm ^ field.zzaag;
        field.zzacm = field.zzaag & ~field.zzza;
        field.zzacy = field.zzza | field.zzaag;
        field.zzack = field.zzaaj & field.zzack;
        field.zzack = field.zzaey ^ field.zzack;
        field.zzzo = field.zzack ^ field.zzzo;
        field.zzack = field.zzzo & ~field.zzzw;
        field.zzaey = field.zzzw | field.zzzo;
        field.zzadh = field.zzaac & field.zzadh;
        field.zzadh = field.zzads ^ field.zzadh;
        field.zzadh = field.zzze | field.zzadh;
        field.zzadh = field.zzabq ^ field.zzadh;
        field.zzadw = field.zzadh ^ field.zzadw;
        // zzzv changes here, and most of the remaining statements read it.
        field.zzzv = field.zzadw ^ field.zzzv;
        field.zzadw = field.zzzv & ~field.zzade;
        field.zzadw = field.zzaal & field.zzadw;
        field.zzabq = field.zzzv & ~field.zzabb;
        field.zzabq = field.zzaal | field.zzabq;
        field.zzade = field.zzade ^ field.zzzv;
        field.zzadw = field.zzade ^ field.zzadw;
        field.zzads = field.zzzv & field.zzaad;
        field.zzads = field.zzabb ^ field.zzads;
        field.zzads = field.zzaal & field.zzads;
        field.zzaec = field.zzzv & ~field.zzaci;
        field.zzaec = field.zzaeq ^ field.zzaec;
        field.zzacc = field.zzaal & field.zzaec;
        field.zzacc = field.zzaee ^ field.zzacc;
        field.zzaer = field.zzzv & field.zzafd;
        field.zzaer = field.zzaad ^ field.zzaer;
        field.zzabh = field.zzaer ^ field.zzabh;
        field.zzabh = field.zzaat & field.zzabh;
        field.zzaer = field.zzaea | field.zzzv;
        field.zzabm = field.zzyx | field.zzaer;
        field.zzaer = field.zzyx | field.zzaer;
        field.zzaer = field.zzzv ^ field.zzaer;
        field.zzadt = field.zzzv & ~field.zzaad;
        field.zzadt = field.zzaek ^ field.zzadt;
        field.zzadf = field.zzaal & field.zzadt;
        field.zzadt = field.zzadt & ~field.zzaal;
        field.zzabp = field.zzzv & ~field.zzaee;
        field.zzabp = field.zzabb ^ field.zzabp;
        field.zzacl = field.zzzv & field.zzaea;
        field.zzado = field.zzacl & ~field.zzaad;
        field.zzado = field.zzadj ^ field.zzado;
        field.zzado = field.zzado & ~field.zzacw;
        field.zzadq = field.zzacl & ~field.zzyx;
        field.zzadz = field.zzacl ^ field.zzyx;
        field.zzadz = field.zzadz | field.zzaad;
        field.zzadz = field.zzacl ^ field.zzadz;
        field.zzadz = field.zzacw | field.zzadz;
        field.zzaco = field.zzzv & ~field.zzaci;
        field.zzaco = field.zzaci ^ field.zzaco;
        field.zzaco = field.zzaco & ~field.zzaal;
        field.zzaco = field.zzaec ^ field.zzaco;
        field.zzabw = field.zzaco ^ field.zzabw;
        field.zzaco = field.zzaea ^ field.zzzv;
        field.zzabm = field.zzaco ^ field.zzabm;
        field.zzaec = field.zzaad & field.zzabm;
        field.zzaec = field.zzacw | field.zzaec;
        field.zzabm = field.zzaad & ~field.zzabm;
        field.zzacd = field.zzyx | field.zzaco;
        field.zzaar = field.zzacd | field.zzaad;
        field.zzaar = field.zzaer ^ field.zzaar;
        field.zzadz = field.zzaar ^ field.zzadz;
        field.zzadz = field.zzzf & field.zzadz;
        field.zzacd = field.zzacd & ~field.zzaad;
        field.zzaar = field.zzzv & ~field.zzaea;
        field.zzacn = field.zzaar ^ field.zzacn;
        field.zzacn = field.zzacn & ~field.zzacw;
        field.zzaer = field.zzaar ^ field.zzyx;
        field.zzaar = field.zzzv & ~field.zzaar;
        field.zzaar = field.zzyx | field.zzaar;
        field.zzaar = field.zzacl ^ field.zzaar;
        field.zzaar = field.zzaad & ~field.zzaar;
        field.zzaar = field.zzaco ^ field.zzaar;
        field.zzzi = field.zzzv & field.zzaci;
        field.zzzi = field.zzaci ^ field.zzzi;
        field.zzzi = field.zzaal & ~field.zzzi;
        field.zzzi = field.zzade ^ field.zzzi;
        field.zzabh = field.zzzi ^ field.zzabh;
        field.zzzi = field.zzzv & ~field.zzaad;
        field.zzzi = field.zzabb ^ field.zzzi;
        field.zzadt = field.zzzi ^ field.zzadt;
        field.zzadt = field.zzaat & ~field.zzadt;
        field.zzade = field.zzaal & ~field.zzzi;
        field.zzade = field.zzabp ^ field.zzade;
        field.zzade = field.zzaat & field.zzade;
        field.zzabp = field.zzzv & ~field.zzaek;
        field.zzabp = field.zzaek ^ field.zzabp;
        field.zzaep = field.zzabp ^ field.zzaep;
        field.zzaep = field.zzaat & ~field.zzaep;
        field.zzaep = field.zzacc ^ field.zzaep;
        field.zzaep = field.zzyz | field.zzaep;
        field.zzabp = field.zzaal & ~field.zzabp;
        field.zzacc = field.zzzv & ~field.zzaeq;
        field.zzacc = field.zzaek ^ field.zzacc;
        field.zzacc = field.zzaal | field.zzacc;
        field.zzacc = field.zzzi ^ field.zzacc;
        field.zzade = field.zzacc ^ field.zzade;
        field.zzaep = field.zzade ^ field.zzaep;
        // zzzc is updated a second time here. Only the AND with zzaeb right after it reads the new
        // value in this call.
        field.zzzc = field.zzaep ^ field.zzzc;
        field.zzaeb = field.zzzc & field.zzaeb;
        field.zzaep = field.zzzv & ~field.zzaad;
        field.zzaep = field.zzaee ^ field.zzaep;
        field.zzaee = field.zzaal & ~field.zzaep;
        field.zzaee = field.zzaep ^ field.zzaee;
        field.zzaep = field.zzzv & field.zzabb;
        field.zzaep = field.zzaek ^ field.zzaep;
        field.zzaek = field.zzaal & field.zzaep;
        field.zzaek = field.zzaad ^ field.zzaek;
        field.zzaek = field.zzaat & field.zzaek;
        field.zzaek = field.zzads ^ field.zzaek;
        field.zzaek = field.zzyz | field.zzaek;
        field.zzabq = field.zzaep ^ field.zzabq;
        field.zzadt = field.zzabq ^ field.zzadt;
        field.zzaek = field.zzadt ^ field.zzaek;
        field.zzzq = field.zzaek ^ field.zzzq;
        field.zzaek = field.zzaag & ~field.zzzq;
        // zzaag & ~(zzaag & ~zzzq) equals zzaag & zzzq. For example, zzaag = 1100 and zzzq = 1010
        // give 1100 & ~0100 = 1000.
        field.zzadt = field.zzaag & ~field.zzaek;
        field.zzacy = field.zzaek ^ field.zzacy;
        field.zzacy = field.zzacy & ~field.zzacb;
        field.zzacy = field.zzzq ^ field.zzacy;
        field.zzabq = field.zzza | field.zzaek;
        field.zzabq = field.zzaag ^ field.zzabq;
        field.zzabq = field.zzacb | field.zzabq;
        field.zzaep = field.zzza | field.zzaek;
        field.zzads = field.zzaek & ~field.zzza;
        field.zzade = field.zzzq & ~field.zzaag;
        field.zzacc = field.zzza | field.zzade;
        field.zzzi = field.zzza | field.zzade;
        field.zzzi = field.zzadt ^ field.zzzi;
        field.zzadt = field.zzaag | field.zzade;
        field.zzacc = field.zzadt ^ field.zzacc;
        field.zzacc = field.zzacb | field.zzacc;
        field.zzadt = field.zzadt & ~field.zzza;
        field.zzadt = field.zzzq ^ field.zzadt;
        field.zzacc = field.zzadt ^ field.zzacc;
        field.zzade = field.zzade & ~field.zzza;
        field.zzade = field.zzaek ^ field.zzade;
        field.zzadb = field.zzade ^ field.zzadb;
        field.zzade = field.zzaag | field.zzzq;
        field.zzacm = field.zzade ^ field.zzacm;
        field.zzade = field.zzacb & ~field.zzacm;
        field.zzade = field.zzzq ^ field.zzade;
        field.zzabq = field.zzacm ^ field.zzabq;
        field.zzacm = field.zzzq ^ field.zzza;
        field.zzaek = field.zzacm | field.zzacb;
        field.zzaek = field.zzads ^ field.zzaek;
        field.zzacm = field.zzacm | field.zzacb;
        field.zzacm = field.zzzi ^ field.zzacm;
        field.zzzi = field.zzzq ^ field.zzaag;
        field.zzaep = field.zzzi ^ field.zzaep;
        field.zzadl = field.zzaep ^ field.zzadl;
        field.zzaep = field.zzzv & field.zzafd;
        field.zzabp = field.zzaep ^ field.zzabp;
        field.zzabp = field.zzaat & field.zzabp;
        field.zzabp = field.zzadw ^ field.zzabp;
        field.zzabp = field.zzabp & ~field.zzyz;
        field.zzabp = field.zzabw ^ field.zzabp;
        // This is the second update of zzaba. The copies that follow read the new zzaba together
        // with the updated zzaak. zzabp and zzabw get the same value, and so do zzadw, zzaep and
        // zzadt, each as a separate field.
        field.zzaba = field.zzabp ^ field.zzaba;
        field.zzabp = field.zzaba & ~field.zzaak;
        field.zzabw = field.zzaba & ~field.zzaak;
        field.zzadw = field.zzaba & field.zzaak;
        field.zzaep = field.zzaba & field.zzaak;
        field.zzzi = field.zzaba & field.zzyy;
        field.zzads = field.zzaak ^ field.zzaba;
        field.zzads = field.zzyy & field.zzads;
        field.zzadt = field.zzaba & field.zzaak;
        field.zzafd = field.zzzv & field.zzafd;
        field.zzafd = field.zzaeq ^ field.zzafd;
        field.zzadf = field.zzafd ^ field.zzadf;
        field.zzadf = field.zzaat & ~field.zzadf;
        field.zzadf = field.zzaee ^ field.zzadf;
        field.zzadf = field.zzadf & ~field.zzyz;
        field.zzadf = field.zzabh ^ field.zzadf;
        field.zzaaq = field.zzadf ^ field.zzaaq;
        field.zzadf = field.zzaea & ~field.zzzv;
        // (a & ~b) | b equals a | b, so zzabh becomes zzaea | zzzv. For example, zzaea = 1100 and
        // zzzv = 1010 give 0100 | 1010 = 1110.
        field.zzabh = field.zzadf | field.zzzv;
        field.zzaee = field.zzabh & ~field.zzyx;
        field.zzaee = field.zzaea ^ field.zzaee;
        field.zzacd = field.zzaee ^ field.zzacd;
        field.zzaec = field.zzacd ^ field.zzaec;
        field.zzadz = field.zzaec ^ field.zzadz;
        field.zzadz = field.zzadz ^ field.zzzu;
        field.zzaec = field.zzadg | field.zzadz;
        field.zzacd = field.zzadz & ~field.zzadg;
        field.zzafd = field.zzadg | field.zzadz;
        field.zzaeq = field.zzadz & ~field.zzadg;
        field.zzabm = field.zzaee ^ field.zzabm;
        field.zzabh = field.zzabh & ~field.zzyx;
        field.zzabh = field.zzabh & ~field.zzaad;
        field.zzabh = field.zzadq ^ field.zzabh;
        field.zzabh = field.zzzf & ~field.zzabh;
        field.zzaeg = field.zzadf ^ field.zzaeg;
        field.zzaeg = field.zzaeg | field.zzaad;
        field.zzaeg = field.zzyx ^ field.zzaeg;
        field.zzaeg = field.zzacw | field.zzaeg;
        field.zzadq = field.zzyx | field.zzadf;
        field.zzadq = field.zzaea ^ field.zzadq;
        field.zzaci = field.zzaad & field.zzadq;
        field.zzaci = field.zzaer ^ field.zzaci;
        field.zzaci = field.zzaci & ~field.zzacw;
        field.zzaci = field.zzaar ^ field.zzaci;
        field.zzadq = field.zzadq & ~field.zzaad;
        field.zzadq = field.zzaco ^ field.zzadq;
        field.zzaeg = field.zzadq ^ field.zzaeg;
        field.zzadq = field.zzadf & ~field.zzyx;
        // a ^ (a & ~b) equals a & b, so zzadq becomes zzadf & zzyx. Because zzadf is zzaea &
        // ~zzzv, this is zzaea & ~zzzv & zzyx.
        field.zzadq = field.zzadf ^ field.zzadq;
        field.zzadq = field.zzaad & field.zzadq;
        field.zzadq = field.zzadj ^ field.zzadq;
        field.zzado = field.zzadq ^ field.zzado;
        field.zzado = field.zzzf & ~field.zzado;
        field.zzado = field.zzaci ^ field.zzado;
        // This is the last update of zzaai in this call. The statements after it read the new
        // value. The method returns nothing, so its only effect is the set of field values it
        // leaves in the shared state.
        field.zzaai = field.zzado ^ field.zzaai;
        field.zzado = field.zzaai & ~field.zzaaa;
        field.zzaci = field.zzaaa ^ field.zzaai;
        field.zzadq = field.zzaai & ~field.zzaaa;
        field.zzadj = field.zzaai & field.zzaaa;
        field.zzaar = field.zzaai & field.zzaaa;
        field.zzabk = field.zzyx | field.zzadf;
        field.zzabk = field.zzaco ^ field.zzabk;
    }
}
