/*
 * Seeds a word list of dental and medical terms once per install, then shows the terms that match
 * a search box and opens a dialog with a term's meaning when its row is tapped. On the first
 * start, onCreate passes a fixed set of term and meaning pairs to VeriTabani.insertKelime. It then
 * sets a SharedPreferences flag so later starts skip the seeding. KelimeleriListele runs a LIKE
 * query on the kelimeler table and rebuilds three parallel lists, which the row-click listener
 * later reads by list position. The listing runs once at startup and again on each tap of the
 * search button, always after the seed block.
 */
package com.zaldezo.sifasozluk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that owns the word list, the search field and the search button. Its state lives in plain
 * fields that are rebuilt on each search rather than kept in a separate model.
 */
public class SozlukActivity extends Activity {
	/**
	 * Bound in onCreate and given a new ArrayAdapter on every call to KelimeleriListele. Its
	 * positions are the indexes used to read the parallel lists.
	 */
	ListView customListView;
	/**
	 * Three parallel lists: index i in each refers to the same database row. They must always be
	 * filled together and have equal length, because a list position from the adapter is used to
	 * index them.
	 */
	List<String> listeId,listeKelime,listeAnlam;
	/**
	 * Search input. Its text is read only when KelimeleriListele runs, so typing alone does not
	 * change the list.
	 */
	EditText arama;
	/**
	 * The only trigger for a new search after startup.
	 */
	Button btnAra;
	/**
	 * This field initializer runs when the activity object is constructed, before onCreate. An
	 * Activity is a Context, so the field can be passed to VeriTabani and ArrayAdapter.
	 */
	Context con=this;
	
	
	/**
	 * Runs once per activity instance. Inflating the layout comes first, then seeding the database
	 * on first use, then the first listing, and last the two listeners. The listing must follow
	 * the seed block so a fresh install shows the seeded terms on its first screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; without it Android throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must define the ids listview, arama and button1. If any is missing, the
		// matching findViewById returns null and the later method calls on that field fail.
		setContentView(R.layout.activity_sozluk);
		// These lookups only work after setContentView, and each field's type must match the view
		// type declared for that id in activity_sozluk.
		customListView = findViewById(R.id.listview);
		// Must be bound before KelimeleriListele runs, because the query reads its text.
		arama=findViewById(R.id.arama);
		// Listener wiring at the end of onCreate depends on this lookup having succeeded.
		btnAra=findViewById(R.id.button1);
		
		//VERITABANI OLUSTURULMAS
		VeriTabani veritabani=new VeriTabani(con);
		// The preference file holds only the first-run flag used here. MODE_PRIVATE keeps it
		// readable by this app only.
		SharedPreferences settings = getSharedPreferences("SQL", MODE_PRIVATE);
		// The default true applies whenever the key is absent, as on a fresh install or after the
		// app's data is cleared. In both cases the seed block runs.
		boolean firstTime = settings.getBoolean("firstTime", true);
		// Only this branch writes rows from this class. On every later start the block is skipped
		// and the database keeps whatever these inserts produced.
		if (firstTime) {
			// The pairs are passed exactly as written and in source order. Some terms end with a
			// space and some meanings start with one, and nothing here trims them. Because the
			// search pattern wraps the text in %, a trailing space in a stored term does not stop
			// a match.
			veritabani.insertKelime("Adeziv Sistemler (Bonding)", "Dişleri onarmak, iyileştirmek , ya da daha estetik görünmesini sağlamak üzere dişe yapılan ilavelerdir. Diş yüzeyine güçlü bir yapıştırıcı madde ile tutturulmak suretiyle uygulanır.");
			// The numbers inside this meaning are part of the string and appear as written in the
			// dialog.
			veritabani.insertKelime("Abrasyon", "Deri mukozanın sıyrılması,soyulması veya kazınması 2 Dişin aşınması,yenmesi 3 Deri ve mukoza üzerindeki tahriş bölgesi ,sıyrık ve kazıntı ");
			veritabani.insertKelime("Abse", "Çevre dokulardan kese tarzında doku ile sınırlı içerisi cerahat ile dolu oluşum.");
			veritabani.insertKelime("Absorb", "Emmek");
			veritabani.insertKelime("Acid etching ", " diş minesine fosforik asit uygulaması ");
			veritabani.insertKelime("Açıcılar (RPE apareyi) ", " Çene kemiğini yeniden şekillendirerek çeneyi genişletmek için kullanılan bir apareydir.");
			veritabani.insertKelime("Adeziv", " İki materyalin birbirine yapışmasını sağlayan ara madde.");
			veritabani.insertKelime("Adenoma ", " iyi huylu epitelyal neoplazm veya tümör.");
			veritabani.insertKelime("Adolesan ", " puberte ve erginlik arası gelişim periyodu.");
			veritabani.insertKelime("Adrenerjik ", " sempatomimetiğe cevap veren.");
			veritabani.insertKelime("Afferent ", " periferden merkeze gelen.");
			veritabani.insertKelime("Agonist ", " Verilen bir işlemi aynı yönde yapan.");
			veritabani.insertKelime("Akrilik ", " akrilik asitten oluşan bir madde.");
			veritabani.insertKelime("Aljinat ", " Alginic asitten oluşan bir ölçü madddesi.");
			veritabani.insertKelime("Akut ", " Kısa ve kuvvetli.");
			veritabani.insertKelime("Alloy ", " alaşım");
			veritabani.insertKelime("Alveolit ", " Diş soketi iltihabı.");
			veritabani.insertKelime("Ajitasyon ", " Kişinin etrafa saldırganlığı, aşırı aktivitesi ile karakterize durum.");
			veritabani.insertKelime("Ajite ", " Rahatsız, huzursuz, taşkınlık yapan.");
			veritabani.insertKelime("Alerji ", " Vücudun, bazı madde veya hava şartlarından etkilenmesi yahut psikolojik etkenler sonucu ortaya çıkan bir hastalıktır.");
			veritabani.insertKelime("Akondroplazi ", " Tedavisi olmayan, sebebi bilinmeyen kalıtsal bir cücelik tipidir ");
			veritabani.insertKelime("Ark Teli ", " Ortodontik bağlantılar için kullanılan bir teldir. İki vaya daha fazla dişin kronlarına takılır ve dişin hareket etmesini ya da diş hareketlerinin kontrol edilmesini sağlar.");
			veritabani.insertKelime("Alveol Kemiği ", " Diş kökünün etrafını kaplayan kemiksi yapıdır, diş kökünün çene kemiğine tutunmasını sağlar. Periodontal hastalıklar bu kemiğin erimesine yol açar.");
			veritabani.insertKelime("Amelogenesis ", " ameloblastların mine oluşturması.");
			veritabani.insertKelime("Amfizem ", " hava ile doku boşluğunun şişmesi.");
			veritabani.insertKelime("Analjezik ", " Ağrı kesici");
			veritabani.insertKelime("Andırkat ", " Dişin kontur yükselişi ve diş eti arasında kalan bölge.");
			veritabani.insertKelime("Anemi ", " Kısaca, halk arasında kansızlık olarak bilinen anemi, alyuvarların sayı olarak az olması.");
			veritabani.insertKelime("Anestezi ", " Hissi ortadan kaldırma;cerrahi mücadele için ilaç veya gaz anestetik vererek kişide ağrı ve acı hissini ortadan kaldırma ");
			veritabani.insertKelime("Antiseptik ", " Patojen mikroorganizmaları öldürmeye yarayan kimyasallar.");
			veritabani.insertKelime("Ağız duşu", " Bakteri plağı ve debrisi temizlemek amacıyla diş etlerinin üzerine ve altına mekanik bir yöntemle su püskürtmek.");
			veritabani.insertKelime("Alet/Cihaz/Aygıt", " Herhangi bir çıkarılabilir dental restorasyon ya da ortodontik alet.");
			veritabani.insertKelime("Amalgam/Malgama ", " Kaviteleri/oyukları doldurmada kullanılan dolgu maddesi. Halk arasında metal dolgu olarak bilinen bu madde, genellikle gümüş, bakır, kalay, biraz çinko ve civanın karışımından oluşur.");
			veritabani.insertKelime("Apeks ", " Uç, tepe, zirve.");
			veritabani.insertKelime("Artikülatör ", " Ayarlı alçıların eksentrik ilişki hareketlerine izin veren bir artikülatör.");
			veritabani.insertKelime("Ataşman Seviyesi ", " Periodontal liflerin ataşman seviyesinin sayısal ölçümüdür. Genellikle periodontal cep derinliğinin ölçümü ve diş eti çekilmesi (gingival recession) ölçümünün bir araya getirilmesiyle bulunur. Ataşman seviyesi, periodontal hastalıkların seyrini ve tedavinin başarısını değerlendirmede kullanılan en önemli ölçüm yöntemlerinden biri olarak kabul edilir.");
			veritabani.insertKelime("Bar ", " boyu eninden uzun metal parça.");
			veritabani.insertKelime("Bakteri ", " Tek hücreli mikroorganizmalardır ");
			veritabani.insertKelime("Bakteriyemi ", " Bakterilerin veya bakteri toksinlerinin kana geçmesiyle oluşan ateş, titreme ile seyreden klinik tablonun adıdır.");
			veritabani.insertKelime("Bağışıklık sisteminin reaksiyonu ", " Vücudun bakteri ataklarına karşı doğal savunma sistemi. Bağışıklık sistemi bakteriyi yok etmek için verdiği reaksiyon sırasında alveol/çene kemiğini de eritebilir.");
			veritabani.insertKelime("Bebeklerde diş çürükleri ", " Biberon diş çürükleri kısmına bakınız.");
			veritabani.insertKelime("Bell paralizisi ", " Yüz siniri felcidir.");
			veritabani.insertKelime("Bant (ortodontik)", " Genellikle paslanmaz çelikten yapılmış, ortodontik bağlantıların dişe sabitlenmesini sağlayan ince metal bir halkadır. Bant, ortodontik bağlantılara lehimlenir ya da kaynak yapılır ve diş kontürüne uygun bir biçimde yerleştirilir.");
			veritabani.insertKelime("Bant Sökümü ", " Yapıştırılan ortodontik bantların çıkarılmasıdır.");
			veritabani.insertKelime("Braket ", " Ark teli ile bağlantının sağlanması için dişe sabitlenen ortodontik bir bağlantı apareyidir. Braketlerin metal, seramik ve plastikten üretilen çeşitleri vardır.");
			veritabani.insertKelime("Besinlerdeki şeker", "Tatlılar, meyveler ve işleme tabi tutulmuş yiyecekler dahil, beslenmenizde mevcut şeker miktarı.");
			veritabani.insertKelime("Bifurkasyon ", "İki dala ayrılma yeri.");
			veritabani.insertKelime("Bilateral ", " Her iki tarafa ait olan ");
			veritabani.insertKelime("Biberon Çürükleri ", " Bebeklerin ve çocukların özellikle üst ön dişlerinde görünen, çoğunlukla biberon ve emzik yoluyla tatlı sıvıların verilmesi ya da dişlerde uzun süre tutulması nedeniyle oluşan çürüklerdir.");
			veritabani.insertKelime("Bite-wing radiograf", " Maksiller mandibular çenenin ilişkisini içeren radyograf.");
			veritabani.insertKelime("Bukkal/Yanak ", " Tıpta yanağa verilen isimdir.Aynı zamanda ön ve arka dişlerin yanağa bakan yüzeylerini tarif etmek için de kullanılır.");
			veritabani.insertKelime("Bruksizm ", " Dişleri istemsiz sıkma gıcırdatma.");
			veritabani.insertKelime("Buffer ", " tampon ");
			veritabani.insertKelime("Caries/çürükler ", " Diş çürükleri ve oyukları için kullanılan teknik bir terimdir.");
			// The \t in this meaning is a Java tab escape, so the stored meaning begins with a
			// space followed by a tab character. The dialog shows that whitespace as is.
			veritabani.insertKelime("Cementoenamel junction (CEJ)", " \tSement-diş minesi birleşimi. Diş ve kökün birleştiği noktadır.");
			veritabani.insertKelime("Chiasma opticum ", " retinanın medyal tarafında optik sinir liflerinin beynin karşı tarafına çaprazlaması.");
			veritabani.insertKelime("Cholesterol ", " Kolesterol ");
			veritabani.insertKelime("Chondroma ", " iyi huylu kıkırdak tümörü.");
			veritabani.insertKelime("Choroma ", " renk doygunluğu ve renk saflığı ölçüsü.");
			veritabani.insertKelime("Clostridium ", " Bacillaceae familyasından spor yapan anaerobik genus.");
			veritabani.insertKelime("Cranium ", " kafa kemikleri ");
			veritabani.insertKelime("Cross bite ", " Mandibular ısırma hattının maksillaya göre önde veya yanda yer alması.");
			veritabani.insertKelime("Cutaneous ", " deri ile ilişkili ");
			// Terms that begin with Turkish letters such as Ç are stored like any others. SQLite's
			// default LIKE folds case only for ASCII letters, so a search for "çürük" matches this
			// group but "ÇÜRÜK" in capitals does not.
			veritabani.insertKelime("Çapraşıklık ", " Dişlerin düzgün bir biçimde sıralanmak için yeterli yeri bulamamasından kaynaklanır.");
			veritabani.insertKelime("Çürümek ", " dekompoze olmak ");
			veritabani.insertKelime("Çürük ", " Dişte kavitasyonda meydana gelen iltihabi lezyon ");
			veritabani.insertKelime("Deaminasyon ", " Bileşikten amin çıkarılması.");
			veritabani.insertKelime("Debridman ", " Periodontal ceplerdeki bakteri,tartar gibi tahriş edici oluşumları temizleyerek, komşu dokuların iyileşmesini sağlamaya yönelik bir bakteriyel enfeksiyon tedavi yöntemidir.");
			veritabani.insertKelime("Debris ", " Dişe gevşek tutunan parçacıklar.");
			veritabani.insertKelime("Deciduous ", " Süt dişi eski terimi.");
			veritabani.insertKelime("Defekasyon ", " rektum yolu ile atılım.");
			veritabani.insertKelime("Deformasyon ", " Şeklini bozma ");
			veritabani.insertKelime("Dekonjestan ", " Konjesyonu (şişme) azaltan.");
			veritabani.insertKelime("Delirium ", " Mental bozukluk duygusal karmaşa durumu.");
			veritabani.insertKelime("Demans ", " kronik kişilik bozukluğu , konfüsyon.");
			veritabani.insertKelime("Demineralizasyon", " Diş minesinin alt yüzeyinde meydana gelen mineral kaybı, diş yüzeyinde beyaz bir nokta şeklinde görünebilir.");
			veritabani.insertKelime("Dental ", " dişe ait.");
			veritabani.insertKelime("Dental rezin ", " Dişlerde aşırı hassaslık halinde dişlere uygulanan bir madde. Sadece diğer tedavi yöntemleri başarısız olduğunda bu yola başvurulmalıdır.");
			veritabani.insertKelime("Dental vernik/cila ", " Aşırı hassas dişler için sodyum florür içeren bir tedavi yöntemidir. Diş yüzeyine uygulanan vernik, dentinin dış yüzeyini kaplar ve dişlerde ağrıya neden olan uyarıcıların pulpaya (diş özüne) ulaşmasını engeller.");
			veritabani.insertKelime("Dentin kanalları ", " Dentinin dış yüzeyinden, dişin içindeki sinirlere uzanan mikroskopik/çok küçük kanallar.");
			veritabani.insertKelime("Dentin ", " Dişin şeklini oluşturan ana dokudur. Pulpa (diş özü) ile diş minesi arasındaki madde olup birçok küçük kanalcıktan oluşur.");
			veritabani.insertKelime("Dentisyon ", " Dişlenme.");
			veritabani.insertKelime("Deontoloji ", " Aynı meslek grubunda olan insanların birbirleri ile olan ilişkilerinde uyulması öngörülen ahlaki, moral değerler.");
			veritabani.insertKelime("Dermatit ", " deri inflamasyonu.");
			veritabani.insertKelime("Dermis ", " Ciltte en üst tabaka olan Epidermis'in altındaki tabakaya dermis adı verilir ");
			veritabani.insertKelime("Desensitizasyon / Hassasiyeti azaltma ", " Ağrıya sebep olan uyarıcıları bloke ederek dişlerde hassasiyeti azaltma.");
			veritabani.insertKelime("Deskuamasyon ", " Diş etinin soyulması. Deskuamatif gingivitis hallerinde, bazı kırmızı ve gri noktalara rağmen diş eti dokusu düzgün ve parlak görünebilir. Ancak, diş eti yüzeyi soyularak kanayan ve aşırı derecede acı veren bir hale de gelebilir.");
			veritabani.insertKelime("Deşarj ", " gevşetme ");
			veritabani.insertKelime("Detoksifiye ", " bir maddenin toksik miktarının uzaklaştırılması");
			veritabani.insertKelime("Diabet ", " Şeker hastalığı ");
			veritabani.insertKelime("Diestema ", " Diş ayrılıklığı.");
			veritabani.insertKelime("Distal ", " Dişin yutağa yakın kısmı , Ağzın orta çizgisinden uzağa bakan diş yüzeyleri ");
			veritabani.insertKelime("Diş çıkarma ", " İlk süt dişlerinin çıkması.");
			veritabani.insertKelime("Diş eti çizgisi ", " Diş (diş kökü dahil) ve diş eti dokusu arasındaki boşluk ");
			veritabani.insertKelime("Diş eti sarkması/free gingiva ", " Diş etlerinin kenar yüzeylerinin dişten uzaklaşarak sarkması.");
			veritabani.insertKelime("Diş minesi ", " Dişin dış yüzeyini kapsayan sert, mineral yüklü, beyaz maddedir.");
			// The word tartar here is lowercase. ASCII case folding in LIKE still lets a search
			// for "Tartar" find this row together with the "Plak/Tartar", "Tartar " and "Tartar/
			// Plak" rows further down. All four appear in one result list.
			veritabani.insertKelime("Diş taşı – tartar ", " kireçlenmiş yada sertleşmiş diş plağı ");
			veritabani.insertKelime("Dorsal Yüzey ", " Üst yüzey. Özellikle dil ile ilgili kullanılır. Dilin dorsal yüzeyi.");
			veritabani.insertKelime("Dişlerde hassasiyet/Dentinal Hipersentivite ", " Sıcak, soğuk, tatlı, ekşi maddelerle temas ettiğinde dişlerinizin verdiği ani, keskin ağrı.");
			veritabani.insertKelime("Effekt ", " Tesir, etki.");
			veritabani.insertKelime("Effektif ", " Etkili, tesirli.");
			veritabani.insertKelime("Ekimoz ", " yoğun kan ektravazyonu sebebiyle müköz membran rengi bozulması.");
			veritabani.insertKelime("Eksizyon ", " kesme hareketi.");
			veritabani.insertKelime("Ekskavatör ", " tedavi amaçlı hastalıklı dokuyu uzaklaştırmak ve tedavi amaçlı kullanılan alet.");
			veritabani.insertKelime("Ekspozür ", " Radyasyona maruz kalınması.");
			veritabani.insertKelime("Ektopik ", " beklenin ya da genelde bulunduğu yer dışında meydana gelmesi.");
			veritabani.insertKelime("Elastik Bantlar (lastik bantlar)", " Dişleri öngörülen yöne hareket ettirmeye yarar (genellikle azı dişlerine ve braket çengellerine bağlanırlar). Daha güzel bir görünüm için renk seçenekleri vardır ");
			veritabani.insertKelime("Embolizm ", " pıhtı hava veya yağın kan akıntısı ile taşınarak bir kan damarını tıkaması ");
			veritabani.insertKelime("Embraşür ", " dişlerin proksimal yüzleri arası oluşan üçgensel boşlukar ");
			veritabani.insertKelime("Endotoksinler ", " Bakteriler ölünce endoktoksin denen zehirli maddeler salgılarlar ve bu maddeler dokularda tahribat yaratır ya da bağışıklık sisteminin tepki vermesini tetikleyerek dokuların bozulmasına sebep olur ");
			veritabani.insertKelime("Epitel ", " Organ ve vücut yüzeylerini örten hücre tabakası ");
			veritabani.insertKelime("Erupsiyon/Diş çıkarma ", " Dişlerin diş etinden yüzeye çıkması");
			veritabani.insertKelime("Explorer ", " Diş çürüklerini tespit etmekte kullanılan bir araştırma yöntemi.");
			veritabani.insertKelime("Facial/Ön dişler ", " Öndeki dişlerin dudaklara bakan yüzeylerini ifade ederler ");
			veritabani.insertKelime("Fantom ", " yayılan x ışınlarını absorbslayan cihaz ");
			veritabani.insertKelime("Farinks ", " ağız boşluğu , ösafagus arası doku ");
			veritabani.insertKelime("Faset ", " bir dişin üzerinde düzleştirilmiş çok cilalanmış yüzey.");
			veritabani.insertKelime("Fasya ", " bir tür fibröz bağ.");
			veritabani.insertKelime("Fibrilasyon ", " kas liflerinin lokal titremesi ");
			veritabani.insertKelime("Fiksatif ", " Bağlayan sabitleyen madde ");
			veritabani.insertKelime("Fissür Örtücüler(Sealant)", "Diş çürümelerini önlemek üzere kullanılan plastik bir sıvıdır. Fissür örtücüler azı dişlerinin üzerindeki girinti ve çıkıntılara uygulanır. Hemen sertleşen bu sıvı dolgular, diş fırçası ile kolayca temizlenebilecek sığ yüzeyler oluşturur");
			veritabani.insertKelime("Fissürler ", " Azı dişlerinin yüzeyinde bulunan girinti ve çıkıntılar");
			veritabani.insertKelime("Fistül ", " bir tür kanalcık.");
			veritabani.insertKelime("Flora ", " vücudun belirli bölgelerinde sabit bakteri popülasyonu.");
			veritabani.insertKelime("Florür ", " Diş çürümelerini ve dişlerde hassasiyeti önlemenin yanı sıra dişleri güçlendirmeye yarayan kimyasal bir bileşim ");
			veritabani.insertKelime("Fluorosis ", " Çok fazla florür kullanılması nedeniyle diş minesinin renginin bozulması. (bir milyonda birden fazla porsiyon).");
			veritabani.insertKelime("Forseps ", " diş çekmek için kullanılan bir alet.");
			veritabani.insertKelime("Frez ", " Döner alet ucuna takılan kesme işlevi yapan alet.");
			veritabani.insertKelime("Galvanik Akım ", " iki metal arası oluşan akım.");
			veritabani.insertKelime("Ganglion ", " merkezi sinir sistemi dışı nöron topluluğu ");
			veritabani.insertKelime("Gangren ", " Dokunun ölmesidir, ancak halk arasında daha çok bir uzvun vücuda bağlıyken ölmesi anlaşılır.");
			veritabani.insertKelime("Gauj ", " Bir obje kalibresi ve çapına karar veren alet ");
			veritabani.insertKelime("Gevşek Bakteri Plağı ", " Diş etlerinin üstünde ve altında bulunan, büyük oranda diş eti hastalıklarına sebep olan bakterileri içeren, ağız duşu gibi yöntemlerle ağızdan kolayca yıkanabilen bakteri plağı ");
			veritabani.insertKelime("Gingiva/Diş eti ", " Çene kemiğini kaplayan ve dişlerin etrafını saran yoğun doku ");
			veritabani.insertKelime("Gingival Crevicular Fluid(GCF)", " Sulkustan sürekli olarak salgılanan sıvıdır. Sağlıklı bir ağızda çok az sıvı salgılanır, ancak iltihab arttıkça bu sıvı miktarı da artar");
			veritabani.insertKelime("Gingival marjin/Diş eti çizgisi ", " Diş etinin diş yüzeyine en yakın bölgesi ");
			veritabani.insertKelime("Gingival recession/Diş eti çekilmesi ", " Diş eti çizgisinin diş köklerine doğru çekilmesi ");
			veritabani.insertKelime("Gingival sulkus ", " diş eti cebi, diş eti ve diş kökü dahil olmak üzere diş arasındaki boşluk ");
			veritabani.insertKelime("Gingivitis/Diş eti iltihabı ", " Diş eti iltihabı olup, hafif ya da şiddetli olabilir. Diş eti iltihabı diş etlerinde kırmızılık, ödem(şişlik) ve hassasiyete sebep olur ");
			veritabani.insertKelime("Glaze ", "dental porselenin son pişmesi ");
			veritabani.insertKelime("Gnatoloji ", " dişlerin fonksiyonel ve oklüzal ilişkilerini konu alan çalışma ");
			veritabani.insertKelime("Gonad ", " ovaryum ve testis ");
			veritabani.insertKelime("Greft ", " İmlantasyon için kullanılan doku ");
			veritabani.insertKelime("Halitosis ", " ağız kokusu ");
			veritabani.insertKelime("Halotan ", " Anestezik bir madde ");
			veritabani.insertKelime("Headgear ", " Hastanın gülümseyişinde büyük çapta değişiklikler yapmak amacıyla başın bütününden yararlanılan tedavi yöntemine verilen isimdir. Sadece gece takılır");
			veritabani.insertKelime("Hemanjiyom ", " kan damarlarını tutan iyi huylu tümör ");
			veritabani.insertKelime("Hematom ", " Organ içerisinde veya aralarında kan birikmesi ");
			veritabani.insertKelime("Herbst apareyi ", " Genellikle yukarıda kapanış (overbite) problemleri için tasarlanan sabit ya da hareketli bir apareydir.");
			veritabani.insertKelime("Herni ", " dokunun kastan dışarı çıkması ");
			veritabani.insertKelime("Hipersensitivite/Aşırı hassaslık ", " Sıcak, soğuk, kimyasal, mekanik ya da osmotik(tatlı veya tuzlu) uyarıcılarla temas ettiğinde dişlerin verdiği ani ve keskin ağrı şeklindeki reaksiyon ");
			veritabani.insertKelime("Hipertrofi ", " Hücrelerin aşırı büyümesi ");
			veritabani.insertKelime("Hipo ", " azlık yetmezlik.");
			veritabani.insertKelime("Hipodonti ", "diş eksikliği ");
			veritabani.insertKelime("Hipoksi ", " Düşük oksijen .");
			veritabani.insertKelime("Hypogeusia ", " azalmış tat duyusu ");
			veritabani.insertKelime("ibuprofen", " ticari ismi Advil, Excedrin-IB, Midol-IB, Motrin-IB; sınıfı nonsteroid  antiinflamatuar; etkisi analjezik, antiinflamatuar, antipiretik özellikleri vardır. Ateş düşürme, diş ağrısı, eklem ağrısı, kas ağrısı durumlarında kullanılabilir.");
			// Terms starting with the dotted capital İ do not fold to i under SQLite's default
			// LIKE. A search for "implant" does not match "İmplant" or "İmplantoloji", while
			// "mplant" matches both.
			veritabani.insertKelime("İç bağlantı", " iç hekzagon ve Mors ucu gibi implantın içinde bir protetik bağlantı.");
			veritabani.insertKelime("İdyopatik", "açık bir sebebi olmayan, kaynağı bilinmeyen.");
			veritabani.insertKelime("İğne", " dokuyu delmek için çeşitli formlarda olan keskin metal gövde.");
			veritabani.insertKelime("İlaç", " fizyolojik sistemleri veya patolojik durumları, alıcının yararına değiştirmek veya incelemek amacıyla kullanılan madde veya ürün.");
			veritabani.insertKelime("ilave diş", " genellikle lateral kesicilerin distalinde çıkan, tam olarak şekillenmiş bir dişi taklit eden diştir.");
			veritabani.insertKelime("İllüminatör", " radyografilere bakmak için üniform yoğunluklu bir ışık kaynağı ");
			veritabani.insertKelime("İllüstrasyon", " hastanın mevcut durumunu ve teklif edilen durumunu açıklamaya yardım etmesi için kullanılan fotoğraf veya çizim.");
			veritabani.insertKelime("İmbibisyon", " bir sıvının bir katı veya bir jel tarafından soğurulması.");
			veritabani.insertKelime("İmmobilizasyon", " iyileşmeyi sağlamak ve hasarı engellemek için ilişkiyi sabitlemek.");
			veritabani.insertKelime("İmplant", " cerrahi olarak bir dokunun içine veya üstüne giren genellikle alloplastik bir cihaz.");
			veritabani.insertKelime("İmplantoloji", " oral maksillofasial veya oral oklüzal rehabilitasyon veya kozmetik düzeltme amacıyla, cerrahi olarak materyalleri çenelere, ağız boşluğuna yerleştirme ile ilgilenen diş hekimliği sanat ve bilimi.");
			veritabani.insertKelime("İmpuls", " uyarma sonucu bir sinir teli boyunca meydana gelen kimyasal ve elektriksel değişiklikler.");
			veritabani.insertKelime("İnert", " tepkimeye girmeden kalan, tepkime sonunda da bulunan bileşen.");
			veritabani.insertKelime("İnfarksiyon", " dokuda besleyici damarın tıkanması sonucu meydana gelen nekroz bölgesi, infarkt.");
			veritabani.insertKelime("İnflamasyon", " çeşitli mikrobik ajanlar veya toksinlerine karşı vücudun göstermiş olduğu; hararet artması, kızarıklık ile karakterize iltihabi reaksiyon.");
			veritabani.insertKelime("İnley", " metal kavite preparasyonuna uyan ve simanla bağlanan pişmiş porselen veya plastikten yapılmış restorasyon.");
			veritabani.insertKelime("İnsizal", " anterior dişlerin yani kesici ve kaninlerin kesici kenarı ile ilgili olan.");
			veritabani.insertKelime("İnterküspasyon", " maksillar ve mandibular dişlerin birbirleri arasındaki tüberkül fossa ilişkisi.");
			veritabani.insertKelime("İnterproksimal mesafe", " bir dental ark içerisinde komşu dişler arasındaki mesafe.");
			veritabani.insertKelime("İnterradiküler lifler", " periodontal ligamentin çok köklü dişlerde kökler arasında sementten kemiğe uzanan kollajen lifleri.");
			veritabani.insertKelime("İrigasyon", " bir solüsyon kullanarak  kök kanalından veya bir yaradan birikintileri yıkamak.");
			veritabani.insertKelime("İskemi", " Kan damarlarının daralmasına veya tıkanmasına bağlı olarak bir organ veya dokuya yetersiz kan gelmesi veya yerel kansızlık, kansızlanma.");
			veritabani.insertKelime("Jaket", " beyaz porselen kaplama.");
			veritabani.insertKelime("Jansiyen moru", " bir rosanilin boyası. Koruyucu olarak ve ağız boşluğunun önemsiz lezyonlarının tedavisinde antiseptik olarak faydalıdır.");
			veritabani.insertKelime("Jel", " katı formunda bir kolloid. Örneğin hidrokolloid ölçü materyali.");
			veritabani.insertKelime("Jejunum", " oniki parmak barsağından sonra gelen ince barsak bölümü.");
			veritabani.insertKelime("Jet injecsiyon", " yüksek basınç ile sıvı ilacı deri veya oral mukozanın bir parçasına veren iğnesiz sistem.");
			veritabani.insertKelime("Jinekolojist", " kadınlara yönelik çalışan bir doktor.");
			veritabani.insertKelime("Juvenil periodontit", " agresif periodontitin bir formu. Ergenlik öncesi çocuklarda lokalize veya sistemik inflamatuar değişiklikler ile bulunabilir. Hızlı alveol yıkımı ve cep oluşumu ile karakterizedir.");
			veritabani.insertKelime("Juxtaposition", " apozisyon veya temas.");
			veritabani.insertKelime("Kaldıraç kolu", " iki veya daha fazla noktadan destek alarak bir eklem veya eksen etrafında dönebilen bir çubuk veya katı cisim. Üç sınıf kaldıraç vardır.");
			veritabani.insertKelime("Kanal (Endodontik) Tedavisi", " diş köklerindeki enfekte sinir dokularının temizlenmesi ve oluşan oyukların cansız bir madde ile doldurulmasından oluşan tedavi yöntemidir.");
			veritabani.insertKelime("Kaninler/Köpek Dişleri", " ön dişler ile azı dişleri arasında yer alan sivri konik dişlerdir.");
			veritabani.insertKelime("Kavite/Oyuk", " çürük temizlendikten sonra dişin içinde kalan boşluk.");
			veritabani.insertKelime("Kesici dişler", " ağzın ön tarafında bulunan kesmeye ya da kemirmeye yarayan dişler.");
			veritabani.insertKelime("Kompozit", " oyukları tamir etmek için kullanılan beyaz dolgu malzemesi.");
			veritabani.insertKelime("Köprü", " kaybedilen bir veya birden fazla dişin yerine uygulanan sabit takma dişlerdir ");
			veritabani.insertKelime("Kron", " dişin diş minesi ile kaplı bölümü. Aynı zamanda, dişleri eski haline getirmek için uygulanan bir tür kaplamadır.");
			veritabani.insertKelime("Küretaj", " diş etlerindeki/periodontal ceplerdeki hastalıklı ya da zarar görmüş dokuların temizlenmesi.");
			veritabani.insertKelime("Labial", " ön dişlerin dudaklara bakan yüzeylerini ifade eder.");
			veritabani.insertKelime("Leke", " dış/harici lekeler, sigara, kahve, çay ve yemek gibi dış etkenlerin/maddelerin sebep olduğu dişin dış yüzeylerinde oluşan lekelerdir. Genellikle aşındırıcı prophylaxis diş macunlarıyla dişin temizlenmesi suretiyle bu tür lekeler yok edilebilir. İç/esas lekeler dişin içindeki lekelerdir. Dişlerin geliştiği dönemde bazı yiyeceklerin ya da kimyasal maddelerin vücuda alınması nedeniyle oluşabilirler. Bu tür lekeler kalıcıdır ve temizleme yöntemiyle yok edilemezler. Diş beyazlatma yoluyla iyileştirilebilirler.");
			veritabani.insertKelime("Lingual", " dişin dile en yakın iç yüzeyini ifade eder.");
			veritabani.insertKelime("Lokal", " doğrudan enfekte bölgeye uygulanan tedavi.");
			veritabani.insertKelime("Maksilla", " ağzın üst kısmını oluşturan üst çene kemiği. Üst çene kemiği, yüzün orta çizgisinde birleşen iki ayrı kemikten oluşur. ");
			veritabani.insertKelime("Maksillatomi", " hepsinin veya arzu edilen bir kısmının hareket etmesine müsaade edecek şekilde maksillayı cerrahi olarak dilimlemek.");
			veritabani.insertKelime("Malar", " yanak ya da zigomatik kemikle ilgili.");
			veritabani.insertKelime("Maloklüzyon", " alt ve üst dişlerin kusurlu kapanışıdır. Kusurlu kapanışın düzeltilmesi ortodontik tedavi ile mümkündür.");
			veritabani.insertKelime("Mandibula", " alt çene kemiğini oluşturan, yüzdeki en uzun ve tek hareket ettirilebilen kemiktir.");
			veritabani.insertKelime("Manşet", " yüksek ısıya dayanacak, materyali eritmek için kullanılacak bir tüp veya taşıyıcı.");
			veritabani.insertKelime("Mezial", " ağzın orta çizgisine bakan diş yüzeylerini ifade eder. ");
			veritabani.insertKelime("Mezial adım", "Mandibular ikinci büyük azının maksillar ikinci büyük azı ile karşılaştırıldığında mezial pozisyonda kaldığı durum.");
			veritabani.insertKelime("Mikrodonti", " anormal küçük diş.");
			veritabani.insertKelime("Mikrosızıntı", " bir restorasyon veya kavite preparasyonu boyunca kenarlardan sıvı sızması.");
			veritabani.insertKelime("Mine", " dişin anatomik kuronunu kaplayan parlak ve sert doku. Hekzagonal hidroksiapatit kristallerinden meydana gelmiştir.");
			veritabani.insertKelime("Mine incisi", " apikalden sementoenamel birleşime kadar, mineden meydana gelmiş, inciye benzeyen küçük lokal kitle. En çok molarların  bifurkasyonlarında bulunur.");
			veritabani.insertKelime("Mine opasitesi", " mine yüzeyinde görülen parlak bölgeler.");
			veritabani.insertKelime("Molar", " ağzımızın arka kısmındaki çok uçlu, büyük ve geniş dişler.");
			veritabani.insertKelime("Mouthguard", " dişleri darbe ve yaralanmalardan korumak üzere dişlere takılan yumuşak koruyucu alet.");
			veritabani.insertKelime("Mukosel", " oral mukozada hasarlı mineye tükürük bezlerinden seromüköz sıvıların kaçışı sebebiyle meydana gelen nodüler lezyon.");
			veritabani.insertKelime("Mukoza", " oral kavite içindeki, pembe ya da kırmızı ince zar.");
			veritabani.insertKelime("Mulling", " amalgam karıştırmanın son basamağı. Amalagamın yoğurulma safhası.");
			veritabani.insertKelime("Nance analizi", " ark üzerinde kalıcı dişlenmeye yetecek uygun mesafe bulunup bulunmadığını tespit etmek için metot. ");
			veritabani.insertKelime("Nasolabial", " burun ve üst dudak ile ilgili olan.");
			veritabani.insertKelime("Nekroz", " hücrenin ölümünü ifade eden morfolojik değişimlerin tamamı. Işık mikroskobik düzeyde özellikle çekirdek ve daha az olarak da sitoplazma morfolojisine bakılarak karar verilir.");
			veritabani.insertKelime("Nodül", " küçük katı kitle veya kolayca hissedilebilir düğüm.");
			veritabani.insertKelime("Noma", " yanaktan kaynağını alan ilerleyici ve nekrotize edici bir proçes. İlerlerse dişetini ve çene kemiğini de etkiler.");
			veritabani.insertKelime("Nonoklüzyon", " bir arktaki diş veya dişlerin diğer arktaki diş veya dişlere temas etmiyor olma durumu.");
			veritabani.insertKelime("Nuhn bezi", " önde dilin apeksinde dilin gövdesi içine gömülü lingual bez. Dilin orta hattı ve alt yüzündedir.");
			veritabani.insertKelime("Obtüratör", " konjenital veya kazanılmış bir damak yarığını kapatmak için kullanılan protez.");
			veritabani.insertKelime("Odontalji", " bir diş ağrısı için eski bir terim.");
			veritabani.insertKelime("Odontektomi", " bir dişin çıkarılması.");
			veritabani.insertKelime("Odontoblast", " dişin dentin yapan hücreleri. Dental papillaların dış tabaklarından farklılaşır.");
			veritabani.insertKelime("Odontogenez", " diş şekillenmesi olayı.");
			veritabani.insertKelime("Odontogenezis imperfekta", " diş gelişi sırasında epitelyal ve mezenkimal dokuda defektler.");
			veritabani.insertKelime("Odontoklast", " sement, mine , dentin rezorpsiyonundan sorumlu hücreler.");
			veritabani.insertKelime("Odontoma", " dentin, mine , sement ve pulpa dokusunda oluşan ortak bir hematom.");
			veritabani.insertKelime("Okluzal", " azı dişlerinin ısırma yüzeylerini ifade der.");
			veritabani.insertKelime("Okluzal travma", " dişleri sıkma, gıcırdatma gibi, dişlere fazla baskı uygulandığı zamanlarda ortaya çıkar. Eğer kontrol edilmez ise hızlı bir şekilde ataşman ve kemik kaybına sebep olur.");
			veritabani.insertKelime("Oklüzyon", " maksillar ve mandibular dişlerin kesici veya çiğneyici yüzeyleri arasındaki temas.");
			veritabani.insertKelime("Oligodonti", " hipodontinin bir çeşididir. Altı veya daha fazla dişin gelişiminin bozuk olaması durumudur.");
			veritabani.insertKelime("Oluk", " çizgisel kanal ya da yiv.");
			veritabani.insertKelime("Onlay", " bir veya daha fazla tüberkülü veya oklüzal yüzeyleri içeren restorasyon tipidir.");
			veritabani.insertKelime("Open bite", " açık kapanış.");
			veritabani.insertKelime("Operculum", " bilhassa üçüncü moların kısmen sürmüş veya sürmemiş bir dişin üzerinden bir doku flebi.");
			veritabani.insertKelime("Oral", " ağız boşluğu ile ilgili.");
			veritabani.insertKelime("Oral mukoza", " ağız boşluğunu örten müköz membran.");
			veritabani.insertKelime("Orofarinks", " farinksin ağız boşluğu ile bağlantılı olan kısmı.");
			veritabani.insertKelime("Orta hat", " başın bilateral kısımlarına eşit uzaklıktaki çizgi.");
			veritabani.insertKelime("Ortodonti", " alt ve üst dişlerin kusurlu kapanışının düzeltilmesi ve dişlerin işlevlerini düzgün yerine getirmeleri için dişlerin restorasyonu ile ilgilenen diş hekimliğinin bir kolu.");
			veritabani.insertKelime("Ortognatik", " çenelerin normal ilişkisi ile ilgili olan.");
			veritabani.insertKelime("Orthognathous", " yüzün alt kısmının uzamadığı düz çene ilişkisi. Yüz açısı 80-90 derecedir.");
			veritabani.insertKelime("Otoklav", " basınçlı buhar ile etkili sterilizasyon  için bir cihaz.");
			veritabani.insertKelime("Ödem", " diş eti dokularında su toplanmasıyla oluşan şişlik.");
			veritabani.insertKelime("Ölçü", " pozitifinin elde edilebilmesi için bir objenin negatifinin izinin alınması.");
			veritabani.insertKelime("Ölçü tekniği", " negatif benzerini elde etmek için kullanılan metot.");
			veritabani.insertKelime("Ötenazi", "Kısaca ölüm hakkı da denilebilir. Tedavisi mümkün olmayan kronik hastalıklarda, hayattan umudunu kesmiş hastanın ağrısız bir metotla ölümüne izin verilmesidir. Yasal değildir.");
			veritabani.insertKelime("Özefagus", " farinksten mideye uzanan musküler kanal.");
			veritabani.insertKelime("Palatal/ damak", " Ağzın üst kısmı, damak.");
			veritabani.insertKelime("Palsi", " Felce uğratmak,felç etmek, kötürüm bırakmak ");
			veritabani.insertKelime("Papilla", " Her bir diş arasındaki ‘v’ şeklindeki diş eti dokusunu ifade eder ");
			veritabani.insertKelime("Paralizi", " Hücre fonksiyonunun kesilmesi ");
			veritabani.insertKelime("Parotis Bezi", " En büyük tükürük bezi ");
			veritabani.insertKelime("Parlatma/Beyazlatma", " Bakteri plağını, pelikül ve lekeleri temizlemek üzere uygulanan bir yöntem. Düşük hızla çalışan bir cihazın ucuna içinde parlatıcı macun bulunan bir kap ile dişlerin ovulması şeklinde uygulanır. ");
			veritabani.insertKelime("Pelikıl/ince zar", " Bakteri plağı oluşumundaki ilk adım. Pelikül, tükürükte bulunan yağ ve proteinleri içeren, şeffaf ve ince tabakadır. Dişleri temizledikten sonraki birkaç saniye içinde Pelikül tabakası oluşur.");
			veritabani.insertKelime("Periapikal", " Bir dişin kökünün apikal bölgesini çeviren ");
			veritabani.insertKelime("Periodontal", " Dişleri destekleyen kemik ya da diş eti dokusuyla ilgili ");
			veritabani.insertKelime("Periodontal Apse", " Bir dişin etrafını çevreleyen diş eti dokusundaki akut enfeksiyon. Enfeksiyon kapmış bölgede, kırmızılık, şişlik, kanama, ağrı ve kemik kaybı görülebilir. ");
			veritabani.insertKelime("Periodontal Hastalık", " Dişi destekleyen yapılardaki hastalık. ");
			veritabani.insertKelime("Periodontal Lifler", " Dişleri çene kemiğine bağlayan liflerdir. Periodontal lifler bir ucundan semente, diğer ucundan da çene kemiğine bağlıdır. ");
			veritabani.insertKelime("Periodontal Prob", " Periodontal ceplerin derinliğini ölçmede kullanılan bir alet ");
			veritabani.insertKelime("Periodonti", " Alveol/çene kemiğinin erimesine yol açan bir tür periodontal hastalık ");
			veritabani.insertKelime("Periodontist", " Alveol/çene kemiğinin erimesine yol açan bir tür periodontal hastalık.");
			veritabani.insertKelime("Periodontoloji", " dişeti hastalıkları ve tedavilerini konu alan dişhekimliği dalıdır.");
			veritabani.insertKelime("Pin", " Küçük silindirik metal parça ");
			veritabani.insertKelime("Plak", " Protein kalıntılarında bulunan ve sürekli dişlerde biriken renksiz, yapışkan bakteri tabakası. Bakteri plağı uzun süre temizlenmediği takdirde periodontal hastalıkların ve diş çürüklerinin ana nedenini oluşturur. ");
			veritabani.insertKelime("Plak/Tartar", " Sert diş yüzeylerine yapışan ve ancak diş fırçası, diş ipi gibi ağız bakım ürünleriyle temizlenebilen bakteri plağı.");
			veritabani.insertKelime("Pontik", " Sabit parsiyel protezlerde kayıp doğal dişin yerinde asılı kalan parça. ");
			veritabani.insertKelime("Posterior Teeth ", " Öğütmeye yarayan azı dişlerini ifade eder.");
			// This meaning starts with four spaces, and they are kept in the stored text.
			veritabani.insertKelime("Premolarlar/Küçük azı dişleri", "    Arkadaki iki büyük azı dişi ile kanin(köpek dişi) arasındaki iki küçük azı dişini ifade eder. ");
			veritabani.insertKelime("Proksimal", " Komşu dişlerin yüzeyleri proksimal yüzeyler olarak adlandırılır. ");
			veritabani.insertKelime("Prophylaxis", " Diş hastalıklarını önlemek üzere dişlerin yüzeylerindeki yumuşak ve sert tortuların diş hekimlerince temizlenmesini ifade eden koruyucu amaçlı bir tedavi yöntemi. ");
			veritabani.insertKelime("Protez", " Alt ya da üst çene için yapılmış, kısmi ya da tam set halindeki suni/takma dişler. ");
			veritabani.insertKelime("Pulpa  ", " Dişin ortasındaki canlı dokudur. Dentinin içine yerleştirilmiş olan pulpanın yapısında sinir hücreleri ve dişi besleyen kan damarları bulunmaktadır.");
			veritabani.insertKelime("Radon  ", " Atom numarası 86, atom ağırlığı 222 olan, radyum tuzunun su ile işlenmesinden, hidrojen ve oksijenle karışım durumunda elde edilen, boru yardımıyla sıvı hava içinden geçirilerek karışımdan ayrılan radyoaktif element. Radyoterapide kullanılır.");
			veritabani.insertKelime("Radyasyon", " Bir kaynaktan elektromanyetik dalga veya hızlı parçacıklar demetinin yayılması, ışınım.");
			veritabani.insertKelime("Radyografik", " Röntgen filmi ile ilgili.");
			veritabani.insertKelime("Radyolusent", " Röntgen filmi üzerinde hava ve gazla dolu organlar gibi yoğunluğu az olan ve X ışınlarını az absorbe eden dokuların koyu-siyah renkteki görüntüsü.");
			veritabani.insertKelime("Radyoopak", " Işıngeçirmez. Röntgen filminde parlak griden beyaza kadar değişiklik gösteren renkler.");
			veritabani.insertKelime("Remineralizasyon ", "    Demineralize olmuş(çürümüş) lezyonlara diş mineralleri yerleştirerek çürüme sürecinin tersine çevrilmesi, çürümenin durdurulması. Bu yöntem florür kullanılarak daha etkin hale getirilebilir. ");
			veritabani.insertKelime("Restorasyon", " Kaybedilmiş diş ya da diş yapılarının yenilenmesi, onarılması işlemi. Örneğin, köprüler, dolgular, kronlar ve implantlar.");
			veritabani.insertKelime("Rijidite ", " Bir nesnenin, boyut değişikliklerine sebep olan etki ortadan kalktıktan sonra da bu boyutları koruma özelliği.");
			veritabani.insertKelime("Scaling/Plak Temizleme", " Dişler üzerindeki sert tortu/birikintilerin diş hekimi tarafından temizlenmesi.");
			veritabani.insertKelime("Sedasyon", " Merkezi sinir sisteminin orta dereceli bir baskılanması olup hastanın uyanık, rahat ve sakin bulunması durumu.");
			veritabani.insertKelime("Sement", " Dişlerin köklerinde bulunan ve dişlerin çene kemiğine tutunmasını sağlayan, dişteki en yumuşak yapıdır.");
			veritabani.insertKelime("Sementoblast", "Sementin organik matriksini şekillendiren hücre.");
			veritabani.insertKelime("Sensitivite", " Duyarlılık, hassasiyet.");
			veritabani.insertKelime("Sert Damak ", " Ağzın üst tarafındaki kemikli bölüm, damak ");
			veritabani.insertKelime("Servikal", " Bir dişin boynu ve boyun çizgisiyle ilişkili.");
			veritabani.insertKelime("Siman ", " Sertleşerek mekanik tutuculuk yaratan bir materyal.");
			veritabani.insertKelime("Simantasyon", " Bir apereyin veya bir restorasyonun doğal dişe tutturulması.");
			veritabani.insertKelime("Slouging/Soyulma ", " Cansızlaşan diş eti dokusunun canlı dokudan soyularak ayrılmasıdır. ");
			// Both this row and the later "Yumuşak Damak " row contain the words Yumuşak Damak. A
			// search for "yumuşak" returns both: the leading y folds to Y, and ş must match
			// exactly.
			veritabani.insertKelime("Soft Palate/Yumuşak Damak ", " Damağın arka tarafındaki yumuşak bölge. ");
			veritabani.insertKelime("Spatül", " Bazı dental materyalleri karıştırmak için kullanılan alet.");
			veritabani.insertKelime("Subgingival", " Diş eti çizgisinin altındaki, dişi çevreleyen hendek şeklindeki bölge. ");
			veritabani.insertKelime("Sublingual", " Dilin altında kalan yapılar.");
			veritabani.insertKelime("Submandibular ", " Mandibulanın altında.");
			veritabani.insertKelime("Sulkus", " Diş ve diş etinin birleştiği bölge (salgılı bir zarla çevrelenmiştir). ");
			veritabani.insertKelime("Supragingival/diş etinin dış yüzeyi", " Diş eti çizgisinin üzerindeki bölge. ");
			veritabani.insertKelime("Süt dişleri", " Bebeklerin ilk çıkan dişleri ");
			veritabani.insertKelime("Steril ", " Canlı mikroorganizmalar bulunmayan ");
			veritabani.insertKelime("Stippling", " Diş etinin portakal kabuğu görüntüsü.");
			veritabani.insertKelime("Target ", " Radyografik tüpte katottan gelen elektronlar tarafından bombardıman edilen anot yüzeyine gömülmüş küçük tungsten blok. Hedef ");
			// Terms do not have to be unique. This row, "Tartar/ Plak " and "Plak/Tartar" are
			// three separate inserts with their own rows.
			veritabani.insertKelime("Tartar ", " Diş taşı ");
			veritabani.insertKelime("Tartar/ Plak ", " Sert diş yüzeylerine yapışan ve ancak diş fırçası, diş ipi gibi ağız bakım ürünleriyle temizlenebilen bakteri plağı ");
			veritabani.insertKelime("Temporomandibular Eklem (TMJ)", " Alt çeneyi kafa tasına bağlayan eklem ");
			veritabani.insertKelime("Titreşim Hattı ", " Damağın arkasında boydan boya geçtiği varsayılan, hareket eden ve gerçekte hareket etmeyen dokuları birbirinden ayıran hayali çizgi ");
			veritabani.insertKelime("Toksik ", " Zehirli ");
			veritabani.insertKelime("Tonsil ", " Bademcik ");
			veritabani.insertKelime("Torsiyon ", " Burulma. Dişi uzun ekseni boyunca kıvırma.");
			veritabani.insertKelime("Trismus ", " Ağzın açılmasını sağlayan kasların spazmı. Çene kilitlenmesi.");
			veritabani.insertKelime("Tüberkül ", " Dişlerin okluzal yüzeylerinde bulunan yardımcı çıkıntı,tümsekcik ve kabartılar ");
			veritabani.insertKelime("Ula ", " Diş eti ");
			veritabani.insertKelime("Underbite ", " Alt çene dişlerinin üst çene dişlerinin üzerine binmesi durumu ");
			veritabani.insertKelime("Veneers Kaplama ", " Diş rengindeki maddelerden, dişe tam uyacak şekilde yapılan bu ince kaplamalar ön dişlere yapıştırılarak dişlerin daha güzel görünmesini sağlar.");
			veritabani.insertKelime("Ventral Yüzey ", " Alt yüzey. Özellikle dilden bahsederken kullanılan ‘Dilin ventral yüzeyi’ dilin alt yüzeyi/tarafı anlamına gelmektedir ");
			veritabani.insertKelime("Vertikal Düzlem ", " Yataya dik olan düzlem ");
			veritabani.insertKelime("Vestibüloplasti ", " Çenelerin bukkal,lingual ve labial taraflarında kret yüksekliğini restore etmek için yapılan cerrahi işlem ");
			veritabani.insertKelime("Vitalometre ", " Dişe elektrik akımı uyarısı veren ve ölçen bir elektrikli cihaz ");
			veritabani.insertKelime("Wilson Eğrisi ", " Azı dişlerin lingual eğimi tarafından şekillendirilen oklüzal düzlem eğrisi ");
			veritabani.insertKelime("WHO ", " Dünya Sağlık Örgütü ");
			veritabani.insertKelime("X-bite ", " Crossbite.");
			veritabani.insertKelime("Yalancı Cep ", " Epitelyal ataşmanda apikale açılma olmaksızın oluşan yanlış cep.");
			veritabani.insertKelime("Yer Tutucu ", " Bir dişin erken kaybından dolayı oluşan boşluğu korumak için tasarlanmış protez.");
			veritabani.insertKelime("Y-plasti ", " Skar üzerinde cerrahi işlem yaparken büzülmeyi azaltmak için Y şeklinde insizyon yapılan bir metod.");
			veritabani.insertKelime("Yumuşak Damak ", " Ağız boşluğunu yutak boşluğundan ayıran, hareketli ve sert damağın arkasındaki damak kısmı, palatum molle, palatinum molle, velum palatinum, damak yelkeni ");
			veritabani.insertKelime("Zımpara", " Alüminyum esaslı aşındırıcı.");
			veritabani.insertKelime("Zigoma ", " Gözlerin alt ve yan kısımlarında, elmacık kemiklerine karşılık düşen yüz bölgesi ");
			// Last seed call. The flag below is written only after this line returns.
			veritabani.insertKelime("Zigomatik Kemik ", " Elmacık kemiği ");
			// The editor is taken only after all inserts have been called. A start that stops
			// part-way through the seed block leaves the flag true, so the next start runs the
			// whole block again.
			SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("firstTime", false);
            // commit writes to storage synchronously before returning, so the flag is saved before
            // the first listing runs.
            editor.commit();
		}
		
		// The search box is normally empty at this point, so the trimmed text is "" and the
		// pattern is "%%". That pattern matches every row whose kelime is not null, which lists
		// all terms on the first screen.
		KelimeleriListele();
		
		//List ITEMLERI TIKLANMA OLAYI
		customListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		  // Registered once. It reads listeAnlam at click time, so after a search it uses the
		  // lists built by that search, not the ones from startup.
		  @Override
		  public void onItemClick(AdapterView<?> parent, View view,
		    int position, long id) {
			// The index is valid only because listeAnlam is filled in the same loop, and in the
			// same order, as the listeKelime list the adapter shows. For example, if a search
			// returns two rows, tapping the second row (position 1) reads listeAnlam.get(1), which
			// is that row's meaning.
			String anlam=listeAnlam.get(position);
			
			// Only the meaning of the tapped row is shown.
			kelimeAnlamiGoster(anlam);
		  }
		});
		
		
		//ARAMA BUTONU
		btnAra.setOnClickListener(new View.OnClickListener() {
			
			// Each tap repeats the full query with the current text. No results are cached between
			// taps.
			@Override
			public void onClick(View v) {
				// This call replaces all three lists and the adapter, so the click listener above
				// automatically follows the new result set.
				KelimeleriListele();
			}
		});
	}
	
	/**
	 * Rebuilds the visible list from the database: it makes new lists, runs the LIKE query with
	 * the trimmed search text, copies id, kelime and anlam from each row into the lists at the
	 * same index, closes the cursor and the database, and installs a new adapter over listeKelime.
	 * It is called from onCreate after seeding and from the search button.
	 */
	private void KelimeleriListele()
	{
		// A new helper is created on every call rather than stored in a field. The database it
		// opens is closed again at the end of this method.
		VeriTabani veritabani=new VeriTabani(con);
		
		listeId = new ArrayList<String>();
		listeKelime = new ArrayList<String>();
		listeAnlam = new ArrayList<String>();
		// Opened only for reading, since this method runs a SELECT and nothing else.
		SQLiteDatabase db=veritabani.getReadableDatabase();
		// the search text is bound as a parameter, not concatenated into the SQL
		String sql="SELECT *  FROM kelimeler  WHERE kelime LIKE(?)";
		// The text is trimmed and then wrapped in % on both sides, so it can match anywhere in
		// kelime. For example, "  abse " becomes "%abse%", which matches "Abse" by ASCII case
		// folding. A typed % or _ is not escaped, so it acts as a LIKE wildcard: "_" alone matches
		// every term with at least one character.
		Cursor cur=db.rawQuery(sql, new String[]{"%"+arama.getText().toString().trim()+"%"});
		// When no row matches, moveToNext returns false at once. The three lists then stay empty
		// and the adapter shows an empty list.
		while (cur.moveToNext()) {
			// The column names must match the table's schema. getColumnIndex returns -1 for a name
			// it does not find, and reading index -1 fails. The query has no ORDER BY, so rows
			// come back in whatever order SQLite returns them.
			listeId.add(cur.getString(cur.getColumnIndex("id")));
			// This is the same position in the same loop pass as the id and the meaning, which
			// keeps the three lists aligned.
			listeKelime.add(cur.getString(cur.getColumnIndex("kelime")));
			// The meanings are held in memory here so a tap can show them without another query.
			listeAnlam.add(cur.getString(cur.getColumnIndex("anlam")));
		}
		// The cursor is closed before the database it reads from. All values have already been
		// copied into the lists as Strings.
		cur.close();
		// Closing is safe here because the adapter uses only the in-memory lists, not the cursor.
		db.close();
		// simple_list_item_1 is a single-TextView row layout, so each row shows only the term
		// string. The adapter holds listeKelime itself, not a copy, and that list is not modified
		// after this point.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
			    con, android.R.layout.simple_list_item_1,
			    listeKelime);
			// Replacing the adapter swaps the whole visible list at once, and row positions from
			// then on index the lists built in this call.
			customListView.setAdapter(adapter);
	}
	
	/**
	 * Shows one meaning in a modal dialog with a single button. It is called from the row-click
	 * listener with the meaning string taken from listeAnlam.
	 */
	public void kelimeAnlamiGoster(String anlam)
	{
		// The activity itself is the context, so the dialog belongs to this screen.
		AlertDialog.Builder onay = new AlertDialog.Builder(this);		
		// The meaning is shown as plain text, including any leading spaces or tab stored with it.
		onay.setMessage(anlam);
		// With a null listener, tapping the button only dismisses the dialog and runs no other
		// code.
		onay.setPositiveButton("Tamam", null);
		// show builds and displays the dialog and returns immediately; nothing waits for the user
		// to close it.
		onay.show();
	}

}
