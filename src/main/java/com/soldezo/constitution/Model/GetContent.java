/*
 * Supplies constitution text as Chapter objects, each holding Part objects that in turn hold
 * Content entries with an id, a title and a body. Two loaders read JSON assets through the
 * caller's Context, decode the bytes as UTF-8 and parse them with one shared Gson and a TypeToken
 * for ArrayList<Chapter>, keeping the result in a field that they then return. A third method
 * builds the seven schedules in code and touches neither the Context nor any field. The asset
 * loaders need mContext set first, reread their file on every call, and after an I/O failure print
 * the trace and return whatever the field already held.
 */
package com.soldezo.constitution.Model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * mContext still null. A caller must assign mContext before calling getConstitution or
 * getSchedule, while schedule() works on a bare instance. Each loader call rereads and reparses
 * its asset, so a caller that needs the same list several times can keep the returned reference
 * instead of calling again.
 */
public class GetContent {
    /**
     * Public and set from outside by direct assignment, because there is no constructor parameter
     * or setter. It is used only to reach getAssets() and open the two JSON files. If it is still
     * null when a loader runs, the NullPointerException is not an IOException, so it escapes the
     * catch block and reaches the caller. schedule() never reads it.
     */
    public Context mContext;
    /**
     * Holds the result of the latest successful parse in getSchedule, which also returns it. It
     * starts null and is replaced only when Gson returns normally. A failed open, read or parse
     * leaves the earlier value in place, so a failure on the very first call returns null. Being
     * package-private, it can be read directly by other classes in the same package, but it only
     * holds data after getSchedule has run.
     */
    List<Chapter> lSchedule;
    /**
     * Same role for the constitution asset. Only constitution() writes it, and getConstitution()
     * reads it right after that call. It is null until the first successful parse. A later failure
     * keeps the previous list, so the getter cannot tell a fresh result from a stale one.
     */
    List<Chapter> lconsitution;
    /**
     * Both loaders assign this just before each parse, and always to the same ArrayList<Chapter>
     * type. No value therefore carries over from one call to the next, and the order in which the
     * loaders run does not change what either one parses.
     */
    private Type type;
    /**
     * One Gson instance, created with the object and reused by both loaders. With default settings
     * Gson maps JSON keys to the Java field names of Chapter and of the types its fields declare,
     * unless those classes say otherwise with annotations. Renaming such a field therefore changes
     * which JSON key fills it.
     */
    private Gson gson = new Gson();
    private String schedule;


    /**
     * Returns the constitution by running constitution() and then reading the field it fills, so
     * every call rereads and reparses the asset and yields a new list on success. After a caught
     * IOException it returns the previous list, or null if no load has succeeded yet. Two failures
     * are not caught here and reach the caller: a JsonSyntaxException from malformed JSON and a
     * NullPointerException from an unset mContext.
     */
    public List<Chapter> getConstitution(){
        // constitution() returns nothing and passes its result only through lconsitution, so it
        // must run before the field is read. Reading the field first would hand back the result of
        // the previous call.
        constitution();
        return lconsitution;
    }


    /**
     * Loads the schedules from the schedule_en.json asset. This is separate from schedule(), which
     * builds them in code and neither reads nor writes lSchedule. The steps match constitution():
     * open, read into a byte array, close, decode as UTF-8, and parse into ArrayList<Chapter>. The
     * list is stored in lSchedule and returned, and each call repeats the whole read and parse.
     */
    public List<Chapter> getSchedule(){
        try{
            // The name is looked up among the app's assets. If the asset cannot be opened,
            // AssetManager.open throws an IOException and control jumps to the catch block. The
            // method then returns the earlier lSchedule, which is null unless a previous call
            // succeeded.
            InputStream inputStream = mContext.getAssets().open("schedule_en.json");
            // The array is sized from available() so that the asset can be taken in one read. For
            // example, a stream reporting 2048 available bytes gets a 2048-byte array, and all of
            // those bytes go to the decoder.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            // The stream is closed right after the read and before decoding, so it is not held
            // open while the string is built and Gson parses it.
            inputStream.close();
            // This charset-name overload declares UnsupportedEncodingException, which is a
            // subclass of IOException, so the single catch below covers it. The asset must be
            // saved as UTF-8 to match. Otherwise non-ASCII characters, such as the degree signs
            // and curly quotes that appear in constitution text, decode wrongly.
            String json = new String(buffer, "UTF-8");
            // The anonymous TypeToken subclass keeps the generic argument at run time, which a
            // plain ArrayList.class would lose. With it Gson creates Chapter instances, and nested
            // objects according to Chapter's declared field types, rather than generic maps.
            type = new TypeToken<ArrayList<Chapter>>(){}.getType();
            // The field is assigned only if fromJson returns. Malformed JSON makes Gson throw
            // JsonSyntaxException. That exception is unchecked and is not handled by the
            // IOException catch, so it propagates to the caller and lSchedule keeps its earlier
            // value.
            lSchedule = gson.fromJson(json, type);
        }catch (IOException e){
            // The handler only prints the trace. It neither rethrows nor clears lSchedule, so the
            // return below hands back the previous list or null, and the caller gets no other sign
            // that the read failed.
            e.printStackTrace();
        }
        // The return sits after the try/catch, so it runs both after a successful parse and after
        // a caught IOException.
        return lSchedule;
    }


    /**
     * Private, and getConstitution() is its only caller. It runs the same open, read, close,
     * decode and parse steps as getSchedule() on a different asset, and stores the list into
     * lconsitution instead of returning it. The two copies of these steps are independent, so a
     * change to how assets are read must be made in both places.
     */
    private void constitution(){
        try{
            // The asset name is used exactly as written and must match the file name among the
            // assets. AssetManager.open throws an IOException when no file has that name, which
            // sends control to the catch below and leaves lconsitution unchanged.
            InputStream inputStream = mContext.getAssets().open("consitution_en.json");
            // As in getSchedule, the array length comes from available(), and the whole asset is
            // expected to arrive in the single read that follows.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String json = new String(buffer, "UTF-8");
            // Sets the shared type field to the same ArrayList<Chapter> type that getSchedule
            // uses, immediately before the parse that needs it.
            type = new TypeToken<ArrayList<Chapter>>(){}.getType();
            // Only a completed parse replaces lconsitution. A JsonSyntaxException escapes uncaught
            // through getConstitution and leaves the earlier list in the field for later calls.
            lconsitution = gson.fromJson(json, type);
        }catch (IOException e){
            // Printing is the only reaction. getConstitution still reads the field afterwards and
            // returns it, which is null if no load has ever succeeded on this instance.
            e.printStackTrace();
        }
    }

    // Builds the schedules of the constitution in code instead of reading them from assets.
    public List<Chapter> schedule(){

        List<Chapter> chapters = new ArrayList<>();
        List<Part> parts = new ArrayList<>();

        // Holds the 36 state entries of Part I. Each id is set by hand and runs from 1 to 36 in
        // the same order as the add calls, so id n sits at index n-1. For example, Lagos has id 24
        // and is at index 23. Inserting a state in the middle means renumbering every later id by
        // hand to keep that match.
        List<Content> mpart1 = new ArrayList<>();
        // Each entry is a separate Content instance. Reusing one object and changing its fields
        // would put the same reference into the list several times, and every slot would then show
        // the values set last.
        Content content = new Content();
        content.setId(1);
        // The title carries the "State: " prefix before the name, and the bare state name is not
        // stored in any other field. Code that wants only the name has to strip that prefix.
        content.setTitle("State: Abia");
        // The body is plain display text: "Local Government Areas:" and a comma-separated list,
        // broken by \n where the printed lines end rather than between names, followed by a final
        // "Capital City" line with no trailing newline. Nothing in this class parses it.
        content.setContent("Local Government Areas: Aba North, Aba South, Arochukwu, Bende, Ikwuano,\n" +
                "Isiala-Ngwa North, Isiala-Ngwa South, Isuikwato, Obi Nwa, Ohafia, Osisioma\n" +
                "Ngwa, Ugwunagbo, Ukwa East, Ukwa West, Umuahia North, Umuahia South,\n" +
                "Umu-Neochi.\n"+
                "Capital City:Umuahia");
        // Added only after id, title and body are set. The list order is exactly the order of
        // these add calls, and nothing here sorts it.
        mpart1.add(content);
        Content content2 = new Content();
        content2.setId(2);
        content2.setTitle("State: Adamawa");
        content2.setContent("Local Government Areas: Demsa, Fufore, Ganaye, Gireri, Gombi, Guyuk, Hong,\n" +
                "Jada, Lamurde, Madagali, Maiha, Mayo-Belwa, Michika, Mubi North, Mubi\n" +
                "South, Numan, Shelleng, Song, Toungo, Yola North, Yola South.\n"+
                "Capital City: Yola");
        mpart1.add(content2);
        Content content3= new Content();
        content3.setId(3);
        content3.setTitle("State: Akwa Ibom");
        // The + chain joins only string literals, so it is a constant expression that Java folds
        // into one string at compile time. Splitting the text across source lines costs nothing at
        // run time, and the same holds for every long body below.
        content3.setContent( "Local Government Areas: Abak, Eastern Obolo, Eket, Esit Eket, Essien Udim,\n" +
                "Etim Ekpo, Etinan, Ibeno, Ibesikpo Asutan, Ibiono Ibom, Ika, Ikono, Ikot Abasi,\n" +
                "Ikot Ekpene, Ini, Itu, Mbo, Mkpat Enin, Nsit Atai, Nsit Ibom, Nsit Ubium, Obot\n" +
                "Akara, Okobo, Onna, Oron, Oruk Anam, Udung Uko, Ukanafun, Uruan,\n" +
                "Urue-Offong/Oruko, Uyo.\n"+
                "Capital City: Uyo");
        mpart1.add(content3);
        Content content4= new Content();
        content4.setId(4);
        content4.setTitle("State: Anambra");
        content4.setContent("Local Government Areas: Aguata, Anambra East, Anambra West, Anaocha,\n" +
                "Awka North, Awka South, Ayamelum, Dunukofia, Ekwusigo, Idemili North,\n" +
                "Idemili south, Ihiala, Njikoka, Nnewi North, Nnewi South, Ogbaru, Onitsha\n" +
                "North, Onitsha South, Orumba North, Orumba South, Oyi.\n" +
                "Capital City: Awka");
        mpart1.add(content4);
        Content content5= new Content();
        content5.setId(5);
        content5.setTitle("State: Bauchi");
        content5.setContent("Local Government Areas: Alkaleri, Bauchi, Bogoro, Damban, Darazo, Dass,\n" +
                "Ganjuwa, Giade, Itas/Gadau, Jama’are, Katagum, Kirfi, Misau, Ningi, Shira,\n" +
                "Tafawa-Balewa, Toro, Warji, Zaki.\n" +
                "Capital City: Bauchi");
        mpart1.add(content5);
        Content content6= new Content();
        content6.setId(6);
        content6.setTitle("State: Bayelsa");
        content6.setContent("Local Government Areas: Brass, Ekeremor, Kolokuma/Opokuma, Nembe, Ogbia,\n" +
                "Sagbama, Southern Ijaw, Yenagoa.\n"+
                "Capital City: Yenegoa");
        mpart1.add(content6);
        Content content7= new Content();
        content7.setId(7);
        content7.setTitle("State: Benue");
        content7.setContent("Local Government Areas: Ado, Agatu, Apa, Buruku, Gboko, Guma, Gwer East,\n" +
                "Gwer West, Katsina-Ala, Konshisha, Kwande, Logo, Makurdi, Obi, Ogbadibo,\n" +
                "Oju, Okpokwu, Ohimini, Oturkpo, Tarka, Ukum, Ushongo, Vandeikya.\n" +
                "Capital City: Makurdi");
        mpart1.add(content7);

        Content content8= new Content();
        content8.setId(8);
        content8.setTitle("State: Borno");
        content8.setContent("Local Government Areas: Abadam, Askira/Uba, Bama, Bayo, Biu, Chibok,\n" +
                "Damboa, Dikwa, Gubio, Guzamala, Gwoza, Hawul, Jere, Kaga, Kala/Balge,\n" +
                "Konduga, Kukawa, Kwaya Kusar, Mafa, Magumeri, Maiduguri, Marte, Mobbar,\n" +
                "Monguno, Ngala, Nganzai, Shani.\n" +
                "Capital City: Maiduguri");
        mpart1.add(content8);
        Content content9= new Content();
        content9.setId(9);
        content9.setTitle("State: Cross River");
        content9.setContent("Local Government Areas: Abi, Akamkpa, Akpabuyo, Bakassi, Bekwara, Biase,\n" +
                "Boki, Calabar-Municipal, Calabar South, Etung, Ikom, Obanliku, Obubra, Obudu,\n" +
                "Odukpani, Ogoja, Yakurr, Yala.\n" +
                "Capital City: Calabar");
        mpart1.add(content9);
        Content content10= new Content();
        content10.setId(10);
        content10.setTitle("State: Delta");
        content10.setContent( "Local Government Areas: Aniocha North, Aniocha South, Bomadi, Burutu,\n" +
                "Ethiope East, Ethiope West, Ika North East, Ika South, Isoko North, Isoko South,\n" +
                "Ndokwa East, Ndokwa West, Okpe, Oshimili North, Oshimili South, Patani,\n" +
                "Sapele, Udu, Ughelli North, Ughelli South, Ukwuani, Uvwie, Warri North, Warri\n" +
                "South, Warri South West.\n" +
                "Capital City: Asaba");
        mpart1.add(content10);
        Content content11= new Content();
        content11.setId(11);
        content11.setTitle("State: Ebonyi");
        content11.setContent( "Local Government Areas: Abakaliki, Afikpo North, Afikpo South, Ebonyi, Ezza\n" +
                "North, Ezza South, Ikwo, Ishielu, Ivo, Izzi, Ohaozara, Ohaukwu, Onicha.\n" +
                "Capital City: Abakaliki");
        mpart1.add(content11);
        Content content12= new Content();
        content12.setId(12);
        content12.setTitle("State: Edo");
        content12.setContent( "Local Government Areas: Akoko-Edo, Egor, Esan Central, Esan North East, Esan\n" +
                "South East, Esan West, Etsako Central, Etsako East, Etsako West, Igueben,\n" +
                "Ikpoba-Okha, Oredo, Orhionmwon, Ovia North East, Ovia South West, Owan\n" +
                "East, Owan West, Uhunmwonde.\n" +
                "Capital City: Benin City");
        mpart1.add(content12);
        Content content13= new Content();
        content13.setId(13);
        content13.setTitle("State: Ekiti");
        content13.setContent("Local Government Areas: Ado Ekiti, Aiyekire, Efon, Ekiti East, Ekiti South West,\n" +
                "Ekiti West, Emure, Idosi-Osi, Ijero, Ikere, Ikole, Ilemeji, Irepodun/Ifelodun,\n" +
                "Ise/Orun, Moba, Oye.\n" +
                "Capital City: Ado Ekiti");
        mpart1.add(content13);
        Content content14= new Content();
        content14.setId(14);
        content14.setTitle("State: Enugu");
        content14.setContent("Local Government Areas: Aninri, Awgu, Enugu East, Enugu North, Enugu South,\n" +
                "Ezeagu, Igbo-Etiti, Igbo-Eze North, Igbo-Eze South, Isi-Uzo, Nkanu East, Nkanu\n" +
                "West, Nsukka, Oji-River, Udenu, Udi, Uzo-Uwani.\n" +
                "Capital City: Enugu");
        mpart1.add(content14);
        Content content15= new Content();
        content15.setId(15);
        content15.setTitle("State: Gombe");
        content15.setContent("Local Government Areas: Akko, Balanga, Billiri, Dukku, Funakaye, Gombe,\n" +
                "Kaltungo, Kwami, Nafada, Shomgom, Yamaltu/Deba.\n" +
                "Capital City: Gombe");
        mpart1.add(content15);
        Content content16= new Content();
        content16.setId(16);
        content16.setTitle("State: Imo");
        content16.setContent("Local Government Areas: Aboh-Mbaise, Ahiazu-Mbaise, Ehime-Mbano,\n" +
                "Ezinihitte, Ideato North, Ideato South, Ihitte/Uboma, Ikeduru, Isiala bano, Isu,\n" +
                "Mbaitoli, Ngor-Okpala, Njaba, Nwangele, Nkwerre, Obowo, Oguta,\n" +
                "Ohaji/Egbema, Okigwe, Orlu, Orsu, Oru East, Oru West, Owerri-Municipal,\n" +
                "Owerri North, Owerri West, Unuimo.\n" +
                "Capital City: Owerr");
        mpart1.add(content16);
        Content content17= new Content();
        content17.setId(17);
        content17.setTitle("State: Jigawa");
        content17.setContent("Local Government Areas: Auyo, Babura, Birni Kudu, Biriniwa, Buji, Dutse,\n" +
                "Gagarawa, Garki, Gumel, Guri, Gwaram, Gwiwa, Hadejia, Jahun, Kafin Hausa,\n" +
                "Kaugama Kazaure, Kiri Kasamma, Kiyawa, Maigatari, Malam Madori, Miga,\n" +
                "Ringim, Roni, Sule-Tankarkar, Taura, Yankwashi.\n" +
                "Capital City: Dutse");
        mpart1.add(content17);
        Content content18= new Content();
        content18.setId(18);
        content18.setTitle("State: Kaduna");
        content18.setContent("Local Government Areas: Birnin-Gwari, Chikun, Giwa, Igabi, Ikara, Jaba, Jema’a,\n" +
                "Kachia, Kaduna North, kaduna South, Kagarko, Kajuru, kauru, Kubau, kudan,\n" +
                "Lere, Markafi, Sabon-Gari, Sanga, Soba, Zango-Kataf, Zaria.\n" +
                "Capital City: Kaduna");
        mpart1.add(content18);
        Content content19= new Content();
        content19.setId(19);
        content19.setTitle("State: Kano");
        content19.setContent("Local Government Areas: Ajingi, Albasu, Bagwai, Bebeji, Bichi, Bunkure, Dala,\n" +
                "Dambatta, Dawakin Kudu, Dawakin Tofa, Doguwa, Fagge, Gabasawa, Garko,\n" +
                "Garum Mallam, Gaya, Gezawa,Gwale, Gwarzo, Kabo, Kano Municipal, Karaye,\n" +
                "Kibiya, Kiru, kumbotso, Kunchi, Kura, Madobi, Makoda, Minjibir, Nasarawa,\n" +
                "Rano, Rimin Gado, Rogo, Shanono, Sumaila, Takali, Tarauni, Tofa, Tsanyawa,\n" +
                "Tudun Wada, Ungogo, Warawa, Wudil.\n" +
                "Capital City: Kano");
        mpart1.add(content19);
        Content content20= new Content();
        content20.setId(20);
        content20.setTitle("State: Katsina");
        content20.setContent("Local Government Areas: Bakori, Batagarawa, Batsari, Baure, Bindawa,\n" +
                "Charanchi, Dandume, Danja, Dan Musa, Daura, Dutsi, Dutsin-Ma, Faskari,\n" +
                "Funtua, Ingawa, Jibia, Kafur, Kaita, Kankara, Kankia, Katsina, Kurfi, Kusada,\n" +
                "Mai’Adua, Malumfashi, Mani, Mashi, Matazuu, Musawa, Rimi, Sabuwa, Safana,\n" +
                "Sandamu, Zango.\n" +
                "Capital City: Katsina");
        mpart1.add(content20);
        Content content21= new Content();
        content21.setId(21);
        content21.setTitle("State: Kebbi");
        content21.setContent("Local Government Areas: Aleiro, Arewa-Dandi, Argungu, Augie, Bagudo, Birnin\n" +
                "Kebbi, Bunza, Dandi, Fakai, Gwandu, Jega, Kalgo, Koko/Besse, Maiyama, Ngaski,\n" +
                "Sakaba, Shanga, Suru, Wasagu/Danko, Yauri, Zuru.\n" +
                "Capital City: Birnin Kebbi");
        mpart1.add(content21);
        Content content22= new Content();
        content22.setId(22);
        content22.setTitle("State: Kogi");
        content22.setContent("Local Government Areas: Adavi, Ajaokuta, Ankpa, Bassa, Dekina, Ibaji, Idah,\n" +
                "Igalamela-Odolu, Ijumu, Kabba/Bunu, Kogi, Lokoja, Mopa-Muro, Ofu,\n" +
                "Ogori/Mangongo, Okehi, Okene, Olamabolo, Omala, Yagba East, Yagba West.\n" +
                "Capitcal City: Lokoja");
        mpart1.add(content22);
        Content content23= new Content();
        content23.setId(23);
        content23.setTitle("State: Kwara");
        content23.setContent("Local Government Areas: Asa, Baruten, Edu, Ekiti, Ifelodun, Ilorin East, Ilorin\n" +
                "West, Irepodun, Isin, Kaiama, Moro, Offa, Oke-Ero, Oyun, Pategi.\n" +
                "Capital City: Ilorin");
        mpart1.add(content23);
        Content content24= new Content();
        content24.setId(24);
        content24.setTitle("State: Lagos");
        content24.setContent( "Local Government Areas: Agege, Ajeromi-Ifelodun, Alimosho, Amuwo-Odofin,\n" +
                "Apapa, Badagry, Epe, Eti-Osa, Ibeju/Lekki, Ifako-Ijaye, Ikeja, Ikorodu, Kosofe,\n" +
                "Lagos Island, Lagos Mainland, Mushin, Ojo, Oshodi-Isolo, Shomolu, Surulere.\n" +
                "Capital City: Ikeja");
        mpart1.add(content24);
        Content content25= new Content();
        content25.setId(25);
        content25.setTitle("State: Nasarawa");
        content25.setContent("Local Government Areas: Akwanga, Awe, Doma, Karu, Keana, Keffi, Kokona,\n" +
                "Lafia, Nasarawa, Nasarawa-Eggon, Obi, Toto, Wamba.\n" +
                "Capital City: Lafia");
        mpart1.add(content25);
        Content content26= new Content();
        content26.setId(26);
        content26.setTitle("State: Niger");
        content26.setContent( "Local Government Areas: Agaie, Agwara, Bida, Borgu, Bosso, Chanchaga, Edati,\n" +
                "Gbako, Gurara, Katcha, Kontagora, Lapai, Lavun, Magama, Mariga, Mashegu,\n" +
                "Mokwa, Muya, Pailoro, Rafi, Rijau, Shiroro, Suleja, Tafa, Wushishi.\n" +
                "Capital City: Minna");
        mpart1.add(content26);
        Content content27= new Content();
        content27.setId(27);
        content27.setTitle("State: Ogun");
        content27.setContent( "Local Government Areas: Abeokuta North, Abeokuta South, Ado-Odo/Ota,\n" +
                "Egbado North, Egbado South, Ewekoro, Ifo, Ijebu East, Ijebu North, Ijebu North\n" +
                "East, Ijebu Ode, Ikenne, Imeko-Afon, Ipokia, Obafemi-Owode, Ogun Waterside,\n" +
                "Odeda, Odogbolu, Remo North, Shagamu.\n" +
                "Capital City: Abeokuta");
        mpart1.add(content27);
        Content content28= new Content();
        content28.setId(28);
        content28.setTitle("State: Ondo");
        content28.setContent("Local Government Areas: Akoko North East, Akoko North West, Akoko South\n" +
                "Akure East, Akoko South West, Akure North, Akure South, Ese-Odo, Idanre,\n" +
                "Ifedore, Ilaje, Ile-Oluji-Okeigbo, Irele, Odigbo, Okitipupa, Ondo East, Ondo\n" +
                "West, Ose, Owo.\n" +
                "Capital City: Akure");
        mpart1.add(content28);
        Content content29= new Content();
        content29.setId(29);
        content29.setTitle("State: Osun");
        content29.setContent("Local Government Areas: Aiyedade, Aiyedire, Atakumosa East, Atakumosa\n" +
                "West, Boluwaduro, Boripe, Ede North, Ede South, Egbedore, Ejigbo, Ife Central,\n" +
                "Ife East, Ife North, Ife South, Ifedayo, Ifelodun, Ila, Ilesha East, Ilesha West,\n" +
                "Irepodun, Irewole, Isokan, Iwo, Obokun, Odo-Otin, Ola-Oluwa, Olorunda,\n" +
                "Oriade, Orolu, Osogbo.\n" +
                "Capital City: Oshogbo");
        mpart1.add(content29);

        Content content30= new Content();
        content30.setId(30);
        content30.setTitle("State: Oyo");
        content30.setContent( "Local Government Areas: Afijio, Akinyele, Atiba, Atigbo, Egbeda, Ibadan Central,\n" +
                "Ibadan North, Ibadan North West, Ibadan South East, Ibadan South West,\n" +
                "Ibarapa Central, Ibarapa East, Ibarapa North, Ido, Irepo, Iseyin, Itesiwaju,\n" +
                "Iwajowa, Kajola, Lagelu Ogbomosho North, Ogbmosho South, Ogo Oluwa,\n" +
                "Olorunsogo, Oluyole, Ona-Ara, Orelope, Ori Ire, Oyo East, Oyo West, Saki East,\n" +
                "Saki West, Surulere.\n" +
                "Capital City: Ibadan");
        mpart1.add(content30);
        Content content31= new Content();
        content31.setId(31);
        content31.setTitle("State: Plateau");
        content31.setContent("Local Government Areas: Barikin Ladi, Bassa, Bokkos, Jos East, Jos North, Jos\n" +
                "South, Kanam, Kanke, Langtang North, Langtang South, Mangu, Mikang,\n" +
                "Pankshin, Qua’an Pan, Riyom, Shendam, Wase.\n" +
                "Capital City: Jos");
        mpart1.add(content31);
        Content content32= new Content();
        content32.setId(32);
        content32.setTitle("State: Rivers");
        content32.setContent("Local Government Areas: Abua/Odual, Ahoada East, Ahoada West, Akuku Toru,\n" +
                "Andoni, Asari-Toru, Bonny, Degema, Emohua, Eleme, Etche, Gokana, Ikwerre,\n" +
                "Khana, Obia/Akpor, Ogba/Egbema/Ndoni, Ogu/Bolo, Okrika, Omumma,\n" +
                "Opobo/Nkoro, Oyigbo, Port-Harcourt, Tai.\n" +
                "Capital City: Port-Harcourt");
        mpart1.add(content32);
        Content content33= new Content();
        content33.setId(33);
        content33.setTitle("State: Sokoto");
        content33.setContent("Local Government Areas: Binji, Bodinga, Dange-shnsi, Gada, Goronyo, Gudu,\n" +
                "Gawabawa, Illela, Isa, Kware, Kebbe, Rabah, Sabon Birni, Shagari, Silame, Sokoto\n" +
                "North, Sokoto South, Tambuwal, Tqngaza, Tureta, Wamako, Wurno, Yabo.\n" +
                "Capital City: Sokoto");
        mpart1.add(content33);
        Content content34= new Content();
        content34.setId(34);
        content34.setTitle("State: Taraba");
        content34.setContent("Local Government Areas: Ardo-Kola, Bali, Donga, Gashaka, Cassol, Ibi, Jalingo,\n" +
                "Karin-Lamido, Kurmi, Lau, Sardauna, Takum, Ussa, Wukari, Yorro, Zing.\n" +
                "Capital City: Jalingo.");
        mpart1.add(content34);
        Content content35= new Content();
        content35.setId(35);
        content35.setTitle("State: Yobe");
        content35.setContent("Local Government Areas: Bade, Bursari, Damaturu, Fika, Fune, Geidam, Gujba,\n" +
                "Gulani, Jakusko, Karasuwa, Karawa, Machina, Nangere, Nguru Potiskum,\n" +
                "Tarmua, Yunusari, Yusufari.\n" +
                "Capital City: Damaturu");
        mpart1.add(content35);
        Content content36= new Content();
        content36.setId(36);
        content36.setTitle("State: Zamfara");
        content36.setContent( "Local Government Areas: Anka, Bakura, Birnin Magaji, Bukkuyum, Bungudu,\n" +
                "Gummi, Gusau, Kaura, Namoda, Maradun, Maru, Shinkafi, Talata Mafara, Tsafe,\n" +
                "Zurmi.\n" +
                "Capital City: Gusau");
        // The last of the 36 adds; mpart1 now holds ids 1 to 36. It is complete before it is
        // passed to part1.setContent, so the result does not depend on whether Part keeps the list
        // or copies it.
        mpart1.add(content36);

        Part part1 = new Part();
        part1.setTitle("States of the Federation");
        part1.setHeading("Part I");
        part1.setId(1);
        part1.setContent(mpart1);
        // parts holds one part at this point. Two more follow before the chapter is built.
        parts.add(part1);

        // Part II holds a single Content whose body is the whole boundary paragraph.
        List<Content> mpart2 = new ArrayList<>();
        Content contentp2 = new Content();
        contentp2.setId(1);
        // The title is an empty string. The label for this text lives in part2's title instead.
        contentp2.setTitle("");
        // The literal contains degree signs, a half fraction and curly quotes. The source must
        // therefore be compiled with an encoding that matches the file, or these characters change
        // in the built app.
        contentp2.setContent("The definition of the boundaries of the Federal Capital Territory, Abuja referred to under Chapters 1 and VIII of this Constitution is as follows:\n" +
                "Starting from the village called Izom on 7°E Longitude and 9° 15 Latitude, project a straight line westward to a point just north of Lehu on the Kemi River, then project a line along 6° 47½ ‘E southward passing close to the villages called Semasu, Zui and Bassa down to a place a little west of Abaji town; thence project a line along parallel 8° 27½ ‘N Latitude to Ahinza village 7° 6” (on Kanama River); thence a straight line to Buga Village on 8° 30 ‘N Latitude and 7” 20’E Longitude; thence draw a line northwards joining the villages of Odu, Karshi and Karu. From Karu the line shall proceed along the boundary between the Niger and Plateau States as far as Kawu;  thence the line shall proceed along the boundary between Kaduna and Niger States up to a point just north of Bwari village, hence the line goes straight to Zuba village and thence straight to Izom.");
        mpart2.add(contentp2);
        Part part2 = new Part();
        // The number "1." is part of the title string and is not generated from the id. part3's
        // title carries "2." in the same way.
        part2.setTitle("1. Definition of Federal Capital Territory, Abuja");
        part2.setHeading("Part II");
        part2.setId(2);
        part2.setContent(mpart2);
        parts.add(part2);


        List<Content> mpart3 = new ArrayList<>();
        Content contentp3 = new Content();
        contentp3.setId(1);
        contentp3.setTitle("Area Council/Headquarters");
        // Six lines in the same "council/headquarters" slash form that the title names, joined by
        // \n with no trailing newline.
        contentp3.setContent("Abaji/Abaji\n" +
                "Abuja Municipal/Garki\n" +
                "Bwari/Bwari\n" +
                "Gwagwalada/Gwagwalada\n" +
                "Kuje/Kuje\n" +
                "Kwali/Kwali");
        mpart3.add(contentp3);
        Part part3 = new Part();
        part3.setTitle("2. Federal Capital Territory, Abuja");
        // The heading is empty and the id is 2, the same id as part2, so neither heading nor id
        // tells the two parts apart. Only their positions in parts, index 1 and index 2, do.
        part3.setHeading("");
        part3.setId(2);
        part3.setContent(mpart3);
        parts.add(part3);

        Chapter chapter1 = new Chapter();
        chapter1.setHeading("Schedule I");
        chapter1.setTitle("36 State and Capital");
        chapter1.setId(1);
        // setPart receives the finished list, and nothing is added to parts afterwards.
        chapter1.setPart(parts);
        // chapters now has one entry. Each later schedule is appended after it in turn.
        chapters.add(chapter1);


        // Part list for Schedule II. It receives three parts with ids 1, 2 and 3, each holding a
        // single Content.
        List<Part> part4 = new ArrayList<>();

        List<Content> mpart4a = new ArrayList<>();
        Content contentp4a = new Content();
        contentp4a.setId(1);
        // The title "Item" stands over a body that carries the whole numbered list in one string.
        contentp4a.setTitle("Item");
        // One body string holds all 68 items of the list. Items are separated by blank lines
        // ("\n\n"), and lettered sub-items sit on their own lines. A few sub-items start with \r
        // right after the \n. The text goes to setContent unchanged, so how that \r appears is up
        // to the view that displays it.
        contentp4a.setContent("1. Accounts of the Government of the Federation, and of offices, courts, andauthorities thereof, including audit of those accounts.\n" +
                "\n" +
                "2. Arms, ammunition and explosives.\n" +
                "\n" +
                "3. Aviation, including airports, safety of aircraft and carriage of passengers and goods by air.\n" +
                "\n" +
                "4. Awards of national titles of honour, decorations and other dignities.\n" +
                "\n" +
                "5. Bankruptcy and insolvency.\n" +
                "\n" +
                "6. Banks, banking, bills of exchange and promissory notes.\n" +
                "\n" +
                "7. Borrowing of moneys within or outside Nigeria for the purposes of the Federation or of any State.\n" +
                "\n" +
                "8. Census, including the establishment and maintenance of machinery for continuous and universal registration of births and deaths throughout Nigeria.\n" +
                "\n" +
                "9. Citizenship, naturalisation and aliens.\n" +
                "\n" +
                "10. Commercial and industrial monopolies, combines and trusts.\n" +
                "\n" +
                "11. Construction, alteration and maintenance of such roads as may be declared by the National Assembly to be Federal trunk roads.\n" +
                "\n" +
                "12. Control of capital issues.\n" +
                "\n" +
                "13. Copyright.\n" +
                "\n" +
                "14. Creation of States.\n" +
                "\n" +
                "15. Currency, coinage and legal tender.\n" +
                "\n" +
                "16. Customs and excise duties.\n" +
                "\n" +
                "17. Defence.\n" +
                "\n" +
                "18. Deportation of persons who are not citizens of Nigeria.\n" +
                "\n" +
                "19. Designation of securities in which trust funds may be invested.\n" +
                "\n" +
                "20. Diplomatic, consular and trade representation.\n" +
                "\n" +
                "21. Drugs and poisons.\n" +
                "\n" +
                "22. Election to the offices of President and Vice-President or Governor and Deputy Governor and any other office to which a person may be elected under this Constitution, excluding election to a local government council or any office in such council.23. Evidence.\n" +
                "\n" +
                "24. Exchange control.\n" +
                "\n" +
                "25. Export duties.\n" +
                "\n" +
                "26. External affairs.\n" +
                "\n" +
                "27. Extradition.\n" +
                "\n" +
                "28. Fingerprints identification and criminal records.\n" +
                "\n" +
                "29. Fishing and fisheries other than fishing and fisheries in rivers, lakes, waterways, ponds and other inland waters within Nigeria.\n" +
                "\n" +
                "30. Immigration into and emigration from Nigeria.\n" +
                "\n" +
                "31. Implementation of treaties relating to matters on this list.\n" +
                "\n" +
                "32. Incorporation, regulation and winding up of bodies corporate, other than co-operative societies, local government councils and bodies corporate established directly by any Law enacted by a House of Assembly of a State.33. Insurance.\n" +
                "\n" +
                "34. Labour, including trade unions, industrial relations; conditions, safety and welfare of labour; industrial disputes; prescribing a national minimum wage for the Federation or any part thereof; and industrial arbitration.\n" +
                "\n" +
                "35. Legal proceedings between Governments of States or between the Government of the Federation and Government of any State or any other authority or person.\n" +
                "36. Maritime shipping and navigation, including -\n" +
                "\n" +
                "\ra. shipping and navigation on tidal waters;\n" +
                "b. shipping and navigation on the River Niger and its affluents and on any such other inland waterway as may be designated by the NationalAssembly to be an international waterway or to be an inter-State waterway;\n" +
                "c. lighthouses, lightships, beacons and other provisions for the safety of shipping and navigation;\n" +
                "d. such ports as may be declared by the National Assembly to be Federal ports (including the constitution and powers of port authorities for\n" +
                "Federal ports).\n" +
                "\n" +
                "37. Meteorology.\n" +
                "\n" +
                "38. Military (Army, Navy and Air Force) including any other branch of the armed forces of the Federation.\n" +
                "\n" +
                "39. Mines and minerals, including oil fields, oil mining, geological surveys and natural gas.\n" +
                "\n" +
                "40. National parks being such areas in a State as may, with the consent of the Government of that State, be designated by the National Assembly as national parks.\n" +
                "\n" +
                "41. Nuclear energy.\n" +
                "\n" +
                "42. Passports and visas.\n" +
                "\n" +
                "43. Patents, trade marks, trade or business names, industrial designs and merchandise marks.\n" +
                "\n" +
                "44. Pensions, gratuities and other-like benefit payable out of the Consolidated Revenue Fund or any other public funds of the Federation.\n" +
                "\n" +
                "45. Police and other government security services established by law.\n" +
                "\n" +
                "46. Posts, telegraphs and telephones.\n" +
                "\n" +
                "47. Powers of the National Assembly, and the privileges and immunities of its members.\n" +
                "\n" +
                "48. Prisons.\n" +
                "\n" +
                "49. Professional occupations as may be designated by the National Assembly.\n" +
                "\n" +
                "50. Public debt of the Federation.\n" +
                "\n" +
                "51. Public holidays.\n" +
                "\n" +
                "52. Public relations of the Federation.\n" +
                "\n" +
                "53. Public service of the Federation including the settlement of disputes between the Federation and officers of such service.\n" +
                "\n" +
                "54. Quarantine.\n" +
                "\n" +
                "55. Railways.\n" +
                "\n" +
                "56. Regulations of political parties.\n" +
                "\n" +
                "57. Service and execution in a State of the civil and criminal processes, judgements, decrees, orders and other decisions of any court of law outside Nigeria or any court of law in Nigeria other than a court of law established by the House of Assembly of that State.\n" +
                "\n" +
                "58. Stamp duties.\n" +
                "\n" +
                "59. Taxation of incomes, profits and capital gains, except as otherwise prescribed by this Constitution.\n" +
                "\n" +
                "60. The establishment and regulation of authorities for the Federation or any part thereof\n" +
                "a. to promote and enforce the observance of the Fundamental Objectives and Directive Principles contained in this Constitution;\n" +
                "b. to identify, collect, preserve or generally look after ancient and historical monuments and records and archaeological sites and remains declared by the National Assembly to be of national significance or national importance;\n" +
                "c. to administer museums and libraries other than museums and libraries established by the Government of a state;\n" +
                "d. to regulate tourist traffic; and\n" +
                "e. to prescribe minimum standards of education at all levels.\n" +
                "\n" +
                "61. The formation, annulment and dissolution of marriages other than marriages under Islamic law and Customary law including matrimonial causes relating thereto.\n" +
                "\n" +
                "62. Trade and commerce, and in particular\n" +
                "\n" +
                "a. trade and commerce between Nigeria and other countries including import of commodities into and export of commodities from Nigeria, and trade and commerce between the states;\n" +
                "\n" +
                "b. establishment of a purchasing authority with power to acquire for export or sale in world markets such agricultural produce as may be designated by the National Assembly;\n" +
                "c. inspection of produce to be exported from Nigeria and the enforcement of grades and standards of quality in respect of produce so inspected;\n" +
                "d. establishment of a body to prescribe and enforce standards of goods and commodities offered for sale;\n" +
                "e. control of the prices of goods and commodities designated by the National Assembly as essential goods or commodities; and\n" +
                "\rf. registration of business names.\n" +
                "\n" +
                "63. Traffic on Federal trunk roads.\n" +
                "\n" +
                "64. Water from such sources as may be declared by the National Assembly to be sources affecting more than one state.\n" +
                "65. Weights and measures.\n" +
                "\n" +
                "66. Wireless, broadcasting and television other than broadcasting and television provided by the Government of a state; allocation of wave-lengths for wireless, broadcasting and television transmission.\n" +
                "\n" +
                "67. Any other matter with respect to which the National Assembly has power to make laws in accordance with the provisions of this Constitution.\n" +
                "\n" +
                "68. Any matter incidental or supplementary to any matter mentioned elsewhere in this list.");
        // The list is added as one Content rather than one Content per item. Any per-item display
        // would have to split the body text.
        mpart4a.add(contentp4a);
        Part partp4a = new Part();
        // Named "Exclusive Legislative List" and headed "Part I", with id 1 as the first part in
        // part4.
        partp4a.setTitle("Exclusive Legislative List");
        partp4a.setHeading("Part I");
        partp4a.setId(1);
        partp4a.setContent(mpart4a);
        part4.add(partp4a);

        // Part II of Schedule II again has a one-element content list.
        List<Content> mpart4b = new ArrayList<>();
        Content contentp4b = new Content();
        contentp4b.setId(1);
        contentp4b.setTitle("Extent of Federal and State Legislative Powers");
        // Thirty numbered paragraphs in one body, with lettered and roman sub-items. Paragraph 15
        // holds a set of definitions that uses the bullet character and curly quotes, both
        // non-ASCII literals.
        contentp4b.setContent("1. Subject to the provisions of this Constitution, the National Assembly may by anAct make provisions for -\n" +
                "a. the division of public revenue - \n" +
                "i. between the Federation and the States;\n" +
                "ii. among the States of the Federation;\n" +
                "iii. between the States and local government councils;\n" +
                "iv. among the local government councils in the States; and\n" +
                "\n" +
                "b. grants or loans from and the imposition of charges upon the Consolidated Revenue Fund or any other public funds of the Federation or for the imposition of charges upon the revenue and assets of the Federation for any purpose notwithstanding that it relates to a matter with respect to which the National Assembly is not empowered to make laws.\n" +
                "\n" +
                "2. Subject to the provisions of this Constitution, any House of Assembly may make provisions for grants or loans from and the imposition of charges upon any of the public funds of that State or the imposition of charges upon the revenue and assets of that State for any purpose notwithstanding that it relates to a matter with respect to which the National Assembly is empowered to make laws.\n" +
                "\n" +
                "3. The National Assembly may make laws for the Federation or any part thereof with respect to such antiquities and monuments as may, with the consent of the State in which such antiquities and monuments are located, be designated by the National Assembly as National Antiquities or National Monuments but nothing in this paragraph shall preclude a House of Assembly from making Laws for the State or any part thereof with respect to antiquities and monuments not so designated in accordance with the foregoing provisions.\n" +
                "\n" +
                "4. The National Assembly may make laws for the Federation or any part thereofwith respect to the archives and public records of the Federation.\n" +
                "\n" +
                "5. A House of Assembly may, subject to paragraph 4 hereof, make laws for that State or any part thereof with respect to archives and public records of the Government of the State.\n" +
                "\n" +
                "6. Nothing in paragraphs 4 and 5 hereof shall be construed as enabling any laws to be made which do not preserve the archives and records which are in existence at the date of commencement of this Constitution, and which are kept by authorities empowered to do so in any part of the Federation. \n" +
                "\n" +
                "7. In the exercise of its powers to impose any tax or duty on-\n" +
                "a.capital gains, incomes or profits or persons other than companies; and\n" +
                "b. documents or transactions by way of stamp duties, the National Assembly may, subject to such conditions as it may prescribe, provide that the collection of any such tax or duty or the administration of the law imposing it shall be carried out by the Government of a State or other authority of a State.\n" +
                "\n" +
                "8. Where an Act of the National Assembly provides for the collection of tax or duty on capital gains, incomes or profit or the administration of any law by an authority of a State in accordance with paragraph 7 hereof, it shall regulate the liability of persons to such tax or duty in such manner as to ensure that such tax or duty is not levied on the same person by more than one State. \n" +
                "\n" +
                "9. A House of Assembly may, subject to such conditions as it may prescribe, make provisions for the collection of any tax, fee or rate or for the administration of the Law providing for such collection by a local government council.\n" +
                "\n" +
                "10. Where a Law of a House of Assembly provides for the collection of tax, fee or rate or for the administration of such Law by a local government council in accordance with the provisions hereof it shall regulate the liability of persons to the tax, fee or rate in such manner as to ensure that such tax, fee or rate is not levied on the same person in respect of the same liability by more than one local government council.\n" +
                "\n" +
                "11. The National Assembly may make laws for the Federation with respect to the registration of voters and the procedure regulating elections to a local government council.\n" +
                "\n" +
                "12. Nothing in paragraph 11 hereof shall preclude a House of Assembly from making laws with respect to election to a local government council in addition to but not inconsistent with any law made by the National Assembly. \n" +
                "\n" +
                "13. The National Assembly may make laws for the Federation or any part thereof with respect to \n" +
                "a. electricity and the establishment of electric power stations;\n" +
                "b. the generation and transmission of electricity in or to any part of the Federation and from one State to another State;\n" +
                "c. the regulation of the right of any person or authority to dam up or otherwise interfere with the flow of water from sources in any part of the Federation;\n" +
                "d. the participation of the Federation in any arrangement with another country for the generation, transmission and distribution of electricity for any area partly within and partly outside the Federation;\n" +
                "\rf. the regulation of the right of any person or authority to use, work or operate any plant, apparatus, equipment or work designed for the supply or use of electrical energy.\n" +
                "\n" +
                "14. A House of Assembly may make laws for the State with respect to\n" +
                "a. electricity and the establishment in that State of electric power stations;\n" +
                "b. the generation, transmission and distribution of electricity to areas not covered by a national grid system within that State; and\n" +
                "c. the establishment within that State of any authority for the promotion and management of electric power stations established by the State.\n" +
                "\n" +
                "15. In the foregoing provisions of this item, unless the context otherwise requires,the following expressions have the meanings respectively assigned to them-\n" +
                "• “distribution” means the supply of electricity from a sub- station to the ultimate consumer;\n" +
                "• “management” includes maintenance, repairs or replacement;\n" +
                "• “power station” means an assembly of plant or equipment for the creation or generation of electrical energy; and\n" +
                "• “transmission” means the supply of electricity from a power station to a sub-station or from one sub-station to another sub-station, and the reference to a “sub-station” herein is a reference to an assembly of plant, machinery or equipment for distribution of electricity. \n" +
                "\n" +
                "16. The National Assembly may make laws for the establishment of an authority with power to carry out censorship of cinematograph films and to prohibit or restrict the exhibition of such films; and nothing herein shall \n" +
                "a. preclude a House of Assembly from making provision for a similar authority for that State; or\n" +
                "b. authorise the exhibition of a cinematograph film in a State without the sanction of the authority established by the Law of that State for the censorship of such films.\n" +
                "\n" +
                "17. The National Assembly may make laws for the Federation or any part thereof with respect to\n" +
                "a. the health, safety and welfare of persons employed to work in factories, offices or other premises or in inter-State transportation and commerce including the training, supervision and qualification of such persons;\n" +
                "b. the regulation of ownership and control of business enterprises throughout the Federation for the purpose of promoting, encouraging or facilitating such ownership and control by citizens of Nigeria;\n" +
                "c. the establishment of research centres for agricultural studies; and\n" +
                "d. the establishment of institutions and bodies for the promotion or financing of industrial, commercial or agricultural projects.\n" +
                "\n" +
                "18. Subject to the provisions of this Constitution, a House of Assembly may make Laws for that State with respect to industrial, commercial or agricultural development of the State.\n" +
                "\n" +
                "19. Nothing in the foregoing paragraphs of this item shall be construed as\n" +
                "\n" +
                "precluding a House of Assembly from making Laws with respect to any of the matters referred to in the foregoing paragraphs.\n" +
                "\n" +
                "20. For the purposes of the foregoing paragraphs of this item, the word “agricultural” includes fishery.\n" +
                "\n" +
                "21. The National Assembly may make laws to regulate or co- ordinate scientific and\n" +
                "technological research throughout the Federation.\n" +
                "\n" +
                "22. Nothing herein shall prelude a House of Assembly from establishing or making provisions for an institution or other arrangement for the purpose of scientific and technological research.\n" +
                "\n" +
                "23. The National Assembly may make laws for the Federation or any part thereof with respect to statistics so far as the subject matter relates to\n" +
                "a. any matter upon which the National Assembly has power to make laws; and\n" +
                "b. the organisation of co-ordinated scheme of statistics for the Federation or\n" +
                "any part thereof on any matter whether or not it has power to make laws\n" +
                "with respect thereto.\n" +
                "\n" +
                "24. A House of Assembly may make Laws for the State with respect to statistics and on any matter other than that referred to in paragraph 23(a) of this item.\n" +
                "\n" +
                "25. The National Assembly may make laws for the Federation or any part thereof with respect to trigonometrical, cadastral and topographical surveys.\n" +
                "\n" +
                "26. A House of Assembly may, subject to paragraph 25 hereof, make laws for that State or any part thereof with respect to trigonometrical, cadastral and topographical surveys.\n" +
                "\n" +
                "27. The National Assembly shall have power to make laws for the Federation or any part thereof with respect to university education, technological education or such professional education as may from time to time be designated by the National Assembly.\n" +
                "\n" +
                "28. The power conferred on the National Assembly under paragraph\n" +
                "\n" +
                "27 of this item shall include power to establish an institution for the purposes of university, post-primary, technological or professional education.\n" +
                "\n" +
                "29. Subject as herein provided, a House of Assembly shall have power to make laws for the state with respect to the establishment of an institution for purposes of university, technological or professional education.\n" +
                "\n" +
                "30. Nothing in the foregoing paragraphs of this item shall be construed so as to limit the powers of a House of Assembly to make laws for the State with respect to technical, vocational, post- primary, primary or other forms of education, including the establishment of institutions for the pursuit of such education.");
        mpart4b.add(contentp4b);
        Part part4b= new Part();
        // The title joins the part name with the content title into one string. The id is 2,
        // following Part I.
        part4b.setTitle("Concurrent Legislative List Extent of Federal and State Legislative Powers");
        part4b.setHeading("Part II");
        part4b.setId(2);
        part4b.setContent(mpart4b);
        part4.add(part4b);



        // Content list for Part III of Schedule II, again a single entry.
        List<Content> mpart4c = new ArrayList<>();
        Content contentp4c = new Content();
        contentp4c.setId(1);
        // Another empty title; part4c's title carries the label for this text.
        contentp4c.setTitle("");
        // The body ends with "\n\n", so the text finishes with an empty line. Sub-items a to c
        // each start with \r after their newline.
        contentp4c.setContent("1. Where by this Schedule the National Assembly is required to designate any matter or thing or to make any declaration, it may do so either by an Act of the National Assembly or by a resolution passed by both Houses of the National Assembly.\n" +
                "\n" +
                "2. In this Schedule, references to incidental and supplementary matters include, without prejudice to their generality, references to:\n" +
                "\ra. offences;\n" +
                "\rb. the jurisdiction, powers, practice and procedure of courts of law; and\n" +
                "\rc. the acquisition and tenure of land.\n" +
                "\n");
        mpart4c.add(contentp4c);
        Part part4c = new Part();
        part4c.setTitle("Supplemental and Interpretation");
        part4c.setHeading("Part III");
        part4c.setId(3);
        part4c.setContent(mpart4c);
        // part4 now has ids 1, 2 and 3 in list order, and it is complete before the chapter
        // receives it.
        part4.add(part4c);


        // The Schedule II chapter, built from part4. It is appended at index 1 and, like every
        // chapter here, has id 1.
        Chapter chapter2 = new Chapter();
        chapter2.setHeading("Schedule II");
        chapter2.setTitle("Legislative Powers");
        chapter2.setId(1);
        chapter2.setPart(part4);
        chapters.add(chapter2);


        // Part list for Schedule III: federal bodies, state bodies and the FCT body, with 18
        // Content objects across the three parts.
        List<Part> part5 = new ArrayList<>();





        // Collects fourteen Content entries, one per body lettered A to N. Their ids run 1 to 14
        // in add order, and each title starts with its letter.
        List<Content> mpart5a = new ArrayList<>();
        Content contentp5a = new Content();
        contentp5a.setId(1);
        contentp5a.setTitle("A. Code of Conduct Bureau");
        // The lettered sub-items here begin with \r after the newline, and the string is stored
        // exactly as written.
        contentp5a.setContent("1. The Code of Conduct Bureau shall comprise the following members:\n" +
                "\ra. a Chairman; and\n" +
                "\rb. nine other members, each of whom, at the time of appointment, shall not be less than fifty years of age and subject to the provisions of section 157 of this Constitution shall vacate his office on attaining the age of seventy years.\n" +
                "\n" +
                "2. The Bureau shall establish such offices in each state of the Federation as it may require for the discharge of its functions under this Constitution.\n" +
                "\n" +
                "3. The Bureau shall have power to:\n" +
                "\ra. receive declarations by public officers made under paragraph 12 of Part I of the Fifth Schedule to this constitution;\n" +
                "\rb. examine the declarations in accordance with the requirements of the Code of Conduct or any law;\n" +
                "\rc. retain custody of such declarations and make them available for inspection by any citizen of Nigeria on such terms and conditions as the National Assembly may prescribe;\n" +
                "\rd. ensure compliance with and, where appropriate, enforce the provisions of the Code of Conduct of any law relating thereto;\n" +
                "\re. receive complaints about non-compliance with or breach of the provisions of the Code of Conduct or any law in relation thereto, investigate the complaint and, where appropriate, refer such matters to the Code of Conduct Tribunal;\n" +
                "\rf. appoint, promote, dismiss and exercise disciplinary control over the staff of the Codes of Conduct Bureau in accordance with the provisions of an Act of the National Assembly enacted in that behalf; and\n" +
                "\rg. carry out such other functions as may be conferred upon it by the National Assembly.\n" +
                "\n" +
                "4. The terms and conditions of service of the staff of the Code of Conduct Bureau shall be the same as those provided for public officers in the civil service of the Federation.");
        mpart5a.add(contentp5a);


        // The second entry of Part I, with id 2. Paragraph numbers inside the bodies continue
        // across entries: A holds 1 to 4, this one 5 and 6, and so on up to 31 and 32 in entry N.
        Content contentp5b = new Content();
        contentp5b.setId(2);
        contentp5b.setTitle("B. Council of State");
        // Two levels of sub-items. Items a to h start with one \r, and items i to vi under 6(a)
        // start with two, so nesting depth shows only as the count of \r characters.
        contentp5b.setContent("5. The Council of State shall comprise the following persons:\n" +
                "\ra. the President, who shall be the Chairman;\n" +
                "\rb. the Vice-President, who shall be the Deputy Chairman;\n" +
                "\rc. all former Presidents of the Federation and all former Heads of the Government of the Federation;\n" +
                "\rd. all former Chief Justices of Nigeria;\n" +
                "\re. the President of the Senate;\n" +
                "\rf. the Speaker of the House of Representatives;\n" +
                "\rg. all the Governors of the states of the Federation; and\n" +
                "\rh. the Attorney-General of the Federation.\n" +
                "\n" +
                "6. The Council shall have power to: \n" +
                "\ra. advise the President in the exercise of his powers with respect to the:-\n" +
                "\r\ri. national population census and compilation, publication and keeping of records and other information concerning the same;\n" +
                "\r\rii. prerogative of mercy;\n" +
                "\r\riii. award of national honours;\n" +
                "\r\riv. the Independent National Electoral Commission (including the appointment of members of that Commission);\n" +
                "\r\rv. the National Judicial Council (including the appointment of the members, other than ex-officio members of that Council); and\n" +
                "\r\rvi. the National Population Commission (including the appointment of members of that Commission); and\n" +
                "\rb. advise the President whenever requested to do so on the maintenance of public order within the Federation or any part thereof and on such other matters as the President may direct.");
        mpart5a.add(contentp5b);


        Content contentp5c = new Content();
        contentp5c.setId(3);
        contentp5c.setTitle("C. Federal Character Commission");
        // Sub-paragraphs are numbered like "7.1." and "8.2." inside the text rather than being
        // split into separate Content entries.
        contentp5c.setContent("7.1. The Federal Character Commission shall comprise the following members:\n" +
                "a. a Chairman; and\n" +
                "b. one person to represent each of the states of the Federation and the Federal Capital Territory, Abuja.\n" +
                "7.2. The Chairman and members shall be appointed by the President, subject to confirmation by the Senate.\n" +
                "8.1. In giving effect to the provisions of section 14(3) and (4) of this Constitution, the Commission shall have the power to:\n" +
                "a. work out an equitable formula subject to the approval of the National Assembly for the distribution of all cadres of posts in the public service of the Federation and of the States, the armed forces of the Federation, the Nigeria Police Force and other government security agencies, government owned companies and parastatals of the states; \n" +
                "b. promote, monitor and enforce compliance with the principles of proportional sharing of all bureaucratic, economic, media and political posts at all levels of government;\n" +
                "c. take such legal measures, including the prosecution of the head or staff of any Ministry or government body or agency which fails to comply with any federal character principle or formula prescribed or adopted by the Commission; and\n" +
                "d. carry out such other functions as may be conferred upon it by an Act of the National Assembly.\n" +
                "\n" +
                "8.2. The posts mentioned in sub-paragraph (1) (a) and (b) of this paragraph shall include those of the Permanent Secretaries, Directors-General in Extra-Ministerial Departments and parastatals, Directors in Ministries and  Extra-Ministerial Departments, senior military officers, senior diplomatic posts and managerial cadres in the Federal and State parastatals, bodies, agencies and institutions.\n" +
                "\n" +
                "8.3. Notwithstanding any provision in any other law or enactment, the Commission shall ensure that every public company or corporation reflects the federal character in the appointments of its directors and senior management staff.\n" +
                "\n" +
                "9. It shall be the duty of the Board of Directors of every state- owned enterprise to recognise and promote the principle of federal character in the ownership and management structure of the company.");
        mpart5a.add(contentp5c);


        Content contentp5d = new Content();
        contentp5d.setId(4);
        contentp5d.setTitle("D. Federal Civil Service Commission");
        contentp5d.setContent("10. The Federal Civil Service Commission shall comprise the following members\n" +
                "a. a Chairman; and\n" +
                "b. not more than fifteen other members who shall, in the opinion of the President, be persons of unquestionable integrity and sound political judgment.\n" +
                "11.1. The Commission shall without prejudice to the powers vested in the President, the National Judicial Council, the Federal Judicial Service Commission, the National Population Commission and the Police Service Commission, have power\n" +
                "a. to appoint persons to offices in the Federal Civil Service; and b. to dismiss and exercise disciplinary control over persons holding such offices.\n" +
                "\n" +
                "11.2. The Commission shall not exercise any of its powers under sub-paragraph (1) of this paragraph in respect of such offices of heads of divisions of Ministries or of departments of the government of the Federation as may, from time to time, be designated by an order made by the President");
        mpart5a.add(contentp5d);


        Content contentp5e = new Content();
        contentp5e.setId(5);
        contentp5e.setTitle("E. Federal Judicial Service Commission");
        contentp5e.setContent("12. The Federal Judicial Service Commission shall comprise the following members \n" +
                "a. the Chief Justice of Nigeria, who shall be the Chairman;\n" +
                "b. the President of the Court of Appeal;\n" +
                "c. the Attorney-General of the Federation;\n" +
                "d. the Chief Judge of the Federal High Court;\n" +
                "e. two persons, each of whom has been qualified to practice as a legal practitioner in Nigeria for a period of not less than fifteen years, from a list of not less than four persons so qualified and recommended by the Nigerian Bar Association; and  f. two other persons, not being legal practitioners, who in the opinion of the President are of unquestionable integrity.\n" +
                "\n" +
                "13. The Commission shall have power to\n" +
                "a. advise the National Judicial Council in nominating persons for appointment, as respects appointments to the office of\n" +
                "i. the Chief Justice of Nigeria;\n" +
                "ii. a Justice of the Supreme Court;\n" +
                "iii. the President of the Court of Appeal;\n" +
                "iv. a Justice of the Court of Appeal;\n" +
                "v. the Chief Judge of the Federal High Court;\n" +
                "vi. a Judge of the Federal High Court; and\n" +
                "iv. the Chairman and members of the Code of Conduct Tribunal;\n" +
                "b. recommend to the National Judicial Council, the removal from office of the judicial officers specified in sub-paragraph (a) of this paragraph; and\n" +
                "c. appoint, dismiss and exercise disciplinary control over the Chief Registrars and Deputy Chief Registrars of the Supreme Court, the Court of Appeal, the Federal High Court and all other members of the staff of the judicial service of the Federation not otherwise specified in this Constitution and of the Federal Judicial Service Commission.");
        mpart5a.add(contentp5e);


        Content contentp5f = new Content();
        contentp5f.setId(6);
        contentp5f.setTitle("F. Independent National Electoral Commission");
        contentp5f.setContent("14.1. The Independent National Electoral Commission shall comprise the following members\n" +
                "a. a Chairman, who shall be the Chief Electoral Commissioner; and\n" +
                "b. twelve other members to be known as National Electoral Commissioners, \n" +
                "who shall be persons of unquestionably integrity and not less than fifty years and forty years of age, respectively.\n" +
                "\n" +
                "14.2. There shall be for each State of the Federation and the Federal Capital Territory, Abuja, a Resident Electoral Commissioner who shall be appointed by the President;\n" +
                "b. be persons of unquestionable integrity; \n" +
                "c. not be less than forty years of age.\n" +
                "15. The Commission shall have power to\n" +
                "a. organise, undertake and supervise all elections to the offices of the President and Vice-President, the Governor and Deputy Governor of a State, and to the membership of the Senate, the House of Representatives and the House of Assembly of each State of the Federation;\n" +
                "b. register political parties in accordance with the provisions of this Constitution and an Act of the National Assembly; c. monitor the organisation and operation of the political parties, including their finances; d. arrange for the annual examination and auditing of the funds and accounts of political parties, and publish a report on such examination and audit for public information;\n" +
                "e. arrange and conduct the registration of persons qualified to vote and\n" +
                "prepare, maintain and revise the register of voters for the purpose of any election under this Constitution;\n" +
                "f. monitor political campaigns and provide rules and regulations which shall govern the political parties;\n" +
                "g. ensure that all Electoral Commissioners, Electoral and Returning Officers take and subscribe the Oath of Office prescribed by law;\n" +
                "h. delegate any of its powers to any Resident Electoral Commissioner; and\n" +
                "i. carry out such other functions as may be conferred upon it by an Act of the National Assembly.");
        mpart5a.add(contentp5f);


        Content contentp5g = new Content();
        contentp5g.setId(7);
        contentp5g.setTitle("G. National Defence Council");
        contentp5g.setContent("16. The National Defence Council shall comprise the following members\n" +
                "a.the President who shall be the Chairman;\n" +
                "b. the Vice-President who shall be the Deputy Chairman;\n" +
                "c. the Minister of the Government of the Federation responsible for defence;\n" +
                "d. the Chief of Defence Staff;\n" +
                "e. the Chief of Army Staff;\n" +
                "f. the Chief of Naval Staff;\n" +
                "g. the Chief of Air Staff; and\n" +
                "h. such other members as the President may appoint.\n" +
                "17. The Council shall have power to advise the President on matters relating to the defence of the sovereignty and territorial integrity of Nigeria.");
        mpart5a.add(contentp5g);



        Content contentp5h = new Content();
        contentp5h.setId(8);
        contentp5h.setTitle("H. National Economic Council");
        contentp5h.setContent("18. The National Economic Council shall comprise the following members\n" +
                "a.the Vice-President who shall be the Chairman;\n" +
                "b. the Governor of each State of the Federation; and\n" +
                "c. the Governor of the Central Bank of Nigeria established under the CentralBank of Nigeria Decree 1991 or any enactment replacing that Decree.\n" +
                "19. The National Economic Council shall have power to advise the President concerning the economic affairs of the Federation, and in particular on measures necessary for the co-ordination of the economic planning efforts or economic programmes of the various Governments of the Federation");
        mpart5a.add(contentp5h);



        Content contentp5i = new Content();
        contentp5i.setId(9);
        contentp5i.setTitle("I. National Judicial Council");
        contentp5i.setContent("20. The National Judicial Council shall comprise the following members -\n" +
                "a. the Chief Justice of Nigeria who shall be the Chairman\n" +
                "b. the next most senior Justice of the Supreme Court who shall be the Deputy Chairman;\n" +
                "c. the President of the Court of Appeal;\n" +
                "d. five retired Justices selected by the Chief Justice of Nigeria from the Supreme Court or Court of Appeal;\n" +
                "e. the Chief Judge of the Federal High Court;\n" +
                "f. five Chief Judges of States to be appointed by the Chief Justice of Nigeria from among the Chief Judges of the States and of the High Court of the Federal Capital Territory, Abuja in rotation to serve for two years;\n" +
                "g. one Grand Kadi to be appointed by the Chief Justice of Nigeria from among Grand Kadis of the Sharia Courts of Appeal to serve in rotation for two years;\n" +
                "h. one President of the Customary Court of Appeal to be appointed by the Chief Justice of Nigeria from among the Presidents of the Customary Courts of Appeal to serve in rotation for two years;\n" +
                "i. five members of the Nigerian Bar Association who have been qualified to practice for a period of not less than fifteen years, at least one of whom shall be a Senior Advocate of Nigeria, appointed by the Chief Justice of Nigeria on the recommendation of the National Executive Committee of the Nigerian Bar Association to serve for two years and subject to re-appointment.\n" +
                "Provided that the five members shall sit in the Council only for the purposes of considering the names of persons for appointment to the superior courts of record; and\n" +
                "j. two persons not being legal practitioners, who in the opinion of the Chief Justice of Nigeria, are of unquestionable integrity.\n" +
                "\n" +
                "21. The National Judicial Council shall have power to -\n" +
                "a. recommend to the President from among the list of persons submitted to it by -\n" +
                "i. the Federal Judicial Service Commission, persons for appointment to the offices of the Chief Justice of Nigeria, the Justices of the Supreme Court, the President and Justices of the Court of Appeal, the Chief Judge and Judges of the Federal High Court, and\n" +
                "ii. the Judicial Service Committee of the Federal Capital Territory, Abuja, persons for appointment to the offices of the Chief Judge and Judges of the High Court of the Federal Capital Territory, Abuja, the Grand Kadi and Kadis of the Sharia Court of Appeal of the Federal Capital Territory, Abuja and the President and Judges of the Customary Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "b. recommend to the President the removal from office of the judicial officers specified in sub-paragraph a. of this paragraph and to exercise disciplinary control over such officers;\n" +
                "c. recommend to the Governors from among the list of persons submitted to it by the State Judicial Service Commissions persons for appointments to the offices of the Chief Judges of the States and Judges of the High Courts of the States, the Grand Kadis and Kadis of the Sharia Courts of Appeal of the States and the Presidents and Judges of the Customary Courts of Appeal of the States;\n" +
                "d. recommend to the Governors the removal from the office of the judicial officers in sub-paragraph c. of this paragraph, and to exercise disciplinary control over such officers.\n" +
                "e. collect, control and disburse all moneys, capital and recurrent, for the judiciary;\n" +
                "f. advise the President and Governors or any matter pertaining to the judiciary as may be referred to the Council by the President or the Governors;\n" +
                "g. appoint, dismiss and exercise disciplinary control over members and staff of the Council;\n" +
                "h. control and disburse all monies, capital and recurrent; for the services of the Council; and\n" +
                "i. deal with all other matters relating to broad issues of policy and administration.\n" +
                "\n" +
                "22. The Secretary of the Council shall be appointed by the National Judicial Council on the recommendation of the Federal Judicial Service Commission and shall be a legal practitioner.\n" +
                " ");
        // This body ends with "\n" followed by a single space, and it is added unchanged.
        mpart5a.add(contentp5i);


        Content contentp5j = new Content();
        contentp5j.setId(10);
        contentp5j.setTitle("J - National Population Commission");
        contentp5j.setContent("23. The National Population Commission shall comprise the following members -\n" +
                " a.  a Chairman; and\n" +
                " b.  one person from each State of the Federation and the Federal Capital Territory, Abuja.\n" +
                "\n" +
                "24. The Commission shall have power to -\n" +
                " a.  undertake periodical enumeration of population through sample surveys, censuses or otherwise;\n" +
                " b.  establish and maintain a machinery for continuous and universal registration of births and deaths throughout the Federation;\n" +
                " c.  advise the President on population matters;\n" +
                " d.  publish and provide information and data on population for the purpose of facilitating economic and development planning; and\n" +
                " e.  appoint and train or arrange for the appointment and training of enumerators or the staff of the Commission.");
        mpart5a.add(contentp5j);


        Content contentp5k = new Content();
        contentp5k.setId(11);
        contentp5k.setTitle("K - National Security Council");
        contentp5k.setContent("25. The National Security Council shall comprise the following members -\n" +
                " a.   the President who shall be the Chairman;\n" +
                " b. the Vice-President who shall be the Deputy Chairman;\n" +
                " c.   the Chief of Defence Staff;\n" +
                " d.   the Minister of the Government of the Federation charged with the responsibility for internal affairs.\n" +
                " e.   the Minister of the Government of the Federation charged responsibility for defence;\n" +
                " f.   the Minister of the Government of the Federation charged with the responsibility for foreign affairs;\n" +
                " g.   the National Security Adviser\n" +
                " h.   the Inspector-General of Police; and\n" +
                " i.   such other persons as the President may in his discretion appoint.\n" +
                "\n" +
                "26. The Council shall have power to advise the President on matters relating to public security including matters relating to any organisation or agency established by law for ensuring the security of the Federation.");
        mpart5a.add(contentp5k);



        Content contentp5l = new Content();
        contentp5l.setId(12);
        contentp5l.setTitle("L - Nigeria Police Council");
        contentp5l.setContent("27. The Nigeria Police Council shall comprise the following members -\n" +
                "a.  the President who shall be the Chairman;\n" +
                "b.  the Governor of each State of the Federation;\n" +
                "c.  the Chairman of the Police Service Commission; and\n" +
                "d.  the Inspector-General of Police\n" +
                "\n" +
                "28. The functions of the Nigeria Police Council shall include -\n" +
                "a.  the organisation and administration of the Nigeria Police Force and all other matters relating thereto not being matters relating to the use and operational control of the Force or the appointment, disciplinary control and dismissal of members of the Force. ;\n" +
                "b.  the general supervision of the Nigeria Police Force; and\n" +
                "c.  advising the President on the appointment of the Inspector-General of Police.");
        mpart5a.add(contentp5l);


        Content contentp5m = new Content();
        contentp5m.setId(13);
        contentp5m.setTitle("M - Police Service Commission");
        contentp5m.setContent( "29. The Police Service Commission shall comprise the following members -\n" +
                "a. a Chairman; and\n" +
                "b. such number of other persons, not less than seven but not more than nine, as may be prescribed by an Act of the National Assembly.\n" +
                "\n" +
                "30. The Commission shall have power to -\n" +
                "a. appoint persons to offices other than office of the Inspector-General of Police. in the Nigeria Police Force; and\n" +
                "b. dismiss and exercise disciplinary control over persons holding any office referred to in sub-paragraph a. of this paragraph.");
        mpart5a.add(contentp5m);



        Content contentp5n = new Content();
        contentp5n.setId(14);
        contentp5n.setTitle("N - Revenue Mobilisation Allocation and Fiscal Commission");
        contentp5n.setContent("31. The Revenue Mobilisation Allocation and Fiscal Commission shall comprise the following members -\n" +
                "a. a Chairman; and\n" +
                "b. one member from each State of the Federation and the Federal Capital Territory, Abuja who in the opinion of the President are persons of unquestionable integrity with requisite qualifications and experience.\n" +
                "\n" +
                "32. The Commission shall have power to -\n" +
                "a. monitor the accruals to and disbursement of revenue from the Federation Account;\n" +
                "b. review, from time to time, the revenue allocation formulae and principles in operation to ensure conformity with changing realities.\n" +
                "Provided that any revenue formula which has been accepted by an Act of the National Assembly shall remain in force for a period of not less than five years from the date of commencement of the Act;\n" +
                "c. advise the Federal and State Governments on fiscal efficiency and methods by which their revenue can be increased;\n" +
                "d. determine the remuneration appropriate for political office holders, including the President, Vice-President, Governors, Deputy Governors, Ministers, Commissioners, Special Advisers, Legislators and the holders of the offices mentioned in sections 84 and 124 of this Constitution; and\n" +
                "e. discharge such other functions as are conferred on the Commission by this Constitution or any Act of the National Assembly.");
        mpart5a.add(contentp5n);


        Part partp5a = new Part();
        partp5a.setTitle("Federal Executive Bodies");
        partp5a.setHeading("Part I");
        partp5a.setId(1);
        partp5a.setContent(mpart5a);
        part5.add(partp5a);


        // Part II list with three entries, ids 1 to 3, whose paragraphs are numbered 1 to 6
        // afresh.
        List<Content> mpart5b = new ArrayList<>();
        Content contentp5ba = new Content();
        contentp5ba.setId(1);
        contentp5ba.setTitle("A - State Civil Service Commission");
        contentp5ba.setContent("1. A State Civil Service Commission shall comprise the following members -\n" +
                "a.  a Chairman; and\n" +
                "b.  not less than two and not more than four other persons, who shall, in the opinion of the Governor, be persons of unquestionable integrity and sound political judgment.\n" +
                "2.1.  The Commission shall have power without prejudice to the powers vested in the Governor and the State Judicial Service Commission to -\n" +
                "a.  appoint persons to offices in the State civil service; and\n" +
                "b.  dismiss and exercise disciplinary control over persons holding such offices.\n" +
                "2.2. The Commission shall not exercise any of its powers under sub-paragraph 1.  of this paragraph in respect of such offices of heads of divisions of Ministries or of departments of the Government of the State as may from time to time be designated by an order made by the Governor except after consultation with the Head of the Civil Service of the State.");
        mpart5b.add(contentp5ba);



        Content contentp5bb = new Content();
        contentp5bb.setId(2);
        contentp5bb.setTitle("B - State Independent Electoral Commission");
        contentp5bb.setContent("3. A State Independent Electoral Commission shall comprise the following members -\n" +
                "a.  a Chairman; and\n" +
                "b.  not less than five but not more than seven other persons.\n" +
                "\n" +
                "4. The Commission shall have power-\n" +
                "a.  to organise, undertake and supervise all elections to local government councils within the State.\n" +
                "b.  to render such advice as it may consider necessary to the Independent National Electoral Commission on the compilation of and the register of voters in so far as that register is applicable to local government elections in the State.");
        mpart5b.add(contentp5bb);



        Content contentp5bc = new Content();
        contentp5bc.setId(3);
        contentp5bc.setTitle("C - State Judicial Service Commission");
        // The body begins with "\n", so the displayed text starts with an empty line.
        contentp5bc.setContent("\n" +
                "5. A State Judicial Service Commission shall comprise the following members -\n" +
                "a. the Chief Judge of the State, who shall be the Chairman;\n" +
                "b. the Attorney General of the State;\n" +
                "c. the Grand Kadi of the Sharia Court of Appeal of the State, if any;\n" +
                "d. the President of the Customary Court of Appeal of the State, if any;\n" +
                "e. two members, who are legal practitioners, and who have been qualified to practice as legal practitioners in Nigeria for not less than ten years; and\n" +
                "f. two other persons, not being legal practitioners, who in the opinion of the Governor are of unquestionable integrity.\n" +
                "\n" +
                "6. The Commission shall have power to -\n" +
                "a. advise the National Judicial Council on suitable persons for nomination to the office of -\n" +
                "i. the Chief Judge of the State\n" +
                "ii. the Grand Kadi of the Sharia Court of Appeal of the State, if any,\n" +
                "iii. the President of the Customary Court of Appeal of the State, if any,\n" +
                "iv. Judges of the High Court of the State,\n" +
                "v. Kadis of the Sharia Court of Appeal of the State, if any, and\n" +
                "vi. Judges of the Customary Court of Appeal of the State, if any;\n" +
                "\n" +
                "b. subject to the provisions of this Constitution, to recommend to the National Judicial Council the removal from the office of the judicial officers specified in sub-paragraph a. of this paragraph; and\n" +
                "\n" +
                "c. to appoint, dismiss and exercise disciplinary control over the Chief Registrar and Deputy Chief Registrar of the High Court, the Chief Registrars of the Sharia Court of Appeal and Customary Court of Appeal, Magistrates, Judges and members of Area Courts and Customary Courts and all other members of the staff of the judicial service of the State not otherwise specified in this Constitution.");
        mpart5b.add(contentp5bc);

        Part partp5b = new Part();
        // The title starts with a space and has a \n inside it. Titles are stored exactly as
        // written, whitespace included.
        partp5b.setTitle(" State’s Executive Bodies (Established by section\n197");
        partp5b.setHeading("Part II");
        // Id 1, the same as partp5a, while Part III gets 3. Ids do not follow part order here;
        // list order does.
        partp5b.setId(1);
        partp5b.setContent(mpart5b);
        part5.add(partp5b);


        // Part III list with one entry, covering the FCT committee's membership and powers in
        // paragraphs 1 and 2.
        List<Content> mpart5c = new ArrayList<>();
        Content contentp5ca = new Content();
        contentp5ca.setId(1);
        contentp5ca.setTitle("Judicial Service Committee of the Federal Capital Territory, Abuja");
        contentp5ca.setContent("1. 1. The Judicial Service Committee of the Federal Capital Territory, Abuja shall comprise the following members -\n" +
                "a. the Chief Judge of the Federal Capital Territory, Abuja who shall be the Chairman.\n" +
                "b. the Attorney-General of the Federation;\n" +
                "c. the Grand Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "d. the President of the Customary Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "e. one person who is a legal practitioner and who has been qualified to practice as a legal practitioner in Nigeria for a period of not less than twelve years; and\n" +
                "f. one other person, not being practitioner, who in the opinion of the President is of unquestionable integrity.\n" +
                "\n" +
                "2. The Committee shall have power -\n" +
                "a. to recommend to the National Judicial Council suitable persons for nomination for appointment to the office of -\n" +
                "i. the Chief Judge of the Federal Capital Territory, Abuja,\n" +
                "ii. a Judge of the High Court of the Federal Capital Territory, Abuja,\n" +
                "iii. the Grand Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja\n" +
                "iv. the President of the Customary Court of Appeal of the Federal Capital Territory, Abuja,\n" +
                "v. a Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja,\n" +
                "vi. a Judge of the Customary Court of Appeal of the Federal Capital Territory, Abuja.\n" +
                "\n" +
                "b. subject to the provisions of this Constitution, to recommend to the National Judicial Council the removal from office of the Judicial officers specified in sub-paragraph a. of this paragraph;\n" +
                "c. to appoint, promote and exercise disciplinary control over the Chief Registrar and Deputy Chief Registrars of the High Court, the Sharia Court of Appeal and the Customary Court of Appeal of the Federal Capital Territory, Abuja, magistrates, the judges and members of the District and Area Courts of the Federal Capital Territory, Abuja, if any, and all other members of the staff of the judicial service of the Federal Capital Territory, Abuja not otherwise specified in this Constitution and of the Judicial Service Committee of the Federal Capital Territory, Abuja.");
        mpart5c.add(contentp5ca);

        Part partp5c = new Part();
        partp5c.setTitle(" Federal Capital Territory, Abuja Executive Body (Established under Section 304) Judicial Service Committee of the Federal Capital Territory, Abuja");
        partp5c.setHeading("Part III");
        // Id 3, so within this schedule the part ids read 1, 1, 3 in list order.
        partp5c.setId(3);
        partp5c.setContent(mpart5c);
        part5.add(partp5c);

        Chapter chapter3 = new Chapter();
        chapter3.setHeading("Schedule III");
        // Schedule III's chapter title is empty, which leaves "Schedule III" as its only label.
        chapter3.setTitle("");
        chapter3.setId(1);
        chapter3.setPart(part5);
        chapters.add(chapter3);



        // Schedule IV has a single part holding a single Content.
        List<Part> part6 = new ArrayList<>();
        List<Content> mpart6 = new ArrayList<>();
        Content contentp6 = new Content();
        contentp6.setId(1);
        contentp6.setTitle("Functions of a Local Government Council");
        // Two numbered paragraphs, with lettered and roman sub-items each on its own line.
        contentp6.setContent("1. The main functions of a local government council are as follows:\n" +
                "a. the consideration and the making of recommendations to a State commission on economic planning or any similar body on -\n" +
                "i. the economic development of the State, particularly in so far as the areas of authority of the council and of the State are affected, and\n" +
                "ii. proposals made by the said commission or body;\n" +
                "b. collection of rates, radio and television licences;\n" +
                "c. establishment and maintenance of cemeteries, burial grounds and homes for the destitute or infirm;\n" +
                "d. licensing of bicycles, trucks other than mechanically propelled trucks., canoes, wheel barrows and carts;\n" +
                "e. establishment, maintenance and regulation of slaughter houses, slaughter slabs, markets, motor parks and public conveniences;\n" +
                "f. construction and maintenance of roads, streets, street lightings, drains and other public highways, parks, gardens, open spaces, or such public facilities as may be prescribed from time to time by the House of Assembly of a State;\n" +
                "g. naming of roads and streets and numbering of houses;\n" +
                "h. provision and maintenance of public conveniences, sewage and refuse disposal;\n" +
                "i. registration of all births, deaths and marriages;\n" +
                "j. assessment of privately owned houses or tenements for the purpose of levying such rates as may be prescribed by the House of Assembly of a State; and\n" +
                "k. control and regulation of -\n" +
                "i. out-door advertising and hoarding,\n" +
                "ii. movement and keeping of pets of all description,\n" +
                "iii. shops and kiosks,\n" +
                "iv. restaurants, bakeries and other places for sale of food to the public,\n" +
                "v. laundries, and\n" +
                "vi. licensing, regulation and control of the sale of liquor.\n" +
                "\n" +
                "2. The functions of a local government council shall include participation of such council in the Government of a State as respects the following matters -\n" +
                "\n" +
                "the provision and maintenance of primary, adult and vocational education;\n" +
                "\n" +
                "b. the development of agriculture and natural resources, other than the exploitation of materials\n" +
                "c. the provision and maintenance of health services; and\n" +
                "d. such other functions as may be conferred on a local government council by the House of Assembly of the State.");
        mpart6.add(contentp6);

        // The same text as contentp6's title, and, apart from a leading space, the same as the
        // chapter title below.
        Part part6a = new Part();
        part6a.setTitle("Functions of a Local Government Council");
        part6a.setHeading("");
        part6a.setId(1);
        part6a.setContent(mpart6);
        part6.add(part6a);

        // The Schedule IV chapter, appended at index 3 with id 1.
        Chapter chapter4 = new Chapter();
        chapter4.setHeading("Schedule IV");
        chapter4.setTitle(" Functions of a Local Government Council");
        chapter4.setId(1);
        chapter4.setPart(part6);
        chapters.add(chapter4);


        // Part list for Schedule V: the code itself, then the list of offices it applies to.
        List<Part> part7 = new ArrayList<>();


        // Three entries with ids 1 to 3: General, the tribunal, and interpretation.
        List<Content> mpart7a = new ArrayList<>();
        Content contentpart7a = new Content();
        contentpart7a.setId(1);
        contentpart7a.setTitle("General");
        // Paragraphs 1 to 14, with sub-numbers such as "4.1." and "11.3." kept inside the text.
        contentpart7a.setContent("1. A public officer shall not put himself in a position where his personal interest conflicts with his duties and responsibilities.2. Without prejudice to the generality of the foregoing paragraph, a public officer shall not\n" +
                "a. receive or be paid the emoluments of any public office at the same time as he receives or is paid the emoluments of any other public office; or\n" +
                "\n" +
                "3. The President, Vice -President, Governor, Deputy Governor, Ministers of the Government of the Federation and Commissioners of the Governments of the States, members of the National Assembly and of the Houses of Assembly of the States, and such other public officers or persons as the National Assembly may by law prescribe shall not maintain or operate a bank account in any country outside Nigeria.\n" +
                "\n" +
                "4.1. A public officer shall not, after his retirement from public service and while receiving pension from public funds, accept more than one remuneration position as chairman, director or employee of -\n" +
                "a. a company owned or controlled by the government; or\n" +
                "b. any public authority.\n" +
                "\n" +
                "4.2. a retired public servant shall not receive any other remuneration from public funds in addition to his pension and the emolument of such one remunerative position.\n" +
                "\n" +
                "5.1. Retired public officers who have held offices to which this paragraph applies are prohibited from service or employment in foreign companies or foreign enterprises.\n" +
                "\n" +
                "5.2. This paragraph applies to the offices of President, Vice-President, Chief Justice of Nigeria, Governor and Deputy governor of a State.\n" +
                "\n" +
                "6.1. A public officer shall not ask for or accept property or benefits of any kind for himself or any other person on account of anything done or omitted to be done by him in the discharge of his duties.\n" +
                "\n" +
                "6.2. for the purposes of sub-paragraph 1. of this paragraph, the receipt by a public officer of any gifts or benefits from commercial firms, business enterprises or persons who have contracts with the government shall be presumed to have been received in contravention of the said sub-paragraph unless the contrary is proved.\n" +
                "\n" +
                "6.3. A public officer shall only accept personal gifts or benefits from relatives or personal friends to such extent and on such occasions as are recognised by custom:\n" +
                "\n" +
                "Provided that any gift or donation to a public officer on any public or ceremonial occasion shall be treated as a gift to the appropriate institution represented by the public officer, and accordingly, the mere acceptance or receipt of any such gift shall not be treated as a contravention of this provision.\n" +
                "\n" +
                "7. The President or Vice-President, Governor or Deputy Governor, Minister of the Government of the Federation or Commissioner of the Government of a State, or any other public officer who holds the office of a Permanent Secretary or head of any public corporation, university, or other parastatal organisation shall not accept -\n" +
                "\n" +
                "a. a loan, except from government or its agencies, a bank, building society, mortgage institution or other financial institution recognised by law,; and\n" +
                "\n" +
                "b. any benefit of whatever nature from any company, contractor, or businessman, or the nominee or agent of such person:\n" +
                "\n" +
                "Provided that the head of a public corporation or of a university or other parastatal organisation may, subject to the rules and regulations of the body, accept a loan from such body.\n" +
                "\n" +
                "8. No persons shall offer a public officer any property, gift or benefit of any kind as an inducement or bribe for the granting of any favour or the discharge in his favour of the public officer’s duties.\n" +
                "\n" +
                "9. A public officer shall not do or direct to be done, in abuse of his office, any arbitrary act prejudicial to the rights of any other person knowing that such act is unlawful or contrary to any government policy.\n" +
                "\n" +
                "10. A public officer shall not be a member of, belong to, or take part in any society the membership of which is incompatible with the functions or dignity of his office.\n" +
                "\n" +
                "11.1. Subject to the provisions of this Constitution, every public officer shall within three months after the coming into force of this Code of Conduct or immediately after taking office and thereafter -\n" +
                "a. at the end of every four years; and\n" +
                "b. at the end of his term of office, submit to the Code of Conduct Bureau a written declaration of all his properties, assets, and liabilities and those of his unmarried children under the age of eighteen years.\n" +
                "\n" +
                "11.2. Any statement in such declaration that is found to be false by any authority or person authorised in that behalf to verify it shall be deemed to be a breach of this Code.\n" +
                "\n" +
                "11.3. Any property or assets acquired by a public officer after any declaration required under this Constitution and which is not fairly attributable to income, gift, or loan approved by this Code shall be deemed to have been acquired in breach of this Code unless the contrary is proved.\n" +
                "\n" +
                "12. Any allegation that a public officer has committed a breach of or has not complied with the provisions of this Code shall be made to the Code of Conduct Bureau.\n" +
                "\n" +
                "13. A public officer who does any act prohibited by this Code through a nominee, trustee, or other agent shall be deemed ipso facto to have committed a breach of this Code,\n" +
                "\n" +
                "14. In its application to public officers -\n" +
                "a. Members of legislative houses shall be exempt from the provisions of paragraph 4 of this Code; and\n" +
                "b. the National Assembly may by law exempt any cadre of public officers from the provisions of paragraphs 4 and 11 of this Code if it appears to it that their position in the public service is below the rank which it considers appropriate for the application of those provisions.");
        mpart7a.add(contentpart7a);

        Content contentpart7b = new Content();
        contentpart7b.setId(2);
        contentpart7b.setTitle("Code of Conduct Tribunal");
        // Paragraph numbering continues from the General entry, running from 15 to 18.7.
        contentpart7b.setContent( "15.1. There shall be established a tribunal to be known as Code of Conduct Tribunal which shall consist of a Chairman and two other persons.\n" +
                "\n" +
                "15.2. The Chairman shall be a person who has held or is qualified to hold office as a Judge of a Court of record in Nigeria and shall receive such remuneration as may be prescribed by law.\n" +
                "\n" +
                "15.3. The Chairman and members of the Code of Conduct Tribunal shall be appointed by the President in accordance with the recommendation of the National Judicial Council.\n" +
                "\n" +
                "15.4. The National Assembly may by law confer on the Code of Conduct Tribunal such additional powers as may appear to it to necessary to enable it more effectively to discharge the functions conferred on it in this Schedule.\n" +
                "\n" +
                "16.1. The tenure of office of the staff of the Code of Conduct Tribunal shall, subject to the provisions of this Code, be the same as that provided for in respect of officers in the civil service of the Federation.\n" +
                "\n" +
                "16.2. The power to appoint the staff of the Code of Conduct Tribunal and to exercise disciplinary control over them shall vest in the members of the Code of Conduct Tribunal and shall be exercisable in accordance with the provisions of an Act of the National Assembly enacted in that behalf.\n" +
                "\n" +
                "17.1. Subject to the provisions of this paragraph, a person holding the office of Chairman or member of the Code of Conduct Tribunal shall vacate his office when he attains the age of seventy years.\n" +
                "\n" +
                "17.2. A person who has held office as Chairman or member of the Code of Conduct Tribunal for a period of not less than ten years shall, if he retires at the age of seventy years, be entitled to pension for life at a rate equivalent to his last annual salary in addition to other retirement benefits to which he may be entitled.\n" +
                "\n" +
                "17.3. A person holding the office of Chairman or member of the Code of Conduct Tribunal shall not be removed from his office or appointment by the President except upon an address supported by two-thirds majority of each House of the National Assembly praying that he be so removed for inability to discharge the functions of the office in questionwhether arising from infirmity of mind or body. or for misconduct or for contravention of this Code.\n" +
                "\n" +
                "17.4. A person holding the office of Chairman or member of the Code of Conduct Tribunal shall not be removed from office before retiring age save in accordance with the provisions of this Code.\n" +
                "\n" +
                "18.1. Where the Code of Conduct Tribunal finds a public officer guilty of contravention of any of the provisions of this Code it shall impose upon that officer any of the punishments specified under sub-paragraph2. of this paragraph and such other punishment as may be prescribed by the National Assembly.\n" +
                "\n" +
                "18.2. The punishment which the Code of Conduct Tribunal may impose shall include any of the following -\n" +
                "\n" +
                "a. vacation of office or seat in any legislative house, as the case may be;\n" +
                "\n" +
                "b. disqualification from membership of a legislative house and from the holding of any public office for a period not exceeding ten years; and\n" +
                "\n" +
                "c. seizure and forfeiture to the State of any property acquired in abuse or corruption of office.\n" +
                "\n" +
                "18.3. The sanctions mentioned in sub-paragraph2. hereof shall be without prejudice to the penalties that may be imposed by any law where the conduct is also a criminal offence.\n" +
                "\n" +
                "18.4. Where the Code of Conduct Tribunal gives a decision as to whether or not a person is guilty of a contravention of any of the provisions of this Code, an appeal shall lie as of right from such decision or from any punishment imposed on such person to the Court of Appeal at the instance of any party to the proceedings.\n" +
                "\n" +
                "18.5. Any right of appeal to the Court of Appeal from the decisions of the Code of Conduct Tribunal conferred by sub-paragraph4. hereof shall be exercised in accordance with the provisions of an Act of the National Assembly and rules of court for the time being in force regulating the powers, practice and procedure of the Court of Appeal.\n" +
                "\n" +
                "18.6. Nothing in this paragraph shall prejudice the prosecution of a public officer punished under this paragraph or preclude such officer from being prosecuted or punished for an offence in a court of law.\n" +
                "\n" +
                "18.7. The provisions of this Constitution relating to prerogative of mercy shall not apply to any punishment imposed in accordance with the provisions of this paragraph.");
        mpart7a.add(contentpart7b);

        Content contentpart7c = new Content();
        contentpart7c.setId(3);
        contentpart7c.setTitle("Interpretation");
        // The escaped \" marks wrap each defined term, so the displayed text shows them in double
        // quotes. The apostrophe in money's needs no escape inside a Java string.
        contentpart7c.setContent("19. In this Code, unless the context otherwise requires -\"assets\" includes any property, movable and immovable and incomes owned by a person;\n" +
                "\n" +
                "\"business\" means any profession, vocation, trade, or any adventure or concern in the nature of trade and excludes farming;\n" +
                "\n" +
                "\"child\" includes a step-child, a lawfully adopted child, a child born out of wedlock and any child to whom any individual stands in place of a parent;\n" +
                "\n" +
                "\"emolument\" means any salary, wage, over-time or leave pay, commission, fee, bonus, gratuity, benefit, advantage (whether or not that advantage is capable of being turned into money or money's worth), allowance, pension or annuity paid, given or granted in respect of any employment or office;\n" +
                "\n" +
                "\"foreign companies\" or \"foreign enterprises\" means companies or enterprises in which the Government, its agencies or citizens of Nigeria or whose policies are determined by persons or organisations outside Nigeria;\n" +
                "\n" +
                "\"liabilities\" includes responsibilities according to law to satisfy a debt, duty or obligation quantifiable in monetary value, instant and contingent;\n" +
                "\n" +
                "\"misconduct\" means breach of the Oath of Allegiance or oath of office of a member or breach of the provisions of this Constitution or a misconduct of such nature as amounts to bribery or corruption or false declaration of assets and liabilities;\n" +
                "\n" +
                "\"public office\" means a person holding any of the offices specified in Part II of this Schedule; and\n" +
                "\n" +
                "\"public office\" shall not include the chairmanship or membership of ad hoc tribunals, commissions or committees");
        mpart7a.add(contentpart7c);

        Part part7a= new Part();
        part7a.setTitle("Code of Conduct for Public Officers");
        part7a.setHeading("Part I");
        part7a.setId(1);
        part7a.setContent(mpart7a);
        part7.add(part7a);


        // The List<Content> for Part II is named partp7b, and the Part itself is part7b.
        List<Content> partp7b = new ArrayList<>();
        Content contentp7b = new Content();
        contentp7b.setId(1);
        contentp7b.setTitle("");
        // Sixteen numbered offices separated by blank lines, all in one body.
        contentp7b.setContent("1. The President of the Federation.\n" +
                "\n" +
                "2. The Vice-President of the Federation.\n" +
                "\n" +
                "3. The President and Deputy President of the Senate Speakers and Deputy Speaker of the House of Representatives and Speakers and Deputy Speakers of Houses of Assembly of States, and all members and staff of legislative houses.\n" +
                "\n" +
                "4. Governors and Deputy Governors of States.\n" +
                "\n" +
                "5. Chief Justice of Nigeria, Justices of the Supreme Court, President and Justices of the Court of Appeal, all other judicial officers and all staff of courts of law.\n" +
                "\n" +
                "6. Attorney-General of the Federation and Attorney-General of each State.\n" +
                "\n" +
                "7. Ministers of the Government of the Federation and Commissioners of the Governments of the States.\n" +
                "\n" +
                "8. Chief of Defence Staff, Chief of Army Staff, Chief of Naval Staff, Chief of Air Staff and all members of the armed forces of the Federation.\n" +
                "\n" +
                "9. Inspector-General of Police, Deputy Inspector-General of Police and all members of the Nigeria Police Force and other government security agencies established by law.\n" +
                "\n" +
                "10. Secretary to the Government of the Federation, Head of the Civil service, Permanent Secretaries, Directors-Generals and all other persons in the civil service of the Federation or of the State.\n" +
                "\n" +
                "11. Ambassadors, High Commissioners and other officers of Nigeria Missions abroad.\n" +
                "\n" +
                "12. Chairman, members and staff of the Code of Conduct Bureau and Code of Conduct Tribunal.\n" +
                "\n" +
                "13. Chairman, members and staff of local government councils.\n" +
                "\n" +
                "14. Chairman and members of the Boards or other governing bodies and staff of statutory corporations and of companies in which the Federal or State Governments or local governments councils.\n" +
                "\n" +
                "15. All staff of universities, colleges and institutions owned and financed by the Federal or State Governments or local government councils.\n" +
                "\n" +
                "16. Chairman, members and staff of permanent commissions or councils appointed on full time basis.");
        partp7b.add(contentp7b);
        Part part7b = new Part();

        // The title ends with \n and is stored as is. Several oath titles below end the same way.
        part7b.setTitle("Public Officers for the purposes of the Code of conduct\n");
        part7b.setHeading("Part II");
        part7b.setId(2);
        part7b.setContent(partp7b);
        part7.add(part7b);

        // The Schedule V chapter, appended at index 4, holding 2 parts and 4 Content objects.
        Chapter chapter5 = new Chapter();
        chapter5.setHeading("Schedule V");
        chapter5.setTitle("Code of Conduct for Public Officers");
        chapter5.setId(1);
        chapter5.setPart(part7);
        chapters.add(chapter5);


        // Part list for Schedule VI, which holds one part.
        List<Part> part8 = new ArrayList<>();

        // Two tribunal entries with ids 1 and 2.
        List<Content> mpart8a = new ArrayList<>();
        Content contentp8a = new Content();
        contentp8a.setId(1);
        contentp8a.setTitle("A-National Assembly Election Tribunal");
        contentp8a.setContent( "1.1. A National Assembly Election Tribunal shall consist of a Chairman and four other members.\n" +
                "\n" +
                "1.2. The Chairman shall be a Judge of a High Court and the four other members shall be appointed from among Judges of a High Court, Kadis of a Sharia Court of Appeal, Judges of a Customary Court of Appeal or other members of the judiciary not below the rank of a Chief Magistrate.\n" +
                "\n" +
                "1.3. The Chairman and other members shall be appointed by the President of the Court of Appeal in consultation with the Judge of the State, the Grand Kadi of the Sharia Court of Appeal of the State or the President of the Customary Court of Appeal of the State, as the case may be.");
        mpart8a.add(contentp8a);
        Content contentp8b = new Content();
        contentp8b.setId(2);
        contentp8b.setTitle("B - Governorship and Legislative House Election Tribunal");
        contentp8b.setContent("2.1.  A Governorship and Legislative Houses Election Tribunal shall consist of a Chairman and four other members.\n" +
                "2.2.  The Chairman shall be a Judge of a High Court and the four other members shall be appointed from among Judges of a High Court, Kadis of a Sharia Court of Appeal, Judges of a Customary Court of Appeal or members of the judiciary not below the rank of a Chief Magistrate.\n" +
                "\n" +
                "2.3.  The Chairman and other members shall be appointed by the President of the Court of Appeal in consultation with the Chief Judge of the State, the Grand Kadi of the Sharia Court of Appeal of the State or the President of the Customary Court of Appeal of the State, as the case may be.");
        mpart8a.add(contentp8b);
        Part part8a = new Part();
        // Both the title and the heading are empty, so the chapter's "Election Tribunals" is the
        // only label above these entries.
        part8a.setTitle("");
        part8a.setHeading("");
        part8a.setId(1);
        part8a.setContent(mpart8a);
        part8.add(part8a);

        // The Schedule VI chapter, appended at index 5.
        Chapter chapter6 = new Chapter();
        chapter6.setHeading("Schedule VI");
        chapter6.setTitle("Election Tribunals");
        chapter6.setId(1);
        chapter6.setPart(part8);
        chapters.add(chapter6);


        // Schedule VII has six parts, each holding one untitled Content with the oath text. Every
        // part has id 1 and an empty heading, so list position is the only way to tell them apart.
        List<Part> part9 = new ArrayList<>();
        List<Content> mpart9a = new ArrayList<>();
        Content contentp9a = new Content();
        contentp9a.setId(1);
        contentp9a.setTitle("");
        // The runs of dots are part of the oath text, where the speaker's name goes. Nothing here
        // fills them in.
        contentp9a.setContent("1, ………. Do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria and that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria\n" +
                " \n" +
                "So help me God");
        mpart9a.add(contentp9a);
        // The first oath part; its title, not its heading, names the oath.
        Part part9a = new Part();
        part9a.setTitle("Oaths of Allegiance");
        part9a.setHeading("");
        part9a.setId(1);
        part9a.setContent(mpart9a);
        part9.add(part9a);


        List<Content> mpart9b = new ArrayList<>();

        Content contentp9b = new Content();
        contentp9b.setId(1);
        contentp9b.setTitle("");
        // The President's oath is one paragraph ending in "So help me God." on the same line. The
        // other oaths put that phrase on its own line after a line holding a single space.
        contentp9b.setContent("I, .............. do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as President of the Federal Republic of Nigeria, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communication or reveal to any person any matter which shall be brought under my consideration or shall become known to me as President of the Federal Republic of Nigeria, except as may be required for the due discharge of my duties as President; and that I will devote myself to the service and well-being of the people of Nigeria. So help me God.");
        mpart9b.add(contentp9b);
        Part part9b = new Part();

        part9b.setTitle("Oath of Office of President");
        part9b.setHeading("");
        part9b.setId(1);
        part9b.setContent(mpart9b);
        part9.add(part9b);
        // Each oath gets a fresh content list, so no Content is shared between parts.
        List<Content> mpart9c = new ArrayList<>();

        Content contentp9c = new Content();
        contentp9c.setId(1);
        contentp9c.setTitle("");
        // Contains further dotted gaps, standing for the state name, which also stay as literal
        // text.
        contentp9c.setContent("I, ......... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as the Governor of ......... State, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will exercise the authority vested in me as Governor so as not to impede or prejudice the authority lawfully vested in the President of the Federal Republic of Nigeria and so as not to endanger the continuance of Federal Government in Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will to the to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifty Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communicate or reveal to any person any matter which shall be brought under my consideration or shall become known to me as Governor of ......... State, except as may be required for the due discharge of my duties as Governor; and that I will devote myself to the service and well-being of the people of Nigeria.\n" +
                " \n" +
                "So help me God.");
        mpart9c.add(contentp9c);
        Part part9c = new Part();

        // The title ends with \n, like the other oath titles that follow.
        part9c.setTitle("Oath of Office of Governor of a State\n");
        part9c.setHeading("");
        part9c.setId(1);
        part9c.setContent(mpart9c);
        part9.add(part9c);

        List<Content> mpart9d = new ArrayList<>();

        Content contentp9d = new Content();
        contentp9d.setId(1);
        contentp9d.setTitle("");
        // Slash-separated alternatives let one Content cover several offices. Nothing in the code
        // selects among them.
        contentp9d.setContent("I, .......... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as Vice-President of the Federal Republic of Nigeria/Deputy Governor of ....... State/Minister of the Government of the Federation/Commissioner of the Government ........ State/Special Adviser to ........, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions, that I will to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communicate or reveal to any person any matter which shall be brought under my consideration or shall become known to me as Vice-President of the Federal Republic of Nigeria/Deputy Governor of ..... State/Minister of the Government of the Federation/Commissioner of ...... State/Special Adviser to ......... except as may be required for the due discharge of my duties as Vice President/Deputy Governor of ....... State/Minister/Commissioner/Special Adviser.\n" +
                " \n" +
                "So help me God.");
        mpart9d.add(contentp9d);
        Part part9d = new Part();

        // Title for the combined oath of several offices, stored with its trailing \n.
        part9d.setTitle("Oath of Office of Vice-President, Deputy Governor, Minister, Commissioner or Special Adviser\n");
        part9d.setHeading("");
        part9d.setId(1);
        part9d.setContent(mpart9d);
        part9.add(part9d);

        List<Content> mpart9e = new ArrayList<>();

        Content contentp9e = new Content();
        contentp9e.setId(1);
        contentp9e.setTitle("");
        // Legislators' oath, with the same dotted gaps and closing line pattern as the oaths
        // before it.
        contentp9e.setContent("I, ..... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as a Member of the Senate/House of Representatives/ ..... House of Assembly, I will perform my functions honestly to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and the rules of the Senate/House of Representatives/ ...... House of Assembly and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; and that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria; and that I will abide by the Code of Conduct contained in the Fifth Schedule of the Constitution of the Federal Republic of Nigeria.\n" +
                " \n" +
                "So help me God.");
        mpart9e.add(contentp9e);
        Part part9e = new Part();

        // The title again ends with \n, and the id stays 1 like every other oath part.
        part9e.setTitle("Oath of a Member of the National Assembly or of a House of Assembly\n");
        part9e.setHeading("");
        part9e.setId(1);
        part9e.setContent(mpart9e);
        part9.add(part9e);


        // List for the judicial oath, the sixth and last part of Schedule VII.
        List<Content> mpart9f = new ArrayList<>();
        Content contentp9f = new Content();
        // The space before the dot is legal Java whitespace and changes nothing about the call.
        contentp9f .setId(1);
        contentp9f .setTitle("");
        contentp9f .setContent("I, ...... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as Chief Justice of Nigeria/Justice of the Supreme Court/President/Justice of the Court of Appeal/Chief Judge/Judge of the Federal High Corut/Chief Judge/Judge of the High Court of the Federal Capital Territory, Abuja/Chief Judge of ...... State/Judge of the High Court of ...... State/Grand Kadi/Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja/ Grand Kadi/Kadi of the Sharia Court of Appeal of .... State/President/Judge of the Customary Court of Appeal of the Federal Capital Territory, Abuja/President/Judge of the Customary Court of Appeal of ......... State. I will discharge my duties, and perform my functions honestly, to the best of my ability and faithfully in accordance with the Constitution of the Federal Republic of Nigeria and the law, that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria\n" +
                " \n" +
                "So help me God");
        mpart9f .add(contentp9f );
        Part part9f  = new Part();

        part9f .setTitle("Judicial Oath");
        part9f .setHeading("");
        part9f .setId(1);
        part9f .setContent(mpart9f );
        // part9 now holds six parts, each complete before it was added.
        part9.add(part9f );
        // Schedule VII is assembled last and lands at index 6.
        Chapter chapter7 = new Chapter();
        chapter7.setHeading("Schedule VII");
        chapter7.setTitle("Oaths");
        chapter7.setId(1);
        chapter7.setPart(part9);
        chapters.add(chapter7);
        // Returns the new list of seven chapters. Nothing is stored in the fields, so lSchedule
        // and getSchedule are unaffected, and each call to this method builds all 72 Content
        // objects again.
        return chapters;
    }
}
