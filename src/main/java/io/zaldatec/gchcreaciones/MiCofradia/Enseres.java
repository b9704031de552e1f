package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The shop of processional goods (enseres). Twelve kinds of goods in three grades each, 36 in all,
 * are listed as rows with a price, the number the brotherhood owns and a Comprar and a Vender
 * button. Counts live in TinyDB under one tag per good, named after it (CruzMadera, BocinaAlpaca,
 * ...), and the credits under Dinero.
 */
public class Enseres extends Form implements Runnable {
    public static Enseres Enseres;
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
            lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111,
            lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118,
            lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125,
            lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132,
            lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
            lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
            lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153,
            lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160,
            lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167,
            lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174,
            lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
            lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188,
            lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195,
            lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202,
            lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209,
            lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
            lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223,
            lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230,
            lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237,
            lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244,
            lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251,
            lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258,
            lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265,
            lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272,
            lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279,
            lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286,
            lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293,
            lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300,
            lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307,
            lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314,
            lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321,
            lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328,
            lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335,
            lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342,
            lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349,
            lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356,
            lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363,
            lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370,
            lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377,
            lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384,
            lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391,
            lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398,
            lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405,
            lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412,
            lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419,
            lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426,
            lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433,
            lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440,
            lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447,
            lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454,
            lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461,
            lambda$Fn462, lambda$Fn463, lambda$Fn464, lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468,
            lambda$Fn469, lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn475,
            lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn482,
            lambda$Fn483, lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489,
            lambda$Fn490, lambda$Fn491, lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496,
            lambda$Fn497, lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn503,
            lambda$Fn504, lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510,
            lambda$Fn511, lambda$Fn512, lambda$Fn513, lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn517,
            lambda$Fn518, lambda$Fn519, lambda$Fn520, lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524,
            lambda$Fn525, lambda$Fn526, lambda$Fn527, lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn531,
            lambda$Fn532, lambda$Fn533, lambda$Fn534, lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538,
            lambda$Fn539, lambda$Fn540, lambda$Fn541, lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545,
            lambda$Fn546, lambda$Fn547, lambda$Fn548, lambda$Fn549, lambda$Fn550, lambda$Fn551, lambda$Fn552,
            lambda$Fn553, lambda$Fn554, lambda$Fn555, lambda$Fn556, lambda$Fn557, lambda$Fn558, lambda$Fn559,
            lambda$Fn560, lambda$Fn561, lambda$Fn562, lambda$Fn563, lambda$Fn564, lambda$Fn565, lambda$Fn566,
            lambda$Fn567, lambda$Fn568, lambda$Fn569, lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn573,
            lambda$Fn574, lambda$Fn575, lambda$Fn576, lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580,
            lambda$Fn581, lambda$Fn582, lambda$Fn583, lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587,
            lambda$Fn588, lambda$Fn589, lambda$Fn590, lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594,
            lambda$Fn595, lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601,
            lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608,
            lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614, lambda$Fn615,
            lambda$Fn616, lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn621, lambda$Fn622,
            lambda$Fn623, lambda$Fn624, lambda$Fn625, lambda$Fn626, lambda$Fn627, lambda$Fn628, lambda$Fn629,
            lambda$Fn630, lambda$Fn631, lambda$Fn632, lambda$Fn633, lambda$Fn634, lambda$Fn635, lambda$Fn636,
            lambda$Fn637, lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641, lambda$Fn642, lambda$Fn643,
            lambda$Fn644, lambda$Fn645, lambda$Fn646, lambda$Fn647, lambda$Fn648, lambda$Fn649, lambda$Fn650,
            lambda$Fn651, lambda$Fn652, lambda$Fn653, lambda$Fn654, lambda$Fn655, lambda$Fn656, lambda$Fn657,
            lambda$Fn658, lambda$Fn659, lambda$Fn660, lambda$Fn661, lambda$Fn662, lambda$Fn663, lambda$Fn664,
            lambda$Fn665, lambda$Fn666, lambda$Fn667, lambda$Fn668, lambda$Fn669, lambda$Fn670, lambda$Fn671,
            lambda$Fn672, lambda$Fn673, lambda$Fn674, lambda$Fn675, lambda$Fn676, lambda$Fn677, lambda$Fn678,
            lambda$Fn679, lambda$Fn680, lambda$Fn681, lambda$Fn682, lambda$Fn683, lambda$Fn684, lambda$Fn685,
            lambda$Fn686, lambda$Fn687, lambda$Fn688, lambda$Fn689, lambda$Fn690, lambda$Fn691, lambda$Fn692,
            lambda$Fn693, lambda$Fn694, lambda$Fn695, lambda$Fn696, lambda$Fn697, lambda$Fn698, lambda$Fn699,
            lambda$Fn700, lambda$Fn701, lambda$Fn702, lambda$Fn703, lambda$Fn704, lambda$Fn705, lambda$Fn706,
            lambda$Fn707, lambda$Fn708, lambda$Fn709, lambda$Fn710, lambda$Fn711, lambda$Fn712, lambda$Fn713,
            lambda$Fn714, lambda$Fn715, lambda$Fn716, lambda$Fn717, lambda$Fn718, lambda$Fn719, lambda$Fn720,
            lambda$Fn721, lambda$Fn722, lambda$Fn723, lambda$Fn724, lambda$Fn725, lambda$Fn726, lambda$Fn727,
            lambda$Fn728, lambda$Fn729, lambda$Fn730, lambda$Fn731, lambda$Fn732, lambda$Fn733, lambda$Fn734,
            lambda$Fn735, lambda$Fn736, lambda$Fn737, lambda$Fn738, lambda$Fn739, lambda$Fn740, lambda$Fn741,
            lambda$Fn742;
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit4, Lit5, Lit6, Lit7, Lit8, Lit10, Lit12, Lit13, Lit14, Lit15, Lit16,
            Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit24, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit33, Lit34,
            Lit36, Lit37, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51,
            Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59;
    static final IntNum Lit3, Lit9, Lit11, Lit23, Lit32, Lit35, Lit38;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72,
            Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87,
            Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102,
            Lit103, Lit104, Lit105, Lit106, Lit107, Lit110, Lit111, Lit114, Lit115, Lit117, Lit118;
    static final IntNum Lit109, Lit116;
    static final PairWithPosition Lit108, Lit112;
    static final FString Lit113, Lit119;
    static final SimpleSymbol Lit120, Lit122, Lit124, Lit125, Lit127, Lit128, Lit129, Lit131, Lit133, Lit134, Lit135,
            Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148,
            Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit157, Lit159, Lit160, Lit161, Lit162, Lit163,
            Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176,
            Lit177, Lit178, Lit179;
    static final IntNum Lit121, Lit130, Lit158;
    static final FString Lit123, Lit126, Lit132, Lit156;
    static final SimpleSymbol Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190,
            Lit191, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203,
            Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211, Lit212, Lit213, Lit214, Lit215, Lit216,
            Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224, Lit225, Lit226, Lit227, Lit228, Lit229,
            Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238, Lit239;
    static final SimpleSymbol Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250,
            Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263,
            Lit264, Lit265, Lit266, Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275, Lit276,
            Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288, Lit289,
            Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299;
    static final SimpleSymbol Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit308, Lit309, Lit310,
            Lit311, Lit312, Lit313, Lit314, Lit315, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323,
            Lit324, Lit325, Lit326, Lit327, Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336,
            Lit337, Lit338, Lit339, Lit340, Lit341, Lit342, Lit343, Lit344, Lit345, Lit346, Lit347, Lit348, Lit349,
            Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359;
    static final SimpleSymbol Lit360, Lit361, Lit362, Lit363, Lit364, Lit365, Lit366, Lit367, Lit368, Lit369, Lit370,
            Lit371, Lit372, Lit373, Lit374, Lit375, Lit376, Lit377, Lit378, Lit379, Lit380, Lit381, Lit382, Lit383,
            Lit384, Lit385, Lit386, Lit387, Lit388, Lit389, Lit390, Lit391, Lit392, Lit393, Lit394, Lit395, Lit396,
            Lit397, Lit398, Lit399, Lit400, Lit401, Lit402, Lit403, Lit404, Lit405, Lit406, Lit407, Lit408, Lit409,
            Lit410, Lit411, Lit412, Lit413, Lit414, Lit415, Lit416, Lit417, Lit418, Lit419;
    static final SimpleSymbol Lit420, Lit421, Lit422, Lit423, Lit424, Lit425, Lit426, Lit427, Lit428, Lit429, Lit430,
            Lit431, Lit432, Lit433, Lit434, Lit435, Lit436, Lit437, Lit438, Lit439, Lit440, Lit441, Lit442, Lit443,
            Lit444, Lit445, Lit446, Lit447, Lit448, Lit449, Lit450, Lit451, Lit452, Lit453, Lit454, Lit455, Lit456,
            Lit457, Lit458, Lit459, Lit460, Lit461, Lit462, Lit463, Lit464, Lit465, Lit466, Lit467, Lit468, Lit469,
            Lit470, Lit471, Lit472, Lit473, Lit474, Lit475, Lit476, Lit477, Lit478, Lit479;
    static final SimpleSymbol Lit480, Lit481, Lit482, Lit483, Lit484, Lit485, Lit486, Lit487, Lit488, Lit489, Lit490,
            Lit491, Lit492, Lit493, Lit494, Lit495, Lit496, Lit497, Lit498, Lit499, Lit501, Lit502, Lit503, Lit504,
            Lit505, Lit506, Lit508, Lit509, Lit510, Lit514, Lit515, Lit516, Lit517, Lit518, Lit519, Lit520, Lit521,
            Lit522, Lit523, Lit524, Lit525, Lit526, Lit527;
    static final PairWithPosition Lit511;
    static final FString Lit500, Lit507, Lit512, Lit513;
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public Button btnComparBanderaOro;
    public Button btnComprarBanderaMadera;
    public Button btnComprarBanderaPlata;
    public Button btnComprarBocinaAlpaca;
    public Button btnComprarBocinaOro;
    public Button btnComprarBocinaPlata;
    public Button btnComprarCirialMadera;
    public Button btnComprarCirialOro;
    public Button btnComprarCirialPlata;
    public Button btnComprarCruzMadera;
    public Button btnComprarCruzOro;
    public Button btnComprarCruzPlata;
    public Button btnComprarCruzpMadera;
    public Button btnComprarCruzpOro;
    public Button btnComprarCruzpPlata;
    public Button btnComprarEstandarteMadera;
    public Button btnComprarEstandarteOro;
    public Button btnComprarEstandartePlata;
    public Button btnComprarFarolMadera;
    public Button btnComprarFarolOro;
    public Button btnComprarFarolPlata;
    public Button btnComprarGuionMadera;
    public Button btnComprarGuionOro;
    public Button btnComprarGuionPlata;
    public Button btnComprarLibroAlpaca;
    public Button btnComprarLibroOro;
    public Button btnComprarLibroPlat;
    public Button btnComprarSenatusMadera;
    public Button btnComprarSenatusOro;
    public Button btnComprarSenatusPlata;
    public Button btnComprarSimecadoOro;
    public Button btnComprarSimpecadoMaderA;
    public Button btnComprarSimpecadoPlata;
    public Button btnComprarVaraMadera;
    public Button btnComprarVaraORo;
    public Button btnComprarVaraPlata;
    public Button btnVenderBanderaMadera;
    public Button btnVenderBanderaOro;
    public Button btnVenderBanderaPlata;
    public Button btnVenderBocinaAlpaca;
    public Button btnVenderBocinaOro;
    public Button btnVenderBocinaPlata;
    public Button btnVenderCirialMadera;
    public Button btnVenderCirialOro;
    public Button btnVenderCirialPlata;
    public Button btnVenderCruzMadera;
    public Button btnVenderCruzOro;
    public Button btnVenderCruzPlata;
    public Button btnVenderCruzpMadera;
    public Button btnVenderCruzpOro;
    public Button btnVenderCruzpPlata;
    public Button btnVenderEstandarteMadera;
    public Button btnVenderEstandarteOro;
    public Button btnVenderEstandartePlata;
    public Button btnVenderFarolMadera;
    public Button btnVenderFarolORo;
    public Button btnVenderFarolPlata;
    public Button btnVenderGuionMadera;
    public Button btnVenderGuionOro;
    public Button btnVenderGuionPlata;
    public Button btnVenderLibroAlpaca;
    public Button btnVenderLibroOro;
    public Button btnVenderLibroPlata;
    public Button btnVenderSenatusMadera;
    public Button btnVenderSenatusOro;
    public Button btnVenderSenatusPlata;
    public Button btnVenderSimpecadoMadera;
    public Button btnVenderSimpecadoOro;
    public Button btnVenderSimpecadoPlata;
    public Button btnVenderVaraMadera;
    public Button btnVenderVaraORo;
    public Button btnVenderVaraPlata;
    public Button btnVolver;
    public File Archivo1;
    public HorizontalArrangement filaBanderaMadera;
    public HorizontalArrangement filaBanderaOro;
    public HorizontalArrangement filaBanderaPlata;
    public HorizontalArrangement filaBanner;
    public HorizontalArrangement filaBocinaAlpaca;
    public HorizontalArrangement filaBocinaOro;
    public HorizontalArrangement filaBocinaPlata;
    public HorizontalArrangement filaCirialMadera;
    public HorizontalArrangement filaCirialOro;
    public HorizontalArrangement filaCirialPlata;
    public HorizontalArrangement filaCruzMadera;
    public HorizontalArrangement filaCruzOro;
    public HorizontalArrangement filaCruzPlata;
    public HorizontalArrangement filaCruzpMadera;
    public HorizontalArrangement filaCruzpOro;
    public HorizontalArrangement filaCruzpPlata;
    public HorizontalArrangement filaEstandarteMadera;
    public HorizontalArrangement filaEstandarteOro;
    public HorizontalArrangement filaEstandartePlata;
    public HorizontalArrangement filaFarolMadera;
    public HorizontalArrangement filaFarolOro;
    public HorizontalArrangement filaFarolPlata;
    public HorizontalArrangement filaGuionMadera;
    public HorizontalArrangement filaGuionOro;
    public HorizontalArrangement filaGuionPlata;
    public HorizontalArrangement filaLibroAlpaca;
    public HorizontalArrangement filaLibroOro;
    public HorizontalArrangement filaLibroPlata;
    public HorizontalArrangement filaSenatusMadera;
    public HorizontalArrangement filaSenatusOro;
    public HorizontalArrangement filaSenatusPlata;
    public HorizontalArrangement filaSimpecadoMadera;
    public HorizontalArrangement filaSimpecadoOro;
    public HorizontalArrangement filaSimpecadoPlata;
    public HorizontalArrangement filaVaraMadera;
    public HorizontalArrangement filaVaraOro;
    public HorizontalArrangement filaVaraPlata;
    public HorizontalArrangement filaVolver;
    public Image imgBanderaMadera;
    public Image imgBanderaOro;
    public Image imgBanderaPlata;
    public Image imgBocinaAlpaca;
    public Image imgBocinaOro;
    public Image imgBocinaPlata;
    public Image imgCirialMadera;
    public Image imgCirialOro;
    public Image imgCirialPlata;
    public Image imgCruzMadera;
    public Image imgCruzOro;
    public Image imgCruzPlata;
    public Image imgCruzpMadera;
    public Image imgCruzpOro;
    public Image imgCruzpPlata;
    public Image imgEstandarteMadera;
    public Image imgEstandarteOro;
    public Image imgEstandartePlata;
    public Image imgFarolMadera;
    public Image imgFarolOro;
    public Image imgFarolPlata;
    public Image imgGuionMadera;
    public Image imgGuionOro;
    public Image imgGuionPlata;
    public Image imgLibroAlpaca;
    public Image imgLibroOro;
    public Image imgLibroPlata;
    public Image imgSenatusMadera;
    public Image imgSenatusOro;
    public Image imgSenatusPlata;
    public Image imgSimpecadoMadera;
    public Image imgSimpecadoOro;
    public Image imgSimpecadoPlata;
    public Image imgVaraMadera;
    public Image imgVaraOro;
    public Image imgVaraPlata;
    public Label etqBandera;
    public Label etqBocina;
    public Label etqCantidadBanderaMadera;
    public Label etqCantidadBanderaOro;
    public Label etqCantidadBanderaPlata;
    public Label etqCantidadBocinaAlpaca;
    public Label etqCantidadBocinaOro;
    public Label etqCantidadBocinaPlata;
    public Label etqCantidadCirialMadera;
    public Label etqCantidadCirialOro;
    public Label etqCantidadCirialPlata;
    public Label etqCantidadCruzMadera;
    public Label etqCantidadCruzOro;
    public Label etqCantidadCruzPlata;
    public Label etqCantidadCruzpMadera;
    public Label etqCantidadCruzpOro;
    public Label etqCantidadCruzpPlata;
    public Label etqCantidadEstandarteMadera;
    public Label etqCantidadEstandarteOro;
    public Label etqCantidadEstandartePlata;
    public Label etqCantidadFarolMadera;
    public Label etqCantidadFarolOro;
    public Label etqCantidadFarolPlata;
    public Label etqCantidadGuionMadera;
    public Label etqCantidadGuionOro;
    public Label etqCantidadGuionPlata;
    public Label etqCantidadLibroAlpaca;
    public Label etqCantidadLibroOro;
    public Label etqCantidadLibroPlata;
    public Label etqCantidadSenatusMadera;
    public Label etqCantidadSenatusOro;
    public Label etqCantidadSenatusPlata;
    public Label etqCantidadSimpecadoMadera;
    public Label etqCantidadSimpecadoOro;
    public Label etqCantidadSimpecadoPlata;
    public Label etqCantidadVaraMadera;
    public Label etqCantidadVaraOro;
    public Label etqCantidadVaraPlata;
    public Label etqCirial;
    public Label etqCreditos;
    public Label etqCruz;
    public Label etqCruzp;
    public Label etqEstandarte;
    public Label etqFarol;
    public Label etqGuion;
    public Label etqLibro;
    public Label etqNombreBanderaMadera;
    public Label etqNombreBanderaOro;
    public Label etqNombreBanderaPlata;
    public Label etqNombreBocinaAlpaca;
    public Label etqNombreBocinaOro;
    public Label etqNombreBocinaPlata;
    public Label etqNombreCirialMadera;
    public Label etqNombreCirialOro;
    public Label etqNombreCirialPlata;
    public Label etqNombreCruzMadera;
    public Label etqNombreCruzOro;
    public Label etqNombreCruzPlata;
    public Label etqNombreCruzpMadera;
    public Label etqNombreCruzpOro;
    public Label etqNombreCruzpPlata;
    public Label etqNombreEstandarteMadera;
    public Label etqNombreEstandarteOro;
    public Label etqNombreEstandartePlata;
    public Label etqNombreFarolMadera;
    public Label etqNombreFarolOro;
    public Label etqNombreFarolPlata;
    public Label etqNombreGuionMadera;
    public Label etqNombreGuionOro;
    public Label etqNombreGuionPlata;
    public Label etqNombreLibroAlpaca;
    public Label etqNombreLibroOro;
    public Label etqNombreLibroPlata;
    public Label etqNombreSenatusMadera;
    public Label etqNombreSenatusOro;
    public Label etqNombreSenatusPlata;
    public Label etqNombreSimpecadoMadera;
    public Label etqNombreSimpecadoOro;
    public Label etqNombreSimpecadoPlata;
    public Label etqNombreVaraMadera;
    public Label etqNombreVaraOro;
    public Label etqNombreVaraPlata;
    public Label etqPrecioBanderaMadera;
    public Label etqPrecioBanderaOro;
    public Label etqPrecioBanderaPlata;
    public Label etqPrecioBocinaAlpaca;
    public Label etqPrecioBocinaOro;
    public Label etqPrecioBocinaPlata;
    public Label etqPrecioCirialMadera;
    public Label etqPrecioCirialOro;
    public Label etqPrecioCirialPlata;
    public Label etqPrecioCruzMadera;
    public Label etqPrecioCruzOro;
    public Label etqPrecioCruzPlata;
    public Label etqPrecioCruzpMadera;
    public Label etqPrecioCruzpOro;
    public Label etqPrecioCruzpPlata;
    public Label etqPrecioEstandarteMadera;
    public Label etqPrecioEstandarteOro;
    public Label etqPrecioEstandartePlata;
    public Label etqPrecioFarolMadera;
    public Label etqPrecioFarolOro;
    public Label etqPrecioFarolPlata;
    public Label etqPrecioGuionMadera;
    public Label etqPrecioGuionOro;
    public Label etqPrecioGuionPlata;
    public Label etqPrecioLibroAlpaca;
    public Label etqPrecioLibroOro;
    public Label etqPrecioLibroPlata;
    public Label etqPrecioSenatusMadera;
    public Label etqPrecioSenatusOro;
    public Label etqPrecioSenatusPlata;
    public Label etqPrecioSimpecadoMadera;
    public Label etqPrecioSimpecadoOro;
    public Label etqPrecioSimpecadoPlata;
    public Label etqPrecioVaraMadera;
    public Label etqPrecioVaraOro;
    public Label etqPrecioVaraPlata;
    public Label etqSenatus;
    public Label etqSimpecado;
    public Label etqVara;
    public Label lblDinero;
    public Notifier Notificador1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space19;
    public SpaceView Space2;
    public SpaceView Space20;
    public SpaceView Space21;
    public SpaceView Space22;
    public SpaceView Space23;
    public SpaceView Space24;
    public SpaceView Space25;
    public SpaceView Space26;
    public SpaceView Space27;
    public SpaceView Space28;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TinyDB TinyBD1;
    public VerticalArrangement botonesBanderaMadera;
    public VerticalArrangement botonesBanderaOro;
    public VerticalArrangement botonesBanderaPlata;
    public VerticalArrangement botonesBocinaAlpaca;
    public VerticalArrangement botonesBocinaOro;
    public VerticalArrangement botonesBocinaPlata;
    public VerticalArrangement botonesCirialMadera;
    public VerticalArrangement botonesCirialOro;
    public VerticalArrangement botonesCirialPlata;
    public VerticalArrangement botonesCruzMadera;
    public VerticalArrangement botonesCruzOro;
    public VerticalArrangement botonesCruzPlata;
    public VerticalArrangement botonesCruzpMadera;
    public VerticalArrangement botonesCruzpOro;
    public VerticalArrangement botonesCruzpPlata;
    public VerticalArrangement botonesEstandarteMadera;
    public VerticalArrangement botonesEstandarteOro;
    public VerticalArrangement botonesEstandartePlata;
    public VerticalArrangement botonesFarolMadera;
    public VerticalArrangement botonesFarolOro;
    public VerticalArrangement botonesFarolPlata;
    public VerticalArrangement botonesGuionMadera;
    public VerticalArrangement botonesGuionOro;
    public VerticalArrangement botonesGuionPlata;
    public VerticalArrangement botonesLibroAlpaca;
    public VerticalArrangement botonesLibroOro;
    public VerticalArrangement botonesLibroPlata;
    public VerticalArrangement botonesSenatusMadera;
    public VerticalArrangement botonesSenatusOro;
    public VerticalArrangement botonesSenatusPlata;
    public VerticalArrangement botonesSimpecadoMadera;
    public VerticalArrangement botonesSimpecadoOro;
    public VerticalArrangement botonesSimpecadoPlata;
    public VerticalArrangement botonesVaraMadera;
    public VerticalArrangement botonesVaraOro;
    public VerticalArrangement botonesVaraPlata;
    public VerticalArrangement datosBanderaMadera;
    public VerticalArrangement datosBanderaOro;
    public VerticalArrangement datosBanderaPlata;
    public VerticalArrangement datosBocinaAlpaca;
    public VerticalArrangement datosBocinaOro;
    public VerticalArrangement datosBocinaPlata;
    public VerticalArrangement datosCirialMadera;
    public VerticalArrangement datosCirialOro;
    public VerticalArrangement datosCirialPlata;
    public VerticalArrangement datosCruzMadera;
    public VerticalArrangement datosCruzOro;
    public VerticalArrangement datosCruzPlata;
    public VerticalArrangement datosCruzpMadera;
    public VerticalArrangement datosCruzpOro;
    public VerticalArrangement datosCruzpPlata;
    public VerticalArrangement datosEstandarteMadera;
    public VerticalArrangement datosEstandarteOro;
    public VerticalArrangement datosEstandartePlata;
    public VerticalArrangement datosFarolMadera;
    public VerticalArrangement datosFarolOro;
    public VerticalArrangement datosFarolPlata;
    public VerticalArrangement datosGuionMadera;
    public VerticalArrangement datosGuionOro;
    public VerticalArrangement datosGuionPlata;
    public VerticalArrangement datosLibroAlpaca;
    public VerticalArrangement datosLibroOro;
    public VerticalArrangement datosLibroPlata;
    public VerticalArrangement datosSenatusMadera;
    public VerticalArrangement datosSenatusOro;
    public VerticalArrangement datosSenatusPlata;
    public VerticalArrangement datosSimpecadoMadera;
    public VerticalArrangement datosSimpecadoOro;
    public VerticalArrangement datosSimpecadoPlata;
    public VerticalArrangement datosVaraMadera;
    public VerticalArrangement datosVaraOro;
    public VerticalArrangement datosVaraPlata;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Enseres$Initialize;
    public final ModuleMethod btnComprarCruzMadera$Click;
    public final ModuleMethod btnVenderCruzMadera$Click;
    public final ModuleMethod btnComprarCruzPlata$Click;
    public final ModuleMethod btnVenderCruzPlata$Click;
    public final ModuleMethod btnComprarCruzOro$Click;
    public final ModuleMethod btnVenderCruzOro$Click;
    public final ModuleMethod btnComprarFarolMadera$Click;
    public final ModuleMethod btnVenderFarolMadera$Click;
    public final ModuleMethod btnComprarFarolPlata$Click;
    public final ModuleMethod btnVenderFarolPlata$Click;
    public final ModuleMethod btnComprarFarolOro$Click;
    public final ModuleMethod btnVenderFarolORo$Click;
    public final ModuleMethod btnComprarSenatusMadera$Click;
    public final ModuleMethod btnVenderSenatusMadera$Click;
    public final ModuleMethod btnComprarSenatusPlata$Click;
    public final ModuleMethod btnVenderSenatusPlata$Click;
    public final ModuleMethod btnComprarSenatusOro$Click;
    public final ModuleMethod btnVenderSenatusOro$Click;
    public final ModuleMethod btnComprarBanderaMadera$Click;
    public final ModuleMethod btnVenderBanderaMadera$Click;
    public final ModuleMethod btnComprarBanderaPlata$Click;
    public final ModuleMethod btnVenderBanderaPlata$Click;
    public final ModuleMethod btnComparBanderaOro$Click;
    public final ModuleMethod btnVenderBanderaOro$Click;
    public final ModuleMethod btnComprarGuionMadera$Click;
    public final ModuleMethod btnVenderGuionMadera$Click;
    public final ModuleMethod btnComprarGuionPlata$Click;
    public final ModuleMethod btnVenderGuionPlata$Click;
    public final ModuleMethod btnComprarGuionOro$Click;
    public final ModuleMethod btnVenderGuionOro$Click;
    public final ModuleMethod btnComprarCirialMadera$Click;
    public final ModuleMethod btnVenderCirialMadera$Click;
    public final ModuleMethod btnComprarCirialPlata$Click;
    public final ModuleMethod btnVenderCirialPlata$Click;
    public final ModuleMethod btnComprarCirialOro$Click;
    public final ModuleMethod btnVenderCirialOro$Click;
    public final ModuleMethod btnComprarBocinaAlpaca$Click;
    public final ModuleMethod btnVenderBocinaAlpaca$Click;
    public final ModuleMethod btnComprarBocinaPlata$Click;
    public final ModuleMethod btnVenderBocinaPlata$Click;
    public final ModuleMethod btnComprarBocinaOro$Click;
    public final ModuleMethod btnVenderBocinaOro$Click;
    public final ModuleMethod btnComprarCruzpMadera$Click;
    public final ModuleMethod btnVenderCruzpMadera$Click;
    public final ModuleMethod btnComprarCruzpPlata$Click;
    public final ModuleMethod btnVenderCruzpPlata$Click;
    public final ModuleMethod btnComprarCruzpOro$Click;
    public final ModuleMethod btnVenderCruzpOro$Click;
    public final ModuleMethod btnComprarSimpecadoMaderA$Click;
    public final ModuleMethod btnVenderSimpecadoMadera$Click;
    public final ModuleMethod btnComprarSimpecadoPlata$Click;
    public final ModuleMethod btnVenderSimpecadoPlata$Click;
    public final ModuleMethod btnComprarSimecadoOro$Click;
    public final ModuleMethod btnVenderSimpecadoOro$Click;
    public final ModuleMethod btnComprarLibroAlpaca$Click;
    public final ModuleMethod btnVenderLibroAlpaca$Click;
    public final ModuleMethod btnComprarLibroPlat$Click;
    public final ModuleMethod btnVenderLibroPlata$Click;
    public final ModuleMethod btnComprarLibroOro$Click;
    public final ModuleMethod btnVenderLibroOro$Click;
    public final ModuleMethod btnComprarEstandarteMadera$Click;
    public final ModuleMethod btnVenderEstandarteMadera$Click;
    public final ModuleMethod btnComprarEstandartePlata$Click;
    public final ModuleMethod btnVenderEstandartePlata$Click;
    public final ModuleMethod btnComprarEstandarteOro$Click;
    public final ModuleMethod btnVenderEstandarteOro$Click;
    public final ModuleMethod btnComprarVaraMadera$Click;
    public final ModuleMethod btnVenderVaraMadera$Click;
    public final ModuleMethod btnComprarVaraPlata$Click;
    public final ModuleMethod btnVenderVaraPlata$Click;
    public final ModuleMethod btnComprarVaraORo$Click;
    public final ModuleMethod btnVenderVaraORo$Click;
    public final ModuleMethod btnVolver$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Archivo1$GotText;

    static {
        // Each symbol goes through readResolve to get the shared interned instance for its name.
        // Environment bindings, property names and event names are matched through these symbols.
        try {
            Lit527 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit526 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit525 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit524 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit523 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit522 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit521 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit520 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit519 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit518 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit517 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit516 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit515 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit514 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit512 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Lists such as (text any) or (number number) give the argument types that the runtime
            // coerces call arguments to. One list serves every call of the same shape. The path and
            // number only record a source position for error reports.
            Lit24 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit511 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Enseres.yail", 6443086), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Enseres.yail", 6443081);
            Lit510 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit509 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit508 = (SimpleSymbol) new SimpleSymbol("Archivo1$GotText").readResolve();
            Lit507 = new FString("com.google.appinventor.components.runtime.File");
            Lit506 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
            Lit505 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            Lit504 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit501 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit499 = (SimpleSymbol) new SimpleSymbol("filaBanner").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("btnVolver$Click").readResolve();
            Lit497 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit496 = (SimpleSymbol) new SimpleSymbol("btnVolver").readResolve();
            Lit495 = (SimpleSymbol) new SimpleSymbol("filaVolver").readResolve();
            Lit494 = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
            Lit493 = (SimpleSymbol) new SimpleSymbol("btnVenderVaraORo$Click").readResolve();
            Lit492 = (SimpleSymbol) new SimpleSymbol("btnVenderVaraORo").readResolve();
            Lit491 = (SimpleSymbol) new SimpleSymbol("btnComprarVaraORo$Click").readResolve();
            Lit490 = (SimpleSymbol) new SimpleSymbol("btnComprarVaraORo").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("botonesVaraOro").readResolve();
            Lit488 = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
            Lit487 = (SimpleSymbol) new SimpleSymbol("etqNombreVaraOro").readResolve();
            Lit486 = (SimpleSymbol) new SimpleSymbol("datosVaraOro").readResolve();
            Lit485 = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
            Lit484 = (SimpleSymbol) new SimpleSymbol("imgVaraOro").readResolve();
            Lit483 = (SimpleSymbol) new SimpleSymbol("filaVaraOro").readResolve();
            Lit482 = (SimpleSymbol) new SimpleSymbol("btnVenderVaraPlata$Click").readResolve();
            Lit481 = (SimpleSymbol) new SimpleSymbol("btnVenderVaraPlata").readResolve();
            Lit480 = (SimpleSymbol) new SimpleSymbol("btnComprarVaraPlata$Click").readResolve();
            Lit479 = (SimpleSymbol) new SimpleSymbol("btnComprarVaraPlata").readResolve();
            Lit478 = (SimpleSymbol) new SimpleSymbol("botonesVaraPlata").readResolve();
            Lit477 = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
            Lit476 = (SimpleSymbol) new SimpleSymbol("etqNombreVaraPlata").readResolve();
            Lit475 = (SimpleSymbol) new SimpleSymbol("datosVaraPlata").readResolve();
            Lit474 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
            Lit473 = (SimpleSymbol) new SimpleSymbol("imgVaraPlata").readResolve();
            Lit472 = (SimpleSymbol) new SimpleSymbol("filaVaraPlata").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("btnVenderVaraMadera$Click").readResolve();
            Lit470 = (SimpleSymbol) new SimpleSymbol("btnVenderVaraMadera").readResolve();
            Lit469 = (SimpleSymbol) new SimpleSymbol("btnComprarVaraMadera$Click").readResolve();
            Lit468 = (SimpleSymbol) new SimpleSymbol("btnComprarVaraMadera").readResolve();
            Lit467 = (SimpleSymbol) new SimpleSymbol("botonesVaraMadera").readResolve();
            Lit466 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
            Lit465 = (SimpleSymbol) new SimpleSymbol("etqNombreVaraMadera").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("datosVaraMadera").readResolve();
            Lit463 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
            Lit462 = (SimpleSymbol) new SimpleSymbol("imgVaraMadera").readResolve();
            Lit461 = (SimpleSymbol) new SimpleSymbol("filaVaraMadera").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("etqVara").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            Lit458 = (SimpleSymbol) new SimpleSymbol("btnVenderEstandarteOro$Click").readResolve();
            Lit457 = (SimpleSymbol) new SimpleSymbol("btnVenderEstandarteOro").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("btnComprarEstandarteOro$Click").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("btnComprarEstandarteOro").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("botonesEstandarteOro").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("etqNombreEstandarteOro").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("datosEstandarteOro").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("imgEstandarteOro").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("filaEstandarteOro").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("btnVenderEstandartePlata$Click").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("btnVenderEstandartePlata").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("btnComprarEstandartePlata$Click").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("btnComprarEstandartePlata").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("botonesEstandartePlata").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("etqNombreEstandartePlata").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("datosEstandartePlata").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("imgEstandartePlata").readResolve();
            Lit441 = (SimpleSymbol) new SimpleSymbol("filaEstandartePlata").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("btnVenderEstandarteMadera$Click").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("btnVenderEstandarteMadera").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("btnComprarEstandarteMadera$Click").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("btnComprarEstandarteMadera").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("botonesEstandarteMadera").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("etqNombreEstandarteMadera").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("datosEstandarteMadera").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("imgEstandarteMadera").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("filaEstandarteMadera").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("etqEstandarte").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("btnVenderLibroOro$Click").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("btnVenderLibroOro").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("btnComprarLibroOro$Click").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("btnComprarLibroOro").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("botonesLibroOro").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("etqNombreLibroOro").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("datosLibroOro").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("imgLibroOro").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("filaLibroOro").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("btnVenderLibroPlata$Click").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("btnVenderLibroPlata").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("btnComprarLibroPlat$Click").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("btnComprarLibroPlat").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("botonesLibroPlata").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("etqNombreLibroPlata").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("datosLibroPlata").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("imgLibroPlata").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("filaLibroPlata").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("btnVenderLibroAlpaca$Click").readResolve();
            Lit410 = (SimpleSymbol) new SimpleSymbol("btnVenderLibroAlpaca").readResolve();
            Lit409 = (SimpleSymbol) new SimpleSymbol("btnComprarLibroAlpaca$Click").readResolve();
            Lit408 = (SimpleSymbol) new SimpleSymbol("btnComprarLibroAlpaca").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("botonesLibroAlpaca").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("etqNombreLibroAlpaca").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("datosLibroAlpaca").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("imgLibroAlpaca").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("filaLibroAlpaca").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("etqLibro").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("btnVenderSimpecadoOro$Click").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("btnVenderSimpecadoOro").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("btnComprarSimecadoOro$Click").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("btnComprarSimecadoOro").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("botonesSimpecadoOro").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("etqNombreSimpecadoOro").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("datosSimpecadoOro").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("imgSimpecadoOro").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("filaSimpecadoOro").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("btnVenderSimpecadoPlata$Click").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("btnVenderSimpecadoPlata").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("btnComprarSimpecadoPlata$Click").readResolve();
            Lit388 = (SimpleSymbol) new SimpleSymbol("btnComprarSimpecadoPlata").readResolve();
            Lit387 = (SimpleSymbol) new SimpleSymbol("botonesSimpecadoPlata").readResolve();
            Lit386 = (SimpleSymbol) new SimpleSymbol("etqNombreSimpecadoPlata").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("datosSimpecadoPlata").readResolve();
            Lit384 = (SimpleSymbol) new SimpleSymbol("imgSimpecadoPlata").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("filaSimpecadoPlata").readResolve();
            Lit382 = (SimpleSymbol) new SimpleSymbol("btnVenderSimpecadoMadera$Click").readResolve();
            Lit381 = (SimpleSymbol) new SimpleSymbol("btnVenderSimpecadoMadera").readResolve();
            Lit380 = (SimpleSymbol) new SimpleSymbol("btnComprarSimpecadoMaderA$Click").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("btnComprarSimpecadoMaderA").readResolve();
            Lit378 = (SimpleSymbol) new SimpleSymbol("botonesSimpecadoMadera").readResolve();
            Lit377 = (SimpleSymbol) new SimpleSymbol("etqNombreSimpecadoMadera").readResolve();
            Lit376 = (SimpleSymbol) new SimpleSymbol("datosSimpecadoMadera").readResolve();
            Lit375 = (SimpleSymbol) new SimpleSymbol("imgSimpecadoMadera").readResolve();
            Lit374 = (SimpleSymbol) new SimpleSymbol("filaSimpecadoMadera").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("etqSimpecado").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzpOro$Click").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzpOro").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzpOro$Click").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzpOro").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("botonesCruzpOro").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("etqNombreCruzpOro").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("datosCruzpOro").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("imgCruzpOro").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("filaCruzpOro").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzpPlata$Click").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzpPlata").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzpPlata$Click").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzpPlata").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("botonesCruzpPlata").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("etqNombreCruzpPlata").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("datosCruzpPlata").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("imgCruzpPlata").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("filaCruzpPlata").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzpMadera$Click").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzpMadera").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzpMadera$Click").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzpMadera").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("botonesCruzpMadera").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("etqNombreCruzpMadera").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("datosCruzpMadera").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("imgCruzpMadera").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("filaCruzpMadera").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("etqCruzp").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("btnVenderBocinaOro$Click").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("btnVenderBocinaOro").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("btnComprarBocinaOro$Click").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("btnComprarBocinaOro").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("botonesBocinaOro").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("etqNombreBocinaOro").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("datosBocinaOro").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("imgBocinaOro").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("filaBocinaOro").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("btnVenderBocinaPlata$Click").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("btnVenderBocinaPlata").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("btnComprarBocinaPlata$Click").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("btnComprarBocinaPlata").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("botonesBocinaPlata").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("etqNombreBocinaPlata").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("datosBocinaPlata").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("imgBocinaPlata").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("filaBocinaPlata").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("btnVenderBocinaAlpaca$Click").readResolve();
            Lit321 = (SimpleSymbol) new SimpleSymbol("btnVenderBocinaAlpaca").readResolve();
            Lit320 = (SimpleSymbol) new SimpleSymbol("btnComprarBocinaAlpaca$Click").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("btnComprarBocinaAlpaca").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("botonesBocinaAlpaca").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("etqNombreBocinaAlpaca").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("datosBocinaAlpaca").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("imgBocinaAlpaca").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("filaBocinaAlpaca").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("etqBocina").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("btnVenderCirialOro$Click").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("btnVenderCirialOro").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("btnComprarCirialOro$Click").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("btnComprarCirialOro").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("botonesCirialOro").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("etqNombreCirialOro").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("datosCirialOro").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("imgCirialOro").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("filaCirialOro").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("btnVenderCirialPlata$Click").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("btnVenderCirialPlata").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("btnComprarCirialPlata$Click").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("btnComprarCirialPlata").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("botonesCirialPlata").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("etqNombreCirialPlata").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("datosCirialPlata").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("imgCirialPlata").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("filaCirialPlata").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("btnVenderCirialMadera$Click").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("btnVenderCirialMadera").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("btnComprarCirialMadera$Click").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("btnComprarCirialMadera").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("botonesCirialMadera").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("etqNombreCirialMadera").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("datosCirialMadera").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("imgCirialMadera").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("filaCirialMadera").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("etqCirial").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("btnVenderGuionOro$Click").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("btnVenderGuionOro").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("btnComprarGuionOro$Click").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("btnComprarGuionOro").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("botonesGuionOro").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("etqNombreGuionOro").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("datosGuionOro").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("imgGuionOro").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("filaGuionOro").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("btnVenderGuionPlata$Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("btnVenderGuionPlata").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("btnComprarGuionPlata$Click").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("btnComprarGuionPlata").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("botonesGuionPlata").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("etqNombreGuionPlata").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("datosGuionPlata").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("imgGuionPlata").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("filaGuionPlata").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("btnVenderGuionMadera$Click").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("btnVenderGuionMadera").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("btnComprarGuionMadera$Click").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("btnComprarGuionMadera").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("botonesGuionMadera").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("etqNombreGuionMadera").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("datosGuionMadera").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("imgGuionMadera").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("filaGuionMadera").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("etqGuion").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("btnVenderBanderaOro$Click").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("btnVenderBanderaOro").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("btnComparBanderaOro$Click").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("btnComparBanderaOro").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("botonesBanderaOro").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("etqNombreBanderaOro").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("datosBanderaOro").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("imgBanderaOro").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("filaBanderaOro").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("btnVenderBanderaPlata$Click").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("btnVenderBanderaPlata").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("btnComprarBanderaPlata$Click").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("btnComprarBanderaPlata").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("botonesBanderaPlata").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("etqNombreBanderaPlata").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("datosBanderaPlata").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("imgBanderaPlata").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("filaBanderaPlata").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("btnVenderBanderaMadera$Click").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("btnVenderBanderaMadera").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("btnComprarBanderaMadera$Click").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("btnComprarBanderaMadera").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("botonesBanderaMadera").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("etqNombreBanderaMadera").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("datosBanderaMadera").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("imgBanderaMadera").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("filaBanderaMadera").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("etqBandera").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("btnVenderSenatusOro$Click").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("btnVenderSenatusOro").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("btnComprarSenatusOro$Click").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("btnComprarSenatusOro").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("botonesSenatusOro").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("etqNombreSenatusOro").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("datosSenatusOro").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("imgSenatusOro").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("filaSenatusOro").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("btnVenderSenatusPlata$Click").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("btnVenderSenatusPlata").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("btnComprarSenatusPlata$Click").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("btnComprarSenatusPlata").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("botonesSenatusPlata").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("etqNombreSenatusPlata").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("datosSenatusPlata").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("imgSenatusPlata").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("filaSenatusPlata").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("btnVenderSenatusMadera$Click").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("btnVenderSenatusMadera").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("btnComprarSenatusMadera$Click").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("btnComprarSenatusMadera").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("botonesSenatusMadera").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("etqNombreSenatusMadera").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("datosSenatusMadera").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("imgSenatusMadera").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("filaSenatusMadera").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("etqSenatus").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("btnVenderFarolORo$Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("btnVenderFarolORo").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("btnComprarFarolOro$Click").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("btnComprarFarolOro").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("botonesFarolOro").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("etqNombreFarolOro").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("datosFarolOro").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("imgFarolOro").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("filaFarolOro").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("btnVenderFarolPlata$Click").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("btnVenderFarolPlata").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("btnComprarFarolPlata$Click").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("btnComprarFarolPlata").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("botonesFarolPlata").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("etqNombreFarolPlata").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("datosFarolPlata").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("imgFarolPlata").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("filaFarolPlata").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("btnVenderFarolMadera$Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("btnVenderFarolMadera").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("btnComprarFarolMadera$Click").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("btnComprarFarolMadera").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("botonesFarolMadera").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("etqNombreFarolMadera").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("datosFarolMadera").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("imgFarolMadera").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("filaFarolMadera").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("etqFarol").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit158 = IntNum.make(10);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzOro$Click").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzOro").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzOro$Click").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzOro").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("botonesCruzOro").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("etqNombreCruzOro").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("datosCruzOro").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("imgCruzOro").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("filaCruzOro").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzPlata$Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzPlata").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzPlata$Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzPlata").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("botonesCruzPlata").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("etqNombreCruzPlata").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("datosCruzPlata").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("imgCruzPlata").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("filaCruzPlata").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzMadera$Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("btnVenderCruzMadera").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzMadera$Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("btnComprarCruzMadera").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit130 = IntNum.make(3);
            Lit129 = (SimpleSymbol) new SimpleSymbol("botonesCruzMadera").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("etqNombreCruzMadera").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("datosCruzMadera").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("imgCruzMadera").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit121 = IntNum.make(-2);
            Lit120 = (SimpleSymbol) new SimpleSymbol("filaCruzMadera").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("etqCruz").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit116 = IntNum.make(20);
            Lit115 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("etqCreditos").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit112 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Enseres.yail", 1540162);
            Lit111 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit109 = IntNum.make(1);
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit108 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Enseres.yail", 1491011), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Enseres.yail", 1491003);
            Lit107 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Enseres$Initialize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("etqPrecioVaraOro").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("etqCantidadVaraOro").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("etqPrecioVaraPlata").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("etqCantidadVaraPlata").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("etqPrecioVaraMadera").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("etqCantidadVaraMadera").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("etqPrecioEstandarteOro").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("etqCantidadEstandarteOro").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("etqPrecioEstandartePlata").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("etqCantidadEstandartePlata").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("etqPrecioEstandarteMadera").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("etqCantidadEstandarteMadera").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("etqPrecioLibroOro").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("etqCantidadLibroOro").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("etqPrecioLibroPlata").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("etqCantidadLibroPlata").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("etqPrecioLibroAlpaca").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("etqCantidadLibroAlpaca").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("etqPrecioSimpecadoOro").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("etqCantidadSimpecadoOro").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("etqPrecioSimpecadoPlata").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("etqCantidadSimpecadoPlata").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("etqPrecioSimpecadoMadera").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("etqCantidadSimpecadoMadera").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("etqPrecioCruzpOro").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("etqCantidadCruzpOro").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("etqPrecioCruzpPlata").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("etqCantidadCruzpPlata").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("etqPrecioCruzpMadera").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("etqCantidadCruzpMadera").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("etqPrecioBocinaOro").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("etqCantidadBocinaOro").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("etqPrecioBocinaPlata").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("etqCantidadBocinaPlata").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("etqPrecioBocinaAlpaca").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("etqCantidadBocinaAlpaca").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("etqPrecioCirialOro").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("etqCantidadCirialOro").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("etqPrecioCirialPlata").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("etqCantidadCirialPlata").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("etqPrecioCirialMadera").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("etqCantidadCirialMadera").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("etqPrecioGuionOro").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("etqCantidadGuionOro").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("etqPrecioGuionPlata").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("etqCantidadGuionPlata").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("etqPrecioGuionMadera").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("etqCantidadGuionMadera").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("etqPrecioBanderaOro").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("etqCantidadBanderaOro").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("etqPrecioBanderaPlata").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("etqCantidadBanderaPlata").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("etqPrecioBanderaMadera").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("etqCantidadBanderaMadera").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("etqPrecioSenatusOro").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("etqCantidadSenatusOro").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("etqPrecioSenatusPlata").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("etqCantidadSenatusPlata").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("etqPrecioSenatusMadera").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("etqCantidadSenatusMadera").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("etqPrecioFarolOro").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("etqCantidadFarolOro").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("etqPrecioFarolPlata").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("etqCantidadFarolPlata").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("etqPrecioFarolMadera").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("etqCantidadFarolMadera").readResolve();
            // Prices by grade: Madera or Alpaca 1000, Plata 5000, Oro 10000 credits.
            Lit38 = IntNum.make(10000);
            Lit37 = (SimpleSymbol) new SimpleSymbol("etqPrecioCruzOro").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("etqCantidadCruzOro").readResolve();
            Lit35 = IntNum.make(5000);
            Lit34 = (SimpleSymbol) new SimpleSymbol("etqPrecioCruzPlata").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("etqCantidadCruzPlata").readResolve();
            Lit32 = IntNum.make(1000);
            Lit31 = (SimpleSymbol) new SimpleSymbol("etqPrecioCruzMadera").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("etqCantidadCruzMadera").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("lblDinero").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Enseres.yail", 471098), "/tmp/1583265633883_0.18167817542940545-0/youngandroidproject/../src/io/zaldatec/sampledev/MiCofradia/Enseres.yail", 471092);
            // Zero is the default for Dinero and for every count read from TinyDB.
            Lit23 = IntNum.make(0);
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit11 = IntNum.make(21);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Colours are stored as two-word IntNums (low word, high word 0).
            Lit9 = IntNum.make(new int[]{-10092340, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = IntNum.make(new int[]{-1, 0});
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Enseres").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Each ModuleMethod pairs this form's frame with a selector number that the frame uses to pick
     * which body to run. Numbers must stay unique and match Enseres$frame. The last argument packs
     * the arity as (max << 12) | min: 4097 = 1<<12 | 1 takes exactly one argument, 8194 exactly
     * two, 8193 one or two, 16388 four, and 0 none.
     */
    public Enseres() {
        ModuleInfo.register(this);
        Enseres$frame frame = new Enseres$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit514, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit515, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit516, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit517, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit518, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit519, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit520, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit521, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit522, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit523, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit524, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit525, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit526, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit527, 8194);
        // Thunk for *the-null-value*. Its source-location property records where it came from for
        // error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Enseres$Initialize = new ModuleMethod(frame, 20, Lit105, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        btnComprarCruzMadera$Click = new ModuleMethod(frame, 43, Lit134, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        btnVenderCruzMadera$Click = new ModuleMethod(frame, 46, Lit137, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        btnComprarCruzPlata$Click = new ModuleMethod(frame, 63, Lit144, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        btnVenderCruzPlata$Click = new ModuleMethod(frame, 66, Lit146, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        btnComprarCruzOro$Click = new ModuleMethod(frame, 83, Lit153, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        btnVenderCruzOro$Click = new ModuleMethod(frame, 86, Lit155, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        btnComprarFarolMadera$Click = new ModuleMethod(frame, 109, Lit168, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        btnVenderFarolMadera$Click = new ModuleMethod(frame, 112, Lit170, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        btnComprarFarolPlata$Click = new ModuleMethod(frame, 131, Lit178, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        btnVenderFarolPlata$Click = new ModuleMethod(frame, 134, Lit180, 0);
        lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
        btnComprarFarolOro$Click = new ModuleMethod(frame, 153, Lit188, 0);
        lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
        btnVenderFarolORo$Click = new ModuleMethod(frame, 156, Lit190, 0);
        lambda$Fn127 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 176, null, 0);
        btnComprarSenatusMadera$Click = new ModuleMethod(frame, 177, Lit199, 0);
        lambda$Fn147 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 179, null, 0);
        btnVenderSenatusMadera$Click = new ModuleMethod(frame, 180, Lit201, 0);
        lambda$Fn149 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 196, null, 0);
        btnComprarSenatusPlata$Click = new ModuleMethod(frame, 197, Lit208, 0);
        lambda$Fn165 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 199, null, 0);
        btnVenderSenatusPlata$Click = new ModuleMethod(frame, 200, Lit210, 0);
        lambda$Fn167 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 216, null, 0);
        btnComprarSenatusOro$Click = new ModuleMethod(frame, 217, Lit217, 0);
        lambda$Fn183 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 219, null, 0);
        btnVenderSenatusOro$Click = new ModuleMethod(frame, 220, Lit219, 0);
        lambda$Fn185 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 240, null, 0);
        btnComprarBanderaMadera$Click = new ModuleMethod(frame, 241, Lit228, 0);
        lambda$Fn205 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 243, null, 0);
        btnVenderBanderaMadera$Click = new ModuleMethod(frame, 244, Lit230, 0);
        lambda$Fn207 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 260, null, 0);
        btnComprarBanderaPlata$Click = new ModuleMethod(frame, 261, Lit237, 0);
        lambda$Fn223 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 263, null, 0);
        btnVenderBanderaPlata$Click = new ModuleMethod(frame, 264, Lit239, 0);
        lambda$Fn225 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 280, null, 0);
        btnComparBanderaOro$Click = new ModuleMethod(frame, 281, Lit246, 0);
        lambda$Fn241 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 283, null, 0);
        btnVenderBanderaOro$Click = new ModuleMethod(frame, 284, Lit248, 0);
        lambda$Fn243 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 304, null, 0);
        btnComprarGuionMadera$Click = new ModuleMethod(frame, 305, Lit257, 0);
        lambda$Fn263 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 307, null, 0);
        btnVenderGuionMadera$Click = new ModuleMethod(frame, 308, Lit259, 0);
        lambda$Fn265 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 324, null, 0);
        btnComprarGuionPlata$Click = new ModuleMethod(frame, 325, Lit266, 0);
        lambda$Fn281 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 327, null, 0);
        btnVenderGuionPlata$Click = new ModuleMethod(frame, 328, Lit268, 0);
        lambda$Fn283 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 344, null, 0);
        btnComprarGuionOro$Click = new ModuleMethod(frame, 345, Lit275, 0);
        lambda$Fn299 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 347, null, 0);
        btnVenderGuionOro$Click = new ModuleMethod(frame, 348, Lit277, 0);
        lambda$Fn301 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 372, null, 0);
        btnComprarCirialMadera$Click = new ModuleMethod(frame, 373, Lit288, 0);
        lambda$Fn325 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 375, null, 0);
        btnVenderCirialMadera$Click = new ModuleMethod(frame, 376, Lit290, 0);
        lambda$Fn327 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 394, null, 0);
        btnComprarCirialPlata$Click = new ModuleMethod(frame, 395, Lit298, 0);
        lambda$Fn345 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 397, null, 0);
        btnVenderCirialPlata$Click = new ModuleMethod(frame, 398, Lit300, 0);
        lambda$Fn347 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 416, null, 0);
        btnComprarCirialOro$Click = new ModuleMethod(frame, 417, Lit308, 0);
        lambda$Fn365 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 419, null, 0);
        btnVenderCirialOro$Click = new ModuleMethod(frame, 420, Lit310, 0);
        lambda$Fn367 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 442, null, 0);
        btnComprarBocinaAlpaca$Click = new ModuleMethod(frame, 443, Lit320, 0);
        lambda$Fn389 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 445, null, 0);
        btnVenderBocinaAlpaca$Click = new ModuleMethod(frame, 446, Lit322, 0);
        lambda$Fn391 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 464, null, 0);
        btnComprarBocinaPlata$Click = new ModuleMethod(frame, 465, Lit330, 0);
        lambda$Fn409 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 467, null, 0);
        btnVenderBocinaPlata$Click = new ModuleMethod(frame, 468, Lit332, 0);
        lambda$Fn411 = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 485, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 486, null, 0);
        btnComprarBocinaOro$Click = new ModuleMethod(frame, 487, Lit340, 0);
        lambda$Fn429 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 489, null, 0);
        btnVenderBocinaOro$Click = new ModuleMethod(frame, 490, Lit342, 0);
        lambda$Fn431 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 510, null, 0);
        btnComprarCruzpMadera$Click = new ModuleMethod(frame, 511, Lit351, 0);
        lambda$Fn451 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 513, null, 0);
        btnVenderCruzpMadera$Click = new ModuleMethod(frame, 514, Lit353, 0);
        lambda$Fn453 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 530, null, 0);
        btnComprarCruzpPlata$Click = new ModuleMethod(frame, 531, Lit360, 0);
        lambda$Fn469 = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 533, null, 0);
        btnVenderCruzpPlata$Click = new ModuleMethod(frame, 534, Lit362, 0);
        lambda$Fn471 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 550, null, 0);
        btnComprarCruzpOro$Click = new ModuleMethod(frame, 551, Lit369, 0);
        lambda$Fn487 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 553, null, 0);
        btnVenderCruzpOro$Click = new ModuleMethod(frame, 554, Lit371, 0);
        lambda$Fn489 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 557, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 561, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 574, null, 0);
        btnComprarSimpecadoMaderA$Click = new ModuleMethod(frame, 575, Lit380, 0);
        lambda$Fn509 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 577, null, 0);
        btnVenderSimpecadoMadera$Click = new ModuleMethod(frame, 578, Lit382, 0);
        lambda$Fn511 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn519 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn525 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 594, null, 0);
        btnComprarSimpecadoPlata$Click = new ModuleMethod(frame, 595, Lit389, 0);
        lambda$Fn527 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 597, null, 0);
        btnVenderSimpecadoPlata$Click = new ModuleMethod(frame, 598, Lit391, 0);
        lambda$Fn529 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 600, null, 0);
        lambda$Fn531 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn539 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn541 = new ModuleMethod(frame, 611, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 612, null, 0);
        lambda$Fn543 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 614, null, 0);
        btnComprarSimecadoOro$Click = new ModuleMethod(frame, 615, Lit398, 0);
        lambda$Fn545 = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 617, null, 0);
        btnVenderSimpecadoOro$Click = new ModuleMethod(frame, 618, Lit400, 0);
        lambda$Fn547 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn551 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn553 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 627, null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn559 = new ModuleMethod(frame, 631, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn561 = new ModuleMethod(frame, 633, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn563 = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 636, null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 637, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 638, null, 0);
        btnComprarLibroAlpaca$Click = new ModuleMethod(frame, 639, Lit409, 0);
        lambda$Fn567 = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 641, null, 0);
        btnVenderLibroAlpaca$Click = new ModuleMethod(frame, 642, Lit411, 0);
        lambda$Fn569 = new ModuleMethod(frame, 643, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 645, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn573 = new ModuleMethod(frame, 647, null, 0);
        lambda$Fn574 = new ModuleMethod(frame, 648, null, 0);
        lambda$Fn575 = new ModuleMethod(frame, 649, null, 0);
        lambda$Fn576 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn577 = new ModuleMethod(frame, 651, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 652, null, 0);
        lambda$Fn579 = new ModuleMethod(frame, 653, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 655, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 657, null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 658, null, 0);
        btnComprarLibroPlat$Click = new ModuleMethod(frame, 659, Lit418, 0);
        lambda$Fn585 = new ModuleMethod(frame, 660, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 661, null, 0);
        btnVenderLibroPlata$Click = new ModuleMethod(frame, 662, Lit420, 0);
        lambda$Fn587 = new ModuleMethod(frame, 663, null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn589 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn590 = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn591 = new ModuleMethod(frame, 667, null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn593 = new ModuleMethod(frame, 669, null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn595 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn597 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn598 = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn599 = new ModuleMethod(frame, 675, null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn601 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn602 = new ModuleMethod(frame, 678, null, 0);
        btnComprarLibroOro$Click = new ModuleMethod(frame, 679, Lit427, 0);
        lambda$Fn603 = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn604 = new ModuleMethod(frame, 681, null, 0);
        btnVenderLibroOro$Click = new ModuleMethod(frame, 682, Lit429, 0);
        lambda$Fn605 = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn606 = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 685, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn609 = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 688, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 689, null, 0);
        lambda$Fn612 = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn613 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 692, null, 0);
        lambda$Fn615 = new ModuleMethod(frame, 693, null, 0);
        lambda$Fn616 = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn617 = new ModuleMethod(frame, 695, null, 0);
        lambda$Fn618 = new ModuleMethod(frame, 696, null, 0);
        lambda$Fn619 = new ModuleMethod(frame, 697, null, 0);
        lambda$Fn620 = new ModuleMethod(frame, 698, null, 0);
        lambda$Fn621 = new ModuleMethod(frame, 699, null, 0);
        lambda$Fn622 = new ModuleMethod(frame, 700, null, 0);
        lambda$Fn623 = new ModuleMethod(frame, 701, null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 702, null, 0);
        btnComprarEstandarteMadera$Click = new ModuleMethod(frame, 703, Lit438, 0);
        lambda$Fn625 = new ModuleMethod(frame, 704, null, 0);
        lambda$Fn626 = new ModuleMethod(frame, 705, null, 0);
        btnVenderEstandarteMadera$Click = new ModuleMethod(frame, 706, Lit440, 0);
        lambda$Fn627 = new ModuleMethod(frame, 707, null, 0);
        lambda$Fn628 = new ModuleMethod(frame, 708, null, 0);
        lambda$Fn629 = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn630 = new ModuleMethod(frame, 710, null, 0);
        lambda$Fn631 = new ModuleMethod(frame, 711, null, 0);
        lambda$Fn632 = new ModuleMethod(frame, 712, null, 0);
        lambda$Fn633 = new ModuleMethod(frame, 713, null, 0);
        lambda$Fn634 = new ModuleMethod(frame, 714, null, 0);
        lambda$Fn635 = new ModuleMethod(frame, 715, null, 0);
        lambda$Fn636 = new ModuleMethod(frame, 716, null, 0);
        lambda$Fn637 = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 718, null, 0);
        lambda$Fn639 = new ModuleMethod(frame, 719, null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 720, null, 0);
        lambda$Fn641 = new ModuleMethod(frame, 721, null, 0);
        lambda$Fn642 = new ModuleMethod(frame, 722, null, 0);
        btnComprarEstandartePlata$Click = new ModuleMethod(frame, 723, Lit447, 0);
        lambda$Fn643 = new ModuleMethod(frame, 724, null, 0);
        lambda$Fn644 = new ModuleMethod(frame, 725, null, 0);
        btnVenderEstandartePlata$Click = new ModuleMethod(frame, 726, Lit449, 0);
        lambda$Fn645 = new ModuleMethod(frame, 727, null, 0);
        lambda$Fn646 = new ModuleMethod(frame, 728, null, 0);
        lambda$Fn647 = new ModuleMethod(frame, 729, null, 0);
        lambda$Fn648 = new ModuleMethod(frame, 730, null, 0);
        lambda$Fn649 = new ModuleMethod(frame, 731, null, 0);
        lambda$Fn650 = new ModuleMethod(frame, 732, null, 0);
        lambda$Fn651 = new ModuleMethod(frame, 733, null, 0);
        lambda$Fn652 = new ModuleMethod(frame, 734, null, 0);
        lambda$Fn653 = new ModuleMethod(frame, 735, null, 0);
        lambda$Fn654 = new ModuleMethod(frame, 736, null, 0);
        lambda$Fn655 = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn656 = new ModuleMethod(frame, 738, null, 0);
        lambda$Fn657 = new ModuleMethod(frame, 739, null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 740, null, 0);
        lambda$Fn659 = new ModuleMethod(frame, 741, null, 0);
        lambda$Fn660 = new ModuleMethod(frame, 742, null, 0);
        btnComprarEstandarteOro$Click = new ModuleMethod(frame, 743, Lit456, 0);
        lambda$Fn661 = new ModuleMethod(frame, 744, null, 0);
        lambda$Fn662 = new ModuleMethod(frame, 745, null, 0);
        btnVenderEstandarteOro$Click = new ModuleMethod(frame, 746, Lit458, 0);
        lambda$Fn663 = new ModuleMethod(frame, 747, null, 0);
        lambda$Fn664 = new ModuleMethod(frame, 748, null, 0);
        lambda$Fn665 = new ModuleMethod(frame, 749, null, 0);
        lambda$Fn666 = new ModuleMethod(frame, 750, null, 0);
        lambda$Fn667 = new ModuleMethod(frame, 751, null, 0);
        lambda$Fn668 = new ModuleMethod(frame, 752, null, 0);
        lambda$Fn669 = new ModuleMethod(frame, 753, null, 0);
        lambda$Fn670 = new ModuleMethod(frame, 754, null, 0);
        lambda$Fn671 = new ModuleMethod(frame, 755, null, 0);
        lambda$Fn672 = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn673 = new ModuleMethod(frame, 757, null, 0);
        lambda$Fn674 = new ModuleMethod(frame, 758, null, 0);
        lambda$Fn675 = new ModuleMethod(frame, 759, null, 0);
        lambda$Fn676 = new ModuleMethod(frame, 760, null, 0);
        lambda$Fn677 = new ModuleMethod(frame, 761, null, 0);
        lambda$Fn678 = new ModuleMethod(frame, 762, null, 0);
        lambda$Fn679 = new ModuleMethod(frame, 763, null, 0);
        lambda$Fn680 = new ModuleMethod(frame, 764, null, 0);
        lambda$Fn681 = new ModuleMethod(frame, 765, null, 0);
        lambda$Fn682 = new ModuleMethod(frame, 766, null, 0);
        lambda$Fn683 = new ModuleMethod(frame, 767, null, 0);
        lambda$Fn684 = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn685 = new ModuleMethod(frame, 769, null, 0);
        lambda$Fn686 = new ModuleMethod(frame, 770, null, 0);
        btnComprarVaraMadera$Click = new ModuleMethod(frame, 771, Lit469, 0);
        lambda$Fn687 = new ModuleMethod(frame, 772, null, 0);
        lambda$Fn688 = new ModuleMethod(frame, 773, null, 0);
        btnVenderVaraMadera$Click = new ModuleMethod(frame, 774, Lit471, 0);
        lambda$Fn689 = new ModuleMethod(frame, 775, null, 0);
        lambda$Fn690 = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn691 = new ModuleMethod(frame, 777, null, 0);
        lambda$Fn692 = new ModuleMethod(frame, 778, null, 0);
        lambda$Fn693 = new ModuleMethod(frame, 779, null, 0);
        lambda$Fn694 = new ModuleMethod(frame, 780, null, 0);
        lambda$Fn695 = new ModuleMethod(frame, 781, null, 0);
        lambda$Fn696 = new ModuleMethod(frame, 782, null, 0);
        lambda$Fn697 = new ModuleMethod(frame, 783, null, 0);
        lambda$Fn698 = new ModuleMethod(frame, 784, null, 0);
        lambda$Fn699 = new ModuleMethod(frame, 785, null, 0);
        lambda$Fn700 = new ModuleMethod(frame, 786, null, 0);
        lambda$Fn701 = new ModuleMethod(frame, 787, null, 0);
        lambda$Fn702 = new ModuleMethod(frame, 788, null, 0);
        lambda$Fn703 = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn704 = new ModuleMethod(frame, 790, null, 0);
        lambda$Fn705 = new ModuleMethod(frame, 791, null, 0);
        lambda$Fn706 = new ModuleMethod(frame, 792, null, 0);
        lambda$Fn707 = new ModuleMethod(frame, 793, null, 0);
        lambda$Fn708 = new ModuleMethod(frame, 794, null, 0);
        btnComprarVaraPlata$Click = new ModuleMethod(frame, 795, Lit480, 0);
        lambda$Fn709 = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn710 = new ModuleMethod(frame, 797, null, 0);
        btnVenderVaraPlata$Click = new ModuleMethod(frame, 798, Lit482, 0);
        lambda$Fn711 = new ModuleMethod(frame, 799, null, 0);
        lambda$Fn712 = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn713 = new ModuleMethod(frame, 801, null, 0);
        lambda$Fn714 = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn715 = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn716 = new ModuleMethod(frame, 804, null, 0);
        lambda$Fn717 = new ModuleMethod(frame, 805, null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 806, null, 0);
        lambda$Fn719 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 808, null, 0);
        lambda$Fn721 = new ModuleMethod(frame, 809, null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 810, null, 0);
        lambda$Fn723 = new ModuleMethod(frame, 811, null, 0);
        lambda$Fn724 = new ModuleMethod(frame, 812, null, 0);
        lambda$Fn725 = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn726 = new ModuleMethod(frame, 814, null, 0);
        lambda$Fn727 = new ModuleMethod(frame, 815, null, 0);
        lambda$Fn728 = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn729 = new ModuleMethod(frame, 817, null, 0);
        lambda$Fn730 = new ModuleMethod(frame, 818, null, 0);
        btnComprarVaraORo$Click = new ModuleMethod(frame, 819, Lit491, 0);
        lambda$Fn731 = new ModuleMethod(frame, 820, null, 0);
        lambda$Fn732 = new ModuleMethod(frame, 821, null, 0);
        btnVenderVaraORo$Click = new ModuleMethod(frame, 822, Lit493, 0);
        lambda$Fn733 = new ModuleMethod(frame, 823, null, 0);
        lambda$Fn734 = new ModuleMethod(frame, 824, null, 0);
        lambda$Fn735 = new ModuleMethod(frame, 825, null, 0);
        lambda$Fn736 = new ModuleMethod(frame, 826, null, 0);
        lambda$Fn737 = new ModuleMethod(frame, 827, null, 0);
        lambda$Fn738 = new ModuleMethod(frame, 828, null, 0);
        btnVolver$Click = new ModuleMethod(frame, 829, Lit498, 0);
        lambda$Fn739 = new ModuleMethod(frame, 830, null, 0);
        lambda$Fn740 = new ModuleMethod(frame, 831, null, 0);
        lambda$Fn741 = new ModuleMethod(frame, 832, null, 0);
        lambda$Fn742 = new ModuleMethod(frame, 833, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 834, Lit503, 0);
        Archivo1$GotText = new ModuleMethod(frame, 835, Lit508, 4097);
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. any, $ and Click give any$Click.
     * A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod append = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected newest first, then reversed in place before the join, so
                // argument order is kept.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(append, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declares the screen. In the REPL every definition takes effect at once and its result is
     * written to the consumer. In a built app each definition is only queued, and $define later
     * replays the queues. The two branches of every step must stay equivalent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Enseres.Enseres = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties. The compiled path queues a thunk that repeats these exact calls, so any
        // change must be made in both places. Scrollable lets the 36 rows run past the first
        // screenful.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "APP_ID_PLACEHOLDER", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MiCofradia", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit9, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit9, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit9, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Enseres", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Handlers are bound under component$event symbols, the same names lookupHandler builds
        // when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.Enseres$Initialize);
        } else {
            addToFormEnvironment(Lit105, this.Enseres$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Enseres", "Initialize");
        } else {
            addToEvents(Lit0, Lit106);
        }
        // Each field is nulled and the component is queued with its container. Queue order becomes
        // creation order, so a container must be declared before its children: filaCruzMadera
        // before imgCruzMadera, and datosCruzMadera before etqNombreCruzMadera.
        this.etqCreditos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two property thunks with the same body, one per path. Change both
            // together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit114, lambda$Fn4);
        }
        this.lblDinero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit29, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit29, lambda$Fn6);
        }
        this.etqCruz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit118, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit118, lambda$Fn8);
        }
        // One row per good: its image, a column with the name, price and count labels, and a column
        // with the Comprar and Vender buttons. Rows of Faroles, Ciriales and Bocinas have a spacer
        // after the image, and rows of Varas one more before the buttons. Each kind after the first
        // opens with a spacer and its header label.
        this.filaCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit120, lambda$Fn10);
        }
        this.imgCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn11), $result);
        } else {
            addToComponents(Lit120, Lit123, Lit124, lambda$Fn12);
        }
        this.datosCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, lambda$Fn13), $result);
        } else {
            addToComponents(Lit120, Lit126, Lit127, lambda$Fn14);
        }
        this.etqNombreCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit113, Lit128, lambda$Fn15), $result);
        } else {
            addToComponents(Lit127, Lit113, Lit128, lambda$Fn16);
        }
        this.etqPrecioCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit113, Lit31, lambda$Fn17), $result);
        } else {
            addToComponents(Lit127, Lit113, Lit31, lambda$Fn18);
        }
        this.etqCantidadCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit113, Lit30, lambda$Fn19), $result);
        } else {
            addToComponents(Lit127, Lit113, Lit30, lambda$Fn20);
        }
        this.botonesCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit129, lambda$Fn21), $result);
        } else {
            addToComponents(Lit120, Lit126, Lit129, lambda$Fn22);
        }
        this.btnComprarCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, lambda$Fn23), $result);
        } else {
            addToComponents(Lit129, Lit132, Lit133, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.btnComprarCruzMadera$Click);
        } else {
            addToFormEnvironment(Lit134, this.btnComprarCruzMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCruzMadera", "Click");
        } else {
            addToEvents(Lit133, Lit135);
        }
        this.btnVenderCruzMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit136, lambda$Fn25), $result);
        } else {
            addToComponents(Lit129, Lit132, Lit136, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.btnVenderCruzMadera$Click);
        } else {
            addToFormEnvironment(Lit137, this.btnVenderCruzMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCruzMadera", "Click");
        } else {
            addToEvents(Lit136, Lit135);
        }
        this.filaCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit138, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit138, lambda$Fn28);
        }
        this.imgCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit123, Lit139, lambda$Fn29), $result);
        } else {
            addToComponents(Lit138, Lit123, Lit139, lambda$Fn30);
        }
        this.datosCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit126, Lit140, lambda$Fn31), $result);
        } else {
            addToComponents(Lit138, Lit126, Lit140, lambda$Fn32);
        }
        this.etqNombreCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit113, Lit141, lambda$Fn33), $result);
        } else {
            addToComponents(Lit140, Lit113, Lit141, lambda$Fn34);
        }
        this.etqPrecioCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit113, Lit34, lambda$Fn35), $result);
        } else {
            addToComponents(Lit140, Lit113, Lit34, lambda$Fn36);
        }
        this.etqCantidadCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit113, Lit33, lambda$Fn37), $result);
        } else {
            addToComponents(Lit140, Lit113, Lit33, lambda$Fn38);
        }
        this.botonesCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit126, Lit142, lambda$Fn39), $result);
        } else {
            addToComponents(Lit138, Lit126, Lit142, lambda$Fn40);
        }
        this.btnComprarCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit132, Lit143, lambda$Fn41), $result);
        } else {
            addToComponents(Lit142, Lit132, Lit143, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.btnComprarCruzPlata$Click);
        } else {
            addToFormEnvironment(Lit144, this.btnComprarCruzPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCruzPlata", "Click");
        } else {
            addToEvents(Lit143, Lit135);
        }
        this.btnVenderCruzPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit132, Lit145, lambda$Fn43), $result);
        } else {
            addToComponents(Lit142, Lit132, Lit145, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.btnVenderCruzPlata$Click);
        } else {
            addToFormEnvironment(Lit146, this.btnVenderCruzPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCruzPlata", "Click");
        } else {
            addToEvents(Lit145, Lit135);
        }
        this.filaCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit147, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit147, lambda$Fn46);
        }
        this.imgCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit123, Lit148, lambda$Fn47), $result);
        } else {
            addToComponents(Lit147, Lit123, Lit148, lambda$Fn48);
        }
        this.datosCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit126, Lit149, lambda$Fn49), $result);
        } else {
            addToComponents(Lit147, Lit126, Lit149, lambda$Fn50);
        }
        this.etqNombreCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit113, Lit150, lambda$Fn51), $result);
        } else {
            addToComponents(Lit149, Lit113, Lit150, lambda$Fn52);
        }
        this.etqPrecioCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit113, Lit37, lambda$Fn53), $result);
        } else {
            addToComponents(Lit149, Lit113, Lit37, lambda$Fn54);
        }
        this.etqCantidadCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit113, Lit36, lambda$Fn55), $result);
        } else {
            addToComponents(Lit149, Lit113, Lit36, lambda$Fn56);
        }
        this.botonesCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit126, Lit151, lambda$Fn57), $result);
        } else {
            addToComponents(Lit147, Lit126, Lit151, lambda$Fn58);
        }
        this.btnComprarCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit132, Lit152, lambda$Fn59), $result);
        } else {
            addToComponents(Lit151, Lit132, Lit152, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.btnComprarCruzOro$Click);
        } else {
            addToFormEnvironment(Lit153, this.btnComprarCruzOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCruzOro", "Click");
        } else {
            addToEvents(Lit152, Lit135);
        }
        this.btnVenderCruzOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit132, Lit154, lambda$Fn61), $result);
        } else {
            addToComponents(Lit151, Lit132, Lit154, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.btnVenderCruzOro$Click);
        } else {
            addToFormEnvironment(Lit155, this.btnVenderCruzOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCruzOro", "Click");
        } else {
            addToEvents(Lit154, Lit135);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit157, lambda$Fn64);
        }
        this.etqFarol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit160, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit160, lambda$Fn66);
        }
        this.filaFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit161, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit161, lambda$Fn68);
        }
        this.imgFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit123, Lit162, lambda$Fn69), $result);
        } else {
            addToComponents(Lit161, Lit123, Lit162, lambda$Fn70);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit156, Lit163, lambda$Fn71), $result);
        } else {
            addToComponents(Lit161, Lit156, Lit163, lambda$Fn72);
        }
        this.datosFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit126, Lit164, lambda$Fn73), $result);
        } else {
            addToComponents(Lit161, Lit126, Lit164, lambda$Fn74);
        }
        this.etqNombreFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit113, Lit165, lambda$Fn75), $result);
        } else {
            addToComponents(Lit164, Lit113, Lit165, lambda$Fn76);
        }
        this.etqPrecioFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit113, Lit40, lambda$Fn77), $result);
        } else {
            addToComponents(Lit164, Lit113, Lit40, lambda$Fn78);
        }
        this.etqCantidadFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit113, Lit39, lambda$Fn79), $result);
        } else {
            addToComponents(Lit164, Lit113, Lit39, lambda$Fn80);
        }
        this.botonesFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit126, Lit166, lambda$Fn81), $result);
        } else {
            addToComponents(Lit161, Lit126, Lit166, lambda$Fn82);
        }
        this.btnComprarFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit132, Lit167, lambda$Fn83), $result);
        } else {
            addToComponents(Lit166, Lit132, Lit167, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.btnComprarFarolMadera$Click);
        } else {
            addToFormEnvironment(Lit168, this.btnComprarFarolMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarFarolMadera", "Click");
        } else {
            addToEvents(Lit167, Lit135);
        }
        this.btnVenderFarolMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit132, Lit169, lambda$Fn85), $result);
        } else {
            addToComponents(Lit166, Lit132, Lit169, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.btnVenderFarolMadera$Click);
        } else {
            addToFormEnvironment(Lit170, this.btnVenderFarolMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderFarolMadera", "Click");
        } else {
            addToEvents(Lit169, Lit135);
        }
        this.filaFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit171, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit171, lambda$Fn88);
        }
        this.imgFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit123, Lit172, lambda$Fn89), $result);
        } else {
            addToComponents(Lit171, Lit123, Lit172, lambda$Fn90);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit156, Lit173, lambda$Fn91), $result);
        } else {
            addToComponents(Lit171, Lit156, Lit173, lambda$Fn92);
        }
        this.datosFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit126, Lit174, lambda$Fn93), $result);
        } else {
            addToComponents(Lit171, Lit126, Lit174, lambda$Fn94);
        }
        this.etqNombreFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit113, Lit175, lambda$Fn95), $result);
        } else {
            addToComponents(Lit174, Lit113, Lit175, lambda$Fn96);
        }
        this.etqPrecioFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit113, Lit42, lambda$Fn97), $result);
        } else {
            addToComponents(Lit174, Lit113, Lit42, lambda$Fn98);
        }
        this.etqCantidadFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit113, Lit41, lambda$Fn99), $result);
        } else {
            addToComponents(Lit174, Lit113, Lit41, lambda$Fn100);
        }
        this.botonesFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit126, Lit176, lambda$Fn101), $result);
        } else {
            addToComponents(Lit171, Lit126, Lit176, lambda$Fn102);
        }
        this.btnComprarFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit132, Lit177, lambda$Fn103), $result);
        } else {
            addToComponents(Lit176, Lit132, Lit177, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.btnComprarFarolPlata$Click);
        } else {
            addToFormEnvironment(Lit178, this.btnComprarFarolPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarFarolPlata", "Click");
        } else {
            addToEvents(Lit177, Lit135);
        }
        this.btnVenderFarolPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit132, Lit179, lambda$Fn105), $result);
        } else {
            addToComponents(Lit176, Lit132, Lit179, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.btnVenderFarolPlata$Click);
        } else {
            addToFormEnvironment(Lit180, this.btnVenderFarolPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderFarolPlata", "Click");
        } else {
            addToEvents(Lit179, Lit135);
        }
        this.filaFarolOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit181, lambda$Fn107), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit181, lambda$Fn108);
        }
        this.imgFarolOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit123, Lit182, lambda$Fn109), $result);
        } else {
            addToComponents(Lit181, Lit123, Lit182, lambda$Fn110);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit156, Lit183, lambda$Fn111), $result);
        } else {
            addToComponents(Lit181, Lit156, Lit183, lambda$Fn112);
        }
        this.datosFarolOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit126, Lit184, lambda$Fn113), $result);
        } else {
            addToComponents(Lit181, Lit126, Lit184, lambda$Fn114);
        }
        this.etqNombreFarolOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit113, Lit185, lambda$Fn115), $result);
        } else {
            addToComponents(Lit184, Lit113, Lit185, lambda$Fn116);
        }
        this.etqPrecioFarolOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit113, Lit44, lambda$Fn117), $result);
        } else {
            addToComponents(Lit184, Lit113, Lit44, lambda$Fn118);
        }
        this.etqCantidadFarolOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit113, Lit43, lambda$Fn119), $result);
        } else {
            addToComponents(Lit184, Lit113, Lit43, lambda$Fn120);
        }
        this.botonesFarolOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit126, Lit186, lambda$Fn121), $result);
        } else {
            addToComponents(Lit181, Lit126, Lit186, lambda$Fn122);
        }
        this.btnComprarFarolOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit132, Lit187, lambda$Fn123), $result);
        } else {
            addToComponents(Lit186, Lit132, Lit187, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.btnComprarFarolOro$Click);
        } else {
            addToFormEnvironment(Lit188, this.btnComprarFarolOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarFarolOro", "Click");
        } else {
            addToEvents(Lit187, Lit135);
        }
        this.btnVenderFarolORo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit132, Lit189, lambda$Fn125), $result);
        } else {
            addToComponents(Lit186, Lit132, Lit189, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.btnVenderFarolORo$Click);
        } else {
            addToFormEnvironment(Lit190, this.btnVenderFarolORo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderFarolORo", "Click");
        } else {
            addToEvents(Lit189, Lit135);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit191, lambda$Fn127), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit191, lambda$Fn128);
        }
        this.etqSenatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit192, lambda$Fn129), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit192, lambda$Fn130);
        }
        this.filaSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit193, lambda$Fn131), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit193, lambda$Fn132);
        }
        this.imgSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit123, Lit194, lambda$Fn133), $result);
        } else {
            addToComponents(Lit193, Lit123, Lit194, lambda$Fn134);
        }
        this.datosSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit126, Lit195, lambda$Fn135), $result);
        } else {
            addToComponents(Lit193, Lit126, Lit195, lambda$Fn136);
        }
        this.etqNombreSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit113, Lit196, lambda$Fn137), $result);
        } else {
            addToComponents(Lit195, Lit113, Lit196, lambda$Fn138);
        }
        this.etqPrecioSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit113, Lit46, lambda$Fn139), $result);
        } else {
            addToComponents(Lit195, Lit113, Lit46, lambda$Fn140);
        }
        this.etqCantidadSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit113, Lit45, lambda$Fn141), $result);
        } else {
            addToComponents(Lit195, Lit113, Lit45, lambda$Fn142);
        }
        this.botonesSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit126, Lit197, lambda$Fn143), $result);
        } else {
            addToComponents(Lit193, Lit126, Lit197, lambda$Fn144);
        }
        this.btnComprarSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit132, Lit198, lambda$Fn145), $result);
        } else {
            addToComponents(Lit197, Lit132, Lit198, lambda$Fn146);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, this.btnComprarSenatusMadera$Click);
        } else {
            addToFormEnvironment(Lit199, this.btnComprarSenatusMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarSenatusMadera", "Click");
        } else {
            addToEvents(Lit198, Lit135);
        }
        this.btnVenderSenatusMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit132, Lit200, lambda$Fn147), $result);
        } else {
            addToComponents(Lit197, Lit132, Lit200, lambda$Fn148);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.btnVenderSenatusMadera$Click);
        } else {
            addToFormEnvironment(Lit201, this.btnVenderSenatusMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderSenatusMadera", "Click");
        } else {
            addToEvents(Lit200, Lit135);
        }
        this.filaSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit202, lambda$Fn149), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit202, lambda$Fn150);
        }
        this.imgSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit123, Lit203, lambda$Fn151), $result);
        } else {
            addToComponents(Lit202, Lit123, Lit203, lambda$Fn152);
        }
        this.datosSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit126, Lit204, lambda$Fn153), $result);
        } else {
            addToComponents(Lit202, Lit126, Lit204, lambda$Fn154);
        }
        this.etqNombreSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit113, Lit205, lambda$Fn155), $result);
        } else {
            addToComponents(Lit204, Lit113, Lit205, lambda$Fn156);
        }
        this.etqPrecioSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit113, Lit48, lambda$Fn157), $result);
        } else {
            addToComponents(Lit204, Lit113, Lit48, lambda$Fn158);
        }
        this.etqCantidadSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit113, Lit47, lambda$Fn159), $result);
        } else {
            addToComponents(Lit204, Lit113, Lit47, lambda$Fn160);
        }
        this.botonesSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit126, Lit206, lambda$Fn161), $result);
        } else {
            addToComponents(Lit202, Lit126, Lit206, lambda$Fn162);
        }
        this.btnComprarSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit132, Lit207, lambda$Fn163), $result);
        } else {
            addToComponents(Lit206, Lit132, Lit207, lambda$Fn164);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.btnComprarSenatusPlata$Click);
        } else {
            addToFormEnvironment(Lit208, this.btnComprarSenatusPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarSenatusPlata", "Click");
        } else {
            addToEvents(Lit207, Lit135);
        }
        this.btnVenderSenatusPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit132, Lit209, lambda$Fn165), $result);
        } else {
            addToComponents(Lit206, Lit132, Lit209, lambda$Fn166);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.btnVenderSenatusPlata$Click);
        } else {
            addToFormEnvironment(Lit210, this.btnVenderSenatusPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderSenatusPlata", "Click");
        } else {
            addToEvents(Lit209, Lit135);
        }
        this.filaSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit211, lambda$Fn167), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit211, lambda$Fn168);
        }
        this.imgSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit123, Lit212, lambda$Fn169), $result);
        } else {
            addToComponents(Lit211, Lit123, Lit212, lambda$Fn170);
        }
        this.datosSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit126, Lit213, lambda$Fn171), $result);
        } else {
            addToComponents(Lit211, Lit126, Lit213, lambda$Fn172);
        }
        this.etqNombreSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit113, Lit214, lambda$Fn173), $result);
        } else {
            addToComponents(Lit213, Lit113, Lit214, lambda$Fn174);
        }
        this.etqPrecioSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit113, Lit50, lambda$Fn175), $result);
        } else {
            addToComponents(Lit213, Lit113, Lit50, lambda$Fn176);
        }
        this.etqCantidadSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit113, Lit49, lambda$Fn177), $result);
        } else {
            addToComponents(Lit213, Lit113, Lit49, lambda$Fn178);
        }
        this.botonesSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit126, Lit215, lambda$Fn179), $result);
        } else {
            addToComponents(Lit211, Lit126, Lit215, lambda$Fn180);
        }
        this.btnComprarSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit132, Lit216, lambda$Fn181), $result);
        } else {
            addToComponents(Lit215, Lit132, Lit216, lambda$Fn182);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, this.btnComprarSenatusOro$Click);
        } else {
            addToFormEnvironment(Lit217, this.btnComprarSenatusOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarSenatusOro", "Click");
        } else {
            addToEvents(Lit216, Lit135);
        }
        this.btnVenderSenatusOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit132, Lit218, lambda$Fn183), $result);
        } else {
            addToComponents(Lit215, Lit132, Lit218, lambda$Fn184);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, this.btnVenderSenatusOro$Click);
        } else {
            addToFormEnvironment(Lit219, this.btnVenderSenatusOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderSenatusOro", "Click");
        } else {
            addToEvents(Lit218, Lit135);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit220, lambda$Fn185), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit220, lambda$Fn186);
        }
        this.etqBandera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit221, lambda$Fn187), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit221, lambda$Fn188);
        }
        this.filaBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit222, lambda$Fn189), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit222, lambda$Fn190);
        }
        this.imgBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit123, Lit223, lambda$Fn191), $result);
        } else {
            addToComponents(Lit222, Lit123, Lit223, lambda$Fn192);
        }
        this.datosBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit126, Lit224, lambda$Fn193), $result);
        } else {
            addToComponents(Lit222, Lit126, Lit224, lambda$Fn194);
        }
        this.etqNombreBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit113, Lit225, lambda$Fn195), $result);
        } else {
            addToComponents(Lit224, Lit113, Lit225, lambda$Fn196);
        }
        this.etqPrecioBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit113, Lit52, lambda$Fn197), $result);
        } else {
            addToComponents(Lit224, Lit113, Lit52, lambda$Fn198);
        }
        this.etqCantidadBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit113, Lit51, lambda$Fn199), $result);
        } else {
            addToComponents(Lit224, Lit113, Lit51, lambda$Fn200);
        }
        this.botonesBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit126, Lit226, lambda$Fn201), $result);
        } else {
            addToComponents(Lit222, Lit126, Lit226, lambda$Fn202);
        }
        this.btnComprarBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit132, Lit227, lambda$Fn203), $result);
        } else {
            addToComponents(Lit226, Lit132, Lit227, lambda$Fn204);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, this.btnComprarBanderaMadera$Click);
        } else {
            addToFormEnvironment(Lit228, this.btnComprarBanderaMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarBanderaMadera", "Click");
        } else {
            addToEvents(Lit227, Lit135);
        }
        this.btnVenderBanderaMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit226, Lit132, Lit229, lambda$Fn205), $result);
        } else {
            addToComponents(Lit226, Lit132, Lit229, lambda$Fn206);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.btnVenderBanderaMadera$Click);
        } else {
            addToFormEnvironment(Lit230, this.btnVenderBanderaMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderBanderaMadera", "Click");
        } else {
            addToEvents(Lit229, Lit135);
        }
        this.filaBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit231, lambda$Fn207), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit231, lambda$Fn208);
        }
        this.imgBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit123, Lit232, lambda$Fn209), $result);
        } else {
            addToComponents(Lit231, Lit123, Lit232, lambda$Fn210);
        }
        this.datosBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit126, Lit233, lambda$Fn211), $result);
        } else {
            addToComponents(Lit231, Lit126, Lit233, lambda$Fn212);
        }
        this.etqNombreBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit113, Lit234, lambda$Fn213), $result);
        } else {
            addToComponents(Lit233, Lit113, Lit234, lambda$Fn214);
        }
        this.etqPrecioBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit113, Lit54, lambda$Fn215), $result);
        } else {
            addToComponents(Lit233, Lit113, Lit54, lambda$Fn216);
        }
        this.etqCantidadBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit113, Lit53, lambda$Fn217), $result);
        } else {
            addToComponents(Lit233, Lit113, Lit53, lambda$Fn218);
        }
        this.botonesBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit126, Lit235, lambda$Fn219), $result);
        } else {
            addToComponents(Lit231, Lit126, Lit235, lambda$Fn220);
        }
        this.btnComprarBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit132, Lit236, lambda$Fn221), $result);
        } else {
            addToComponents(Lit235, Lit132, Lit236, lambda$Fn222);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, this.btnComprarBanderaPlata$Click);
        } else {
            addToFormEnvironment(Lit237, this.btnComprarBanderaPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarBanderaPlata", "Click");
        } else {
            addToEvents(Lit236, Lit135);
        }
        this.btnVenderBanderaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit132, Lit238, lambda$Fn223), $result);
        } else {
            addToComponents(Lit235, Lit132, Lit238, lambda$Fn224);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, this.btnVenderBanderaPlata$Click);
        } else {
            addToFormEnvironment(Lit239, this.btnVenderBanderaPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderBanderaPlata", "Click");
        } else {
            addToEvents(Lit238, Lit135);
        }
        this.filaBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit240, lambda$Fn225), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit240, lambda$Fn226);
        }
        this.imgBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit123, Lit241, lambda$Fn227), $result);
        } else {
            addToComponents(Lit240, Lit123, Lit241, lambda$Fn228);
        }
        this.datosBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit126, Lit242, lambda$Fn229), $result);
        } else {
            addToComponents(Lit240, Lit126, Lit242, lambda$Fn230);
        }
        this.etqNombreBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit113, Lit243, lambda$Fn231), $result);
        } else {
            addToComponents(Lit242, Lit113, Lit243, lambda$Fn232);
        }
        this.etqPrecioBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit113, Lit56, lambda$Fn233), $result);
        } else {
            addToComponents(Lit242, Lit113, Lit56, lambda$Fn234);
        }
        this.etqCantidadBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit242, Lit113, Lit55, lambda$Fn235), $result);
        } else {
            addToComponents(Lit242, Lit113, Lit55, lambda$Fn236);
        }
        this.botonesBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit126, Lit244, lambda$Fn237), $result);
        } else {
            addToComponents(Lit240, Lit126, Lit244, lambda$Fn238);
        }
        this.btnComparBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit132, Lit245, lambda$Fn239), $result);
        } else {
            addToComponents(Lit244, Lit132, Lit245, lambda$Fn240);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit246, this.btnComparBanderaOro$Click);
        } else {
            addToFormEnvironment(Lit246, this.btnComparBanderaOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComparBanderaOro", "Click");
        } else {
            addToEvents(Lit245, Lit135);
        }
        this.btnVenderBanderaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit132, Lit247, lambda$Fn241), $result);
        } else {
            addToComponents(Lit244, Lit132, Lit247, lambda$Fn242);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit248, this.btnVenderBanderaOro$Click);
        } else {
            addToFormEnvironment(Lit248, this.btnVenderBanderaOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderBanderaOro", "Click");
        } else {
            addToEvents(Lit247, Lit135);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit249, lambda$Fn243), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit249, lambda$Fn244);
        }
        this.etqGuion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit250, lambda$Fn245), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit250, lambda$Fn246);
        }
        this.filaGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit251, lambda$Fn247), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit251, lambda$Fn248);
        }
        this.imgGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit123, Lit252, lambda$Fn249), $result);
        } else {
            addToComponents(Lit251, Lit123, Lit252, lambda$Fn250);
        }
        this.datosGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit126, Lit253, lambda$Fn251), $result);
        } else {
            addToComponents(Lit251, Lit126, Lit253, lambda$Fn252);
        }
        this.etqNombreGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit113, Lit254, lambda$Fn253), $result);
        } else {
            addToComponents(Lit253, Lit113, Lit254, lambda$Fn254);
        }
        this.etqPrecioGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit113, Lit58, lambda$Fn255), $result);
        } else {
            addToComponents(Lit253, Lit113, Lit58, lambda$Fn256);
        }
        this.etqCantidadGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit113, Lit57, lambda$Fn257), $result);
        } else {
            addToComponents(Lit253, Lit113, Lit57, lambda$Fn258);
        }
        this.botonesGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit126, Lit255, lambda$Fn259), $result);
        } else {
            addToComponents(Lit251, Lit126, Lit255, lambda$Fn260);
        }
        this.btnComprarGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit132, Lit256, lambda$Fn261), $result);
        } else {
            addToComponents(Lit255, Lit132, Lit256, lambda$Fn262);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit257, this.btnComprarGuionMadera$Click);
        } else {
            addToFormEnvironment(Lit257, this.btnComprarGuionMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarGuionMadera", "Click");
        } else {
            addToEvents(Lit256, Lit135);
        }
        this.btnVenderGuionMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit132, Lit258, lambda$Fn263), $result);
        } else {
            addToComponents(Lit255, Lit132, Lit258, lambda$Fn264);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit259, this.btnVenderGuionMadera$Click);
        } else {
            addToFormEnvironment(Lit259, this.btnVenderGuionMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderGuionMadera", "Click");
        } else {
            addToEvents(Lit258, Lit135);
        }
        this.filaGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit260, lambda$Fn265), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit260, lambda$Fn266);
        }
        this.imgGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit123, Lit261, lambda$Fn267), $result);
        } else {
            addToComponents(Lit260, Lit123, Lit261, lambda$Fn268);
        }
        this.datosGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit126, Lit262, lambda$Fn269), $result);
        } else {
            addToComponents(Lit260, Lit126, Lit262, lambda$Fn270);
        }
        this.etqNombreGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit113, Lit263, lambda$Fn271), $result);
        } else {
            addToComponents(Lit262, Lit113, Lit263, lambda$Fn272);
        }
        this.etqPrecioGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit113, Lit60, lambda$Fn273), $result);
        } else {
            addToComponents(Lit262, Lit113, Lit60, lambda$Fn274);
        }
        this.etqCantidadGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit113, Lit59, lambda$Fn275), $result);
        } else {
            addToComponents(Lit262, Lit113, Lit59, lambda$Fn276);
        }
        this.botonesGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit126, Lit264, lambda$Fn277), $result);
        } else {
            addToComponents(Lit260, Lit126, Lit264, lambda$Fn278);
        }
        this.btnComprarGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit132, Lit265, lambda$Fn279), $result);
        } else {
            addToComponents(Lit264, Lit132, Lit265, lambda$Fn280);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, this.btnComprarGuionPlata$Click);
        } else {
            addToFormEnvironment(Lit266, this.btnComprarGuionPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarGuionPlata", "Click");
        } else {
            addToEvents(Lit265, Lit135);
        }
        this.btnVenderGuionPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit132, Lit267, lambda$Fn281), $result);
        } else {
            addToComponents(Lit264, Lit132, Lit267, lambda$Fn282);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, this.btnVenderGuionPlata$Click);
        } else {
            addToFormEnvironment(Lit268, this.btnVenderGuionPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderGuionPlata", "Click");
        } else {
            addToEvents(Lit267, Lit135);
        }
        this.filaGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit269, lambda$Fn283), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit269, lambda$Fn284);
        }
        this.imgGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit123, Lit270, lambda$Fn285), $result);
        } else {
            addToComponents(Lit269, Lit123, Lit270, lambda$Fn286);
        }
        this.datosGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit126, Lit271, lambda$Fn287), $result);
        } else {
            addToComponents(Lit269, Lit126, Lit271, lambda$Fn288);
        }
        this.etqNombreGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit113, Lit272, lambda$Fn289), $result);
        } else {
            addToComponents(Lit271, Lit113, Lit272, lambda$Fn290);
        }
        this.etqPrecioGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit113, Lit62, lambda$Fn291), $result);
        } else {
            addToComponents(Lit271, Lit113, Lit62, lambda$Fn292);
        }
        this.etqCantidadGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit271, Lit113, Lit61, lambda$Fn293), $result);
        } else {
            addToComponents(Lit271, Lit113, Lit61, lambda$Fn294);
        }
        this.botonesGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit126, Lit273, lambda$Fn295), $result);
        } else {
            addToComponents(Lit269, Lit126, Lit273, lambda$Fn296);
        }
        this.btnComprarGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit132, Lit274, lambda$Fn297), $result);
        } else {
            addToComponents(Lit273, Lit132, Lit274, lambda$Fn298);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit275, this.btnComprarGuionOro$Click);
        } else {
            addToFormEnvironment(Lit275, this.btnComprarGuionOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarGuionOro", "Click");
        } else {
            addToEvents(Lit274, Lit135);
        }
        this.btnVenderGuionOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit273, Lit132, Lit276, lambda$Fn299), $result);
        } else {
            addToComponents(Lit273, Lit132, Lit276, lambda$Fn300);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit277, this.btnVenderGuionOro$Click);
        } else {
            addToFormEnvironment(Lit277, this.btnVenderGuionOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderGuionOro", "Click");
        } else {
            addToEvents(Lit276, Lit135);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit278, lambda$Fn301), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit278, lambda$Fn302);
        }
        this.etqCirial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit279, lambda$Fn303), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit279, lambda$Fn304);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit280, lambda$Fn305), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit280, lambda$Fn306);
        }
        this.filaCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit281, lambda$Fn307), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit281, lambda$Fn308);
        }
        this.imgCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit123, Lit282, lambda$Fn309), $result);
        } else {
            addToComponents(Lit281, Lit123, Lit282, lambda$Fn310);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit156, Lit283, lambda$Fn311), $result);
        } else {
            addToComponents(Lit281, Lit156, Lit283, lambda$Fn312);
        }
        this.datosCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit126, Lit284, lambda$Fn313), $result);
        } else {
            addToComponents(Lit281, Lit126, Lit284, lambda$Fn314);
        }
        this.etqNombreCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit113, Lit285, lambda$Fn315), $result);
        } else {
            addToComponents(Lit284, Lit113, Lit285, lambda$Fn316);
        }
        this.etqPrecioCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit113, Lit64, lambda$Fn317), $result);
        } else {
            addToComponents(Lit284, Lit113, Lit64, lambda$Fn318);
        }
        this.etqCantidadCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit113, Lit63, lambda$Fn319), $result);
        } else {
            addToComponents(Lit284, Lit113, Lit63, lambda$Fn320);
        }
        this.botonesCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit281, Lit126, Lit286, lambda$Fn321), $result);
        } else {
            addToComponents(Lit281, Lit126, Lit286, lambda$Fn322);
        }
        this.btnComprarCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit286, Lit132, Lit287, lambda$Fn323), $result);
        } else {
            addToComponents(Lit286, Lit132, Lit287, lambda$Fn324);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit288, this.btnComprarCirialMadera$Click);
        } else {
            addToFormEnvironment(Lit288, this.btnComprarCirialMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCirialMadera", "Click");
        } else {
            addToEvents(Lit287, Lit135);
        }
        this.btnVenderCirialMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit286, Lit132, Lit289, lambda$Fn325), $result);
        } else {
            addToComponents(Lit286, Lit132, Lit289, lambda$Fn326);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit290, this.btnVenderCirialMadera$Click);
        } else {
            addToFormEnvironment(Lit290, this.btnVenderCirialMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCirialMadera", "Click");
        } else {
            addToEvents(Lit289, Lit135);
        }
        this.filaCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit291, lambda$Fn327), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit291, lambda$Fn328);
        }
        this.imgCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit123, Lit292, lambda$Fn329), $result);
        } else {
            addToComponents(Lit291, Lit123, Lit292, lambda$Fn330);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit156, Lit293, lambda$Fn331), $result);
        } else {
            addToComponents(Lit291, Lit156, Lit293, lambda$Fn332);
        }
        this.datosCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit126, Lit294, lambda$Fn333), $result);
        } else {
            addToComponents(Lit291, Lit126, Lit294, lambda$Fn334);
        }
        this.etqNombreCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit113, Lit295, lambda$Fn335), $result);
        } else {
            addToComponents(Lit294, Lit113, Lit295, lambda$Fn336);
        }
        this.etqPrecioCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit113, Lit66, lambda$Fn337), $result);
        } else {
            addToComponents(Lit294, Lit113, Lit66, lambda$Fn338);
        }
        this.etqCantidadCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit113, Lit65, lambda$Fn339), $result);
        } else {
            addToComponents(Lit294, Lit113, Lit65, lambda$Fn340);
        }
        this.botonesCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit291, Lit126, Lit296, lambda$Fn341), $result);
        } else {
            addToComponents(Lit291, Lit126, Lit296, lambda$Fn342);
        }
        this.btnComprarCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit132, Lit297, lambda$Fn343), $result);
        } else {
            addToComponents(Lit296, Lit132, Lit297, lambda$Fn344);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit298, this.btnComprarCirialPlata$Click);
        } else {
            addToFormEnvironment(Lit298, this.btnComprarCirialPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCirialPlata", "Click");
        } else {
            addToEvents(Lit297, Lit135);
        }
        this.btnVenderCirialPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit296, Lit132, Lit299, lambda$Fn345), $result);
        } else {
            addToComponents(Lit296, Lit132, Lit299, lambda$Fn346);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit300, this.btnVenderCirialPlata$Click);
        } else {
            addToFormEnvironment(Lit300, this.btnVenderCirialPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCirialPlata", "Click");
        } else {
            addToEvents(Lit299, Lit135);
        }
        this.filaCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit301, lambda$Fn347), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit301, lambda$Fn348);
        }
        this.imgCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit123, Lit302, lambda$Fn349), $result);
        } else {
            addToComponents(Lit301, Lit123, Lit302, lambda$Fn350);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit156, Lit303, lambda$Fn351), $result);
        } else {
            addToComponents(Lit301, Lit156, Lit303, lambda$Fn352);
        }
        this.datosCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit126, Lit304, lambda$Fn353), $result);
        } else {
            addToComponents(Lit301, Lit126, Lit304, lambda$Fn354);
        }
        this.etqNombreCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit113, Lit305, lambda$Fn355), $result);
        } else {
            addToComponents(Lit304, Lit113, Lit305, lambda$Fn356);
        }
        this.etqPrecioCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit113, Lit68, lambda$Fn357), $result);
        } else {
            addToComponents(Lit304, Lit113, Lit68, lambda$Fn358);
        }
        this.etqCantidadCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit113, Lit67, lambda$Fn359), $result);
        } else {
            addToComponents(Lit304, Lit113, Lit67, lambda$Fn360);
        }
        this.botonesCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit126, Lit306, lambda$Fn361), $result);
        } else {
            addToComponents(Lit301, Lit126, Lit306, lambda$Fn362);
        }
        this.btnComprarCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit132, Lit307, lambda$Fn363), $result);
        } else {
            addToComponents(Lit306, Lit132, Lit307, lambda$Fn364);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit308, this.btnComprarCirialOro$Click);
        } else {
            addToFormEnvironment(Lit308, this.btnComprarCirialOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCirialOro", "Click");
        } else {
            addToEvents(Lit307, Lit135);
        }
        this.btnVenderCirialOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit306, Lit132, Lit309, lambda$Fn365), $result);
        } else {
            addToComponents(Lit306, Lit132, Lit309, lambda$Fn366);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit310, this.btnVenderCirialOro$Click);
        } else {
            addToFormEnvironment(Lit310, this.btnVenderCirialOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCirialOro", "Click");
        } else {
            addToEvents(Lit309, Lit135);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit311, lambda$Fn367), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit311, lambda$Fn368);
        }
        this.etqBocina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit312, lambda$Fn369), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit312, lambda$Fn370);
        }
        this.filaBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit313, lambda$Fn371), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit313, lambda$Fn372);
        }
        this.imgBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit123, Lit314, lambda$Fn373), $result);
        } else {
            addToComponents(Lit313, Lit123, Lit314, lambda$Fn374);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit156, Lit315, lambda$Fn375), $result);
        } else {
            addToComponents(Lit313, Lit156, Lit315, lambda$Fn376);
        }
        this.datosBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit126, Lit316, lambda$Fn377), $result);
        } else {
            addToComponents(Lit313, Lit126, Lit316, lambda$Fn378);
        }
        this.etqNombreBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit113, Lit317, lambda$Fn379), $result);
        } else {
            addToComponents(Lit316, Lit113, Lit317, lambda$Fn380);
        }
        this.etqPrecioBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit113, Lit70, lambda$Fn381), $result);
        } else {
            addToComponents(Lit316, Lit113, Lit70, lambda$Fn382);
        }
        this.etqCantidadBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit316, Lit113, Lit69, lambda$Fn383), $result);
        } else {
            addToComponents(Lit316, Lit113, Lit69, lambda$Fn384);
        }
        this.botonesBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit126, Lit318, lambda$Fn385), $result);
        } else {
            addToComponents(Lit313, Lit126, Lit318, lambda$Fn386);
        }
        this.btnComprarBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit132, Lit319, lambda$Fn387), $result);
        } else {
            addToComponents(Lit318, Lit132, Lit319, lambda$Fn388);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit320, this.btnComprarBocinaAlpaca$Click);
        } else {
            addToFormEnvironment(Lit320, this.btnComprarBocinaAlpaca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarBocinaAlpaca", "Click");
        } else {
            addToEvents(Lit319, Lit135);
        }
        this.btnVenderBocinaAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit132, Lit321, lambda$Fn389), $result);
        } else {
            addToComponents(Lit318, Lit132, Lit321, lambda$Fn390);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit322, this.btnVenderBocinaAlpaca$Click);
        } else {
            addToFormEnvironment(Lit322, this.btnVenderBocinaAlpaca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderBocinaAlpaca", "Click");
        } else {
            addToEvents(Lit321, Lit135);
        }
        this.filaBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit323, lambda$Fn391), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit323, lambda$Fn392);
        }
        this.imgBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit323, Lit123, Lit324, lambda$Fn393), $result);
        } else {
            addToComponents(Lit323, Lit123, Lit324, lambda$Fn394);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit323, Lit156, Lit325, lambda$Fn395), $result);
        } else {
            addToComponents(Lit323, Lit156, Lit325, lambda$Fn396);
        }
        this.datosBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit323, Lit126, Lit326, lambda$Fn397), $result);
        } else {
            addToComponents(Lit323, Lit126, Lit326, lambda$Fn398);
        }
        this.etqNombreBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit113, Lit327, lambda$Fn399), $result);
        } else {
            addToComponents(Lit326, Lit113, Lit327, lambda$Fn400);
        }
        this.etqPrecioBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit113, Lit72, lambda$Fn401), $result);
        } else {
            addToComponents(Lit326, Lit113, Lit72, lambda$Fn402);
        }
        this.etqCantidadBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit113, Lit71, lambda$Fn403), $result);
        } else {
            addToComponents(Lit326, Lit113, Lit71, lambda$Fn404);
        }
        this.botonesBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit323, Lit126, Lit328, lambda$Fn405), $result);
        } else {
            addToComponents(Lit323, Lit126, Lit328, lambda$Fn406);
        }
        this.btnComprarBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit132, Lit329, lambda$Fn407), $result);
        } else {
            addToComponents(Lit328, Lit132, Lit329, lambda$Fn408);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit330, this.btnComprarBocinaPlata$Click);
        } else {
            addToFormEnvironment(Lit330, this.btnComprarBocinaPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarBocinaPlata", "Click");
        } else {
            addToEvents(Lit329, Lit135);
        }
        this.btnVenderBocinaPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit328, Lit132, Lit331, lambda$Fn409), $result);
        } else {
            addToComponents(Lit328, Lit132, Lit331, lambda$Fn410);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit332, this.btnVenderBocinaPlata$Click);
        } else {
            addToFormEnvironment(Lit332, this.btnVenderBocinaPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderBocinaPlata", "Click");
        } else {
            addToEvents(Lit331, Lit135);
        }
        this.filaBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit333, lambda$Fn411), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit333, lambda$Fn412);
        }
        this.imgBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit123, Lit334, lambda$Fn413), $result);
        } else {
            addToComponents(Lit333, Lit123, Lit334, lambda$Fn414);
        }
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit156, Lit335, lambda$Fn415), $result);
        } else {
            addToComponents(Lit333, Lit156, Lit335, lambda$Fn416);
        }
        this.datosBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit126, Lit336, lambda$Fn417), $result);
        } else {
            addToComponents(Lit333, Lit126, Lit336, lambda$Fn418);
        }
        this.etqNombreBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit336, Lit113, Lit337, lambda$Fn419), $result);
        } else {
            addToComponents(Lit336, Lit113, Lit337, lambda$Fn420);
        }
        this.etqPrecioBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit336, Lit113, Lit74, lambda$Fn421), $result);
        } else {
            addToComponents(Lit336, Lit113, Lit74, lambda$Fn422);
        }
        this.etqCantidadBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit336, Lit113, Lit73, lambda$Fn423), $result);
        } else {
            addToComponents(Lit336, Lit113, Lit73, lambda$Fn424);
        }
        this.botonesBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit126, Lit338, lambda$Fn425), $result);
        } else {
            addToComponents(Lit333, Lit126, Lit338, lambda$Fn426);
        }
        this.btnComprarBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit132, Lit339, lambda$Fn427), $result);
        } else {
            addToComponents(Lit338, Lit132, Lit339, lambda$Fn428);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit340, this.btnComprarBocinaOro$Click);
        } else {
            addToFormEnvironment(Lit340, this.btnComprarBocinaOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarBocinaOro", "Click");
        } else {
            addToEvents(Lit339, Lit135);
        }
        this.btnVenderBocinaOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit132, Lit341, lambda$Fn429), $result);
        } else {
            addToComponents(Lit338, Lit132, Lit341, lambda$Fn430);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit342, this.btnVenderBocinaOro$Click);
        } else {
            addToFormEnvironment(Lit342, this.btnVenderBocinaOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderBocinaOro", "Click");
        } else {
            addToEvents(Lit341, Lit135);
        }
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit343, lambda$Fn431), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit343, lambda$Fn432);
        }
        this.etqCruzp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit344, lambda$Fn433), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit344, lambda$Fn434);
        }
        this.filaCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit345, lambda$Fn435), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit345, lambda$Fn436);
        }
        this.imgCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit123, Lit346, lambda$Fn437), $result);
        } else {
            addToComponents(Lit345, Lit123, Lit346, lambda$Fn438);
        }
        this.datosCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit126, Lit347, lambda$Fn439), $result);
        } else {
            addToComponents(Lit345, Lit126, Lit347, lambda$Fn440);
        }
        this.etqNombreCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit347, Lit113, Lit348, lambda$Fn441), $result);
        } else {
            addToComponents(Lit347, Lit113, Lit348, lambda$Fn442);
        }
        this.etqPrecioCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit347, Lit113, Lit76, lambda$Fn443), $result);
        } else {
            addToComponents(Lit347, Lit113, Lit76, lambda$Fn444);
        }
        this.etqCantidadCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit347, Lit113, Lit75, lambda$Fn445), $result);
        } else {
            addToComponents(Lit347, Lit113, Lit75, lambda$Fn446);
        }
        this.botonesCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit126, Lit349, lambda$Fn447), $result);
        } else {
            addToComponents(Lit345, Lit126, Lit349, lambda$Fn448);
        }
        this.btnComprarCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit132, Lit350, lambda$Fn449), $result);
        } else {
            addToComponents(Lit349, Lit132, Lit350, lambda$Fn450);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit351, this.btnComprarCruzpMadera$Click);
        } else {
            addToFormEnvironment(Lit351, this.btnComprarCruzpMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCruzpMadera", "Click");
        } else {
            addToEvents(Lit350, Lit135);
        }
        this.btnVenderCruzpMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit132, Lit352, lambda$Fn451), $result);
        } else {
            addToComponents(Lit349, Lit132, Lit352, lambda$Fn452);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit353, this.btnVenderCruzpMadera$Click);
        } else {
            addToFormEnvironment(Lit353, this.btnVenderCruzpMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCruzpMadera", "Click");
        } else {
            addToEvents(Lit352, Lit135);
        }
        this.filaCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit354, lambda$Fn453), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit354, lambda$Fn454);
        }
        this.imgCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit123, Lit355, lambda$Fn455), $result);
        } else {
            addToComponents(Lit354, Lit123, Lit355, lambda$Fn456);
        }
        this.datosCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit126, Lit356, lambda$Fn457), $result);
        } else {
            addToComponents(Lit354, Lit126, Lit356, lambda$Fn458);
        }
        this.etqNombreCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit113, Lit357, lambda$Fn459), $result);
        } else {
            addToComponents(Lit356, Lit113, Lit357, lambda$Fn460);
        }
        this.etqPrecioCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit113, Lit78, lambda$Fn461), $result);
        } else {
            addToComponents(Lit356, Lit113, Lit78, lambda$Fn462);
        }
        this.etqCantidadCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit113, Lit77, lambda$Fn463), $result);
        } else {
            addToComponents(Lit356, Lit113, Lit77, lambda$Fn464);
        }
        this.botonesCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit354, Lit126, Lit358, lambda$Fn465), $result);
        } else {
            addToComponents(Lit354, Lit126, Lit358, lambda$Fn466);
        }
        this.btnComprarCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit132, Lit359, lambda$Fn467), $result);
        } else {
            addToComponents(Lit358, Lit132, Lit359, lambda$Fn468);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit360, this.btnComprarCruzpPlata$Click);
        } else {
            addToFormEnvironment(Lit360, this.btnComprarCruzpPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCruzpPlata", "Click");
        } else {
            addToEvents(Lit359, Lit135);
        }
        this.btnVenderCruzpPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit358, Lit132, Lit361, lambda$Fn469), $result);
        } else {
            addToComponents(Lit358, Lit132, Lit361, lambda$Fn470);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit362, this.btnVenderCruzpPlata$Click);
        } else {
            addToFormEnvironment(Lit362, this.btnVenderCruzpPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCruzpPlata", "Click");
        } else {
            addToEvents(Lit361, Lit135);
        }
        this.filaCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit363, lambda$Fn471), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit363, lambda$Fn472);
        }
        this.imgCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit363, Lit123, Lit364, lambda$Fn473), $result);
        } else {
            addToComponents(Lit363, Lit123, Lit364, lambda$Fn474);
        }
        this.datosCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit363, Lit126, Lit365, lambda$Fn475), $result);
        } else {
            addToComponents(Lit363, Lit126, Lit365, lambda$Fn476);
        }
        this.etqNombreCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit113, Lit366, lambda$Fn477), $result);
        } else {
            addToComponents(Lit365, Lit113, Lit366, lambda$Fn478);
        }
        this.etqPrecioCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit113, Lit80, lambda$Fn479), $result);
        } else {
            addToComponents(Lit365, Lit113, Lit80, lambda$Fn480);
        }
        this.etqCantidadCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit365, Lit113, Lit79, lambda$Fn481), $result);
        } else {
            addToComponents(Lit365, Lit113, Lit79, lambda$Fn482);
        }
        this.botonesCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit363, Lit126, Lit367, lambda$Fn483), $result);
        } else {
            addToComponents(Lit363, Lit126, Lit367, lambda$Fn484);
        }
        this.btnComprarCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit367, Lit132, Lit368, lambda$Fn485), $result);
        } else {
            addToComponents(Lit367, Lit132, Lit368, lambda$Fn486);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit369, this.btnComprarCruzpOro$Click);
        } else {
            addToFormEnvironment(Lit369, this.btnComprarCruzpOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarCruzpOro", "Click");
        } else {
            addToEvents(Lit368, Lit135);
        }
        this.btnVenderCruzpOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit367, Lit132, Lit370, lambda$Fn487), $result);
        } else {
            addToComponents(Lit367, Lit132, Lit370, lambda$Fn488);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit371, this.btnVenderCruzpOro$Click);
        } else {
            addToFormEnvironment(Lit371, this.btnVenderCruzpOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderCruzpOro", "Click");
        } else {
            addToEvents(Lit370, Lit135);
        }
        this.Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit372, lambda$Fn489), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit372, lambda$Fn490);
        }
        this.etqSimpecado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit373, lambda$Fn491), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit373, lambda$Fn492);
        }
        this.filaSimpecadoMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit374, lambda$Fn493), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit374, lambda$Fn494);
        }
        this.imgSimpecadoMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit123, Lit375, lambda$Fn495), $result);
        } else {
            addToComponents(Lit374, Lit123, Lit375, lambda$Fn496);
        }
        this.datosSimpecadoMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit126, Lit376, lambda$Fn497), $result);
        } else {
            addToComponents(Lit374, Lit126, Lit376, lambda$Fn498);
        }
        this.etqNombreSimpecadoMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit376, Lit113, Lit377, lambda$Fn499), $result);
        } else {
            addToComponents(Lit376, Lit113, Lit377, lambda$Fn500);
        }
        this.etqPrecioSimpecadoMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit376, Lit113, Lit82, lambda$Fn501), $result);
        } else {
            addToComponents(Lit376, Lit113, Lit82, lambda$Fn502);
        }
        this.etqCantidadSimpecadoMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit376, Lit113, Lit81, lambda$Fn503), $result);
        } else {
            addToComponents(Lit376, Lit113, Lit81, lambda$Fn504);
        }
        this.botonesSimpecadoMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit374, Lit126, Lit378, lambda$Fn505), $result);
        } else {
            addToComponents(Lit374, Lit126, Lit378, lambda$Fn506);
        }
        this.btnComprarSimpecadoMaderA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit132, Lit379, lambda$Fn507), $result);
        } else {
            addToComponents(Lit378, Lit132, Lit379, lambda$Fn508);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit380, this.btnComprarSimpecadoMaderA$Click);
        } else {
            addToFormEnvironment(Lit380, this.btnComprarSimpecadoMaderA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarSimpecadoMaderA", "Click");
        } else {
            addToEvents(Lit379, Lit135);
        }
        this.btnVenderSimpecadoMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit132, Lit381, lambda$Fn509), $result);
        } else {
            addToComponents(Lit378, Lit132, Lit381, lambda$Fn510);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit382, this.btnVenderSimpecadoMadera$Click);
        } else {
            addToFormEnvironment(Lit382, this.btnVenderSimpecadoMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderSimpecadoMadera", "Click");
        } else {
            addToEvents(Lit381, Lit135);
        }
        this.filaSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit383, lambda$Fn511), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit383, lambda$Fn512);
        }
        this.imgSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit383, Lit123, Lit384, lambda$Fn513), $result);
        } else {
            addToComponents(Lit383, Lit123, Lit384, lambda$Fn514);
        }
        this.datosSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit383, Lit126, Lit385, lambda$Fn515), $result);
        } else {
            addToComponents(Lit383, Lit126, Lit385, lambda$Fn516);
        }
        this.etqNombreSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit113, Lit386, lambda$Fn517), $result);
        } else {
            addToComponents(Lit385, Lit113, Lit386, lambda$Fn518);
        }
        this.etqPrecioSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit113, Lit84, lambda$Fn519), $result);
        } else {
            addToComponents(Lit385, Lit113, Lit84, lambda$Fn520);
        }
        this.etqCantidadSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit385, Lit113, Lit83, lambda$Fn521), $result);
        } else {
            addToComponents(Lit385, Lit113, Lit83, lambda$Fn522);
        }
        this.botonesSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit383, Lit126, Lit387, lambda$Fn523), $result);
        } else {
            addToComponents(Lit383, Lit126, Lit387, lambda$Fn524);
        }
        this.btnComprarSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit387, Lit132, Lit388, lambda$Fn525), $result);
        } else {
            addToComponents(Lit387, Lit132, Lit388, lambda$Fn526);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit389, this.btnComprarSimpecadoPlata$Click);
        } else {
            addToFormEnvironment(Lit389, this.btnComprarSimpecadoPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarSimpecadoPlata", "Click");
        } else {
            addToEvents(Lit388, Lit135);
        }
        this.btnVenderSimpecadoPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit387, Lit132, Lit390, lambda$Fn527), $result);
        } else {
            addToComponents(Lit387, Lit132, Lit390, lambda$Fn528);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit391, this.btnVenderSimpecadoPlata$Click);
        } else {
            addToFormEnvironment(Lit391, this.btnVenderSimpecadoPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderSimpecadoPlata", "Click");
        } else {
            addToEvents(Lit390, Lit135);
        }
        this.filaSimpecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit392, lambda$Fn529), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit392, lambda$Fn530);
        }
        this.imgSimpecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit123, Lit393, lambda$Fn531), $result);
        } else {
            addToComponents(Lit392, Lit123, Lit393, lambda$Fn532);
        }
        this.datosSimpecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit126, Lit394, lambda$Fn533), $result);
        } else {
            addToComponents(Lit392, Lit126, Lit394, lambda$Fn534);
        }
        this.etqNombreSimpecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit113, Lit395, lambda$Fn535), $result);
        } else {
            addToComponents(Lit394, Lit113, Lit395, lambda$Fn536);
        }
        this.etqPrecioSimpecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit113, Lit86, lambda$Fn537), $result);
        } else {
            addToComponents(Lit394, Lit113, Lit86, lambda$Fn538);
        }
        this.etqCantidadSimpecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit394, Lit113, Lit85, lambda$Fn539), $result);
        } else {
            addToComponents(Lit394, Lit113, Lit85, lambda$Fn540);
        }
        this.botonesSimpecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit126, Lit396, lambda$Fn541), $result);
        } else {
            addToComponents(Lit392, Lit126, Lit396, lambda$Fn542);
        }
        this.btnComprarSimecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit396, Lit132, Lit397, lambda$Fn543), $result);
        } else {
            addToComponents(Lit396, Lit132, Lit397, lambda$Fn544);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit398, this.btnComprarSimecadoOro$Click);
        } else {
            addToFormEnvironment(Lit398, this.btnComprarSimecadoOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarSimecadoOro", "Click");
        } else {
            addToEvents(Lit397, Lit135);
        }
        this.btnVenderSimpecadoOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit396, Lit132, Lit399, lambda$Fn545), $result);
        } else {
            addToComponents(Lit396, Lit132, Lit399, lambda$Fn546);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit400, this.btnVenderSimpecadoOro$Click);
        } else {
            addToFormEnvironment(Lit400, this.btnVenderSimpecadoOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderSimpecadoOro", "Click");
        } else {
            addToEvents(Lit399, Lit135);
        }
        this.Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit401, lambda$Fn547), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit401, lambda$Fn548);
        }
        this.etqLibro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit402, lambda$Fn549), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit402, lambda$Fn550);
        }
        this.filaLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit403, lambda$Fn551), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit403, lambda$Fn552);
        }
        this.imgLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit403, Lit123, Lit404, lambda$Fn553), $result);
        } else {
            addToComponents(Lit403, Lit123, Lit404, lambda$Fn554);
        }
        this.datosLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit403, Lit126, Lit405, lambda$Fn555), $result);
        } else {
            addToComponents(Lit403, Lit126, Lit405, lambda$Fn556);
        }
        this.etqNombreLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit113, Lit406, lambda$Fn557), $result);
        } else {
            addToComponents(Lit405, Lit113, Lit406, lambda$Fn558);
        }
        this.etqPrecioLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit113, Lit88, lambda$Fn559), $result);
        } else {
            addToComponents(Lit405, Lit113, Lit88, lambda$Fn560);
        }
        this.etqCantidadLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit113, Lit87, lambda$Fn561), $result);
        } else {
            addToComponents(Lit405, Lit113, Lit87, lambda$Fn562);
        }
        this.botonesLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit403, Lit126, Lit407, lambda$Fn563), $result);
        } else {
            addToComponents(Lit403, Lit126, Lit407, lambda$Fn564);
        }
        this.btnComprarLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit407, Lit132, Lit408, lambda$Fn565), $result);
        } else {
            addToComponents(Lit407, Lit132, Lit408, lambda$Fn566);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit409, this.btnComprarLibroAlpaca$Click);
        } else {
            addToFormEnvironment(Lit409, this.btnComprarLibroAlpaca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarLibroAlpaca", "Click");
        } else {
            addToEvents(Lit408, Lit135);
        }
        this.btnVenderLibroAlpaca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit407, Lit132, Lit410, lambda$Fn567), $result);
        } else {
            addToComponents(Lit407, Lit132, Lit410, lambda$Fn568);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit411, this.btnVenderLibroAlpaca$Click);
        } else {
            addToFormEnvironment(Lit411, this.btnVenderLibroAlpaca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderLibroAlpaca", "Click");
        } else {
            addToEvents(Lit410, Lit135);
        }
        this.filaLibroPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit412, lambda$Fn569), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit412, lambda$Fn570);
        }
        this.imgLibroPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit123, Lit413, lambda$Fn571), $result);
        } else {
            addToComponents(Lit412, Lit123, Lit413, lambda$Fn572);
        }
        this.datosLibroPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit126, Lit414, lambda$Fn573), $result);
        } else {
            addToComponents(Lit412, Lit126, Lit414, lambda$Fn574);
        }
        this.etqNombreLibroPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit414, Lit113, Lit415, lambda$Fn575), $result);
        } else {
            addToComponents(Lit414, Lit113, Lit415, lambda$Fn576);
        }
        this.etqPrecioLibroPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit414, Lit113, Lit90, lambda$Fn577), $result);
        } else {
            addToComponents(Lit414, Lit113, Lit90, lambda$Fn578);
        }
        this.etqCantidadLibroPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit414, Lit113, Lit89, lambda$Fn579), $result);
        } else {
            addToComponents(Lit414, Lit113, Lit89, lambda$Fn580);
        }
        this.botonesLibroPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit412, Lit126, Lit416, lambda$Fn581), $result);
        } else {
            addToComponents(Lit412, Lit126, Lit416, lambda$Fn582);
        }
        this.btnComprarLibroPlat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit132, Lit417, lambda$Fn583), $result);
        } else {
            addToComponents(Lit416, Lit132, Lit417, lambda$Fn584);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit418, this.btnComprarLibroPlat$Click);
        } else {
            addToFormEnvironment(Lit418, this.btnComprarLibroPlat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarLibroPlat", "Click");
        } else {
            addToEvents(Lit417, Lit135);
        }
        this.btnVenderLibroPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit416, Lit132, Lit419, lambda$Fn585), $result);
        } else {
            addToComponents(Lit416, Lit132, Lit419, lambda$Fn586);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit420, this.btnVenderLibroPlata$Click);
        } else {
            addToFormEnvironment(Lit420, this.btnVenderLibroPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderLibroPlata", "Click");
        } else {
            addToEvents(Lit419, Lit135);
        }
        this.filaLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit421, lambda$Fn587), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit421, lambda$Fn588);
        }
        this.imgLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit421, Lit123, Lit422, lambda$Fn589), $result);
        } else {
            addToComponents(Lit421, Lit123, Lit422, lambda$Fn590);
        }
        this.datosLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit421, Lit126, Lit423, lambda$Fn591), $result);
        } else {
            addToComponents(Lit421, Lit126, Lit423, lambda$Fn592);
        }
        this.etqNombreLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit423, Lit113, Lit424, lambda$Fn593), $result);
        } else {
            addToComponents(Lit423, Lit113, Lit424, lambda$Fn594);
        }
        this.etqPrecioLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit423, Lit113, Lit92, lambda$Fn595), $result);
        } else {
            addToComponents(Lit423, Lit113, Lit92, lambda$Fn596);
        }
        this.etqCantidadLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit423, Lit113, Lit91, lambda$Fn597), $result);
        } else {
            addToComponents(Lit423, Lit113, Lit91, lambda$Fn598);
        }
        this.botonesLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit421, Lit126, Lit425, lambda$Fn599), $result);
        } else {
            addToComponents(Lit421, Lit126, Lit425, lambda$Fn600);
        }
        this.btnComprarLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit132, Lit426, lambda$Fn601), $result);
        } else {
            addToComponents(Lit425, Lit132, Lit426, lambda$Fn602);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit427, this.btnComprarLibroOro$Click);
        } else {
            addToFormEnvironment(Lit427, this.btnComprarLibroOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarLibroOro", "Click");
        } else {
            addToEvents(Lit426, Lit135);
        }
        this.btnVenderLibroOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit132, Lit428, lambda$Fn603), $result);
        } else {
            addToComponents(Lit425, Lit132, Lit428, lambda$Fn604);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit429, this.btnVenderLibroOro$Click);
        } else {
            addToFormEnvironment(Lit429, this.btnVenderLibroOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderLibroOro", "Click");
        } else {
            addToEvents(Lit428, Lit135);
        }
        this.Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit430, lambda$Fn605), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit430, lambda$Fn606);
        }
        this.etqEstandarte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit431, lambda$Fn607), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit431, lambda$Fn608);
        }
        this.filaEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit432, lambda$Fn609), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit432, lambda$Fn610);
        }
        this.imgEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit432, Lit123, Lit433, lambda$Fn611), $result);
        } else {
            addToComponents(Lit432, Lit123, Lit433, lambda$Fn612);
        }
        this.datosEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit432, Lit126, Lit434, lambda$Fn613), $result);
        } else {
            addToComponents(Lit432, Lit126, Lit434, lambda$Fn614);
        }
        this.etqNombreEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit113, Lit435, lambda$Fn615), $result);
        } else {
            addToComponents(Lit434, Lit113, Lit435, lambda$Fn616);
        }
        this.etqPrecioEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit113, Lit94, lambda$Fn617), $result);
        } else {
            addToComponents(Lit434, Lit113, Lit94, lambda$Fn618);
        }
        this.etqCantidadEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit434, Lit113, Lit93, lambda$Fn619), $result);
        } else {
            addToComponents(Lit434, Lit113, Lit93, lambda$Fn620);
        }
        this.botonesEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit432, Lit126, Lit436, lambda$Fn621), $result);
        } else {
            addToComponents(Lit432, Lit126, Lit436, lambda$Fn622);
        }
        this.btnComprarEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit132, Lit437, lambda$Fn623), $result);
        } else {
            addToComponents(Lit436, Lit132, Lit437, lambda$Fn624);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit438, this.btnComprarEstandarteMadera$Click);
        } else {
            addToFormEnvironment(Lit438, this.btnComprarEstandarteMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarEstandarteMadera", "Click");
        } else {
            addToEvents(Lit437, Lit135);
        }
        this.btnVenderEstandarteMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit132, Lit439, lambda$Fn625), $result);
        } else {
            addToComponents(Lit436, Lit132, Lit439, lambda$Fn626);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit440, this.btnVenderEstandarteMadera$Click);
        } else {
            addToFormEnvironment(Lit440, this.btnVenderEstandarteMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderEstandarteMadera", "Click");
        } else {
            addToEvents(Lit439, Lit135);
        }
        this.filaEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit441, lambda$Fn627), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit441, lambda$Fn628);
        }
        this.imgEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit441, Lit123, Lit442, lambda$Fn629), $result);
        } else {
            addToComponents(Lit441, Lit123, Lit442, lambda$Fn630);
        }
        this.datosEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit441, Lit126, Lit443, lambda$Fn631), $result);
        } else {
            addToComponents(Lit441, Lit126, Lit443, lambda$Fn632);
        }
        this.etqNombreEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit443, Lit113, Lit444, lambda$Fn633), $result);
        } else {
            addToComponents(Lit443, Lit113, Lit444, lambda$Fn634);
        }
        this.etqPrecioEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit443, Lit113, Lit96, lambda$Fn635), $result);
        } else {
            addToComponents(Lit443, Lit113, Lit96, lambda$Fn636);
        }
        this.etqCantidadEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit443, Lit113, Lit95, lambda$Fn637), $result);
        } else {
            addToComponents(Lit443, Lit113, Lit95, lambda$Fn638);
        }
        this.botonesEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit441, Lit126, Lit445, lambda$Fn639), $result);
        } else {
            addToComponents(Lit441, Lit126, Lit445, lambda$Fn640);
        }
        this.btnComprarEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit445, Lit132, Lit446, lambda$Fn641), $result);
        } else {
            addToComponents(Lit445, Lit132, Lit446, lambda$Fn642);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit447, this.btnComprarEstandartePlata$Click);
        } else {
            addToFormEnvironment(Lit447, this.btnComprarEstandartePlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarEstandartePlata", "Click");
        } else {
            addToEvents(Lit446, Lit135);
        }
        this.btnVenderEstandartePlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit445, Lit132, Lit448, lambda$Fn643), $result);
        } else {
            addToComponents(Lit445, Lit132, Lit448, lambda$Fn644);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit449, this.btnVenderEstandartePlata$Click);
        } else {
            addToFormEnvironment(Lit449, this.btnVenderEstandartePlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderEstandartePlata", "Click");
        } else {
            addToEvents(Lit448, Lit135);
        }
        this.filaEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit450, lambda$Fn645), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit450, lambda$Fn646);
        }
        this.imgEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit123, Lit451, lambda$Fn647), $result);
        } else {
            addToComponents(Lit450, Lit123, Lit451, lambda$Fn648);
        }
        this.datosEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit126, Lit452, lambda$Fn649), $result);
        } else {
            addToComponents(Lit450, Lit126, Lit452, lambda$Fn650);
        }
        this.etqNombreEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit452, Lit113, Lit453, lambda$Fn651), $result);
        } else {
            addToComponents(Lit452, Lit113, Lit453, lambda$Fn652);
        }
        this.etqPrecioEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit452, Lit113, Lit98, lambda$Fn653), $result);
        } else {
            addToComponents(Lit452, Lit113, Lit98, lambda$Fn654);
        }
        this.etqCantidadEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit452, Lit113, Lit97, lambda$Fn655), $result);
        } else {
            addToComponents(Lit452, Lit113, Lit97, lambda$Fn656);
        }
        this.botonesEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit450, Lit126, Lit454, lambda$Fn657), $result);
        } else {
            addToComponents(Lit450, Lit126, Lit454, lambda$Fn658);
        }
        this.btnComprarEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit454, Lit132, Lit455, lambda$Fn659), $result);
        } else {
            addToComponents(Lit454, Lit132, Lit455, lambda$Fn660);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit456, this.btnComprarEstandarteOro$Click);
        } else {
            addToFormEnvironment(Lit456, this.btnComprarEstandarteOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarEstandarteOro", "Click");
        } else {
            addToEvents(Lit455, Lit135);
        }
        this.btnVenderEstandarteOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit454, Lit132, Lit457, lambda$Fn661), $result);
        } else {
            addToComponents(Lit454, Lit132, Lit457, lambda$Fn662);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit458, this.btnVenderEstandarteOro$Click);
        } else {
            addToFormEnvironment(Lit458, this.btnVenderEstandarteOro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderEstandarteOro", "Click");
        } else {
            addToEvents(Lit457, Lit135);
        }
        this.Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit459, lambda$Fn663), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit459, lambda$Fn664);
        }
        this.etqVara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit460, lambda$Fn665), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit460, lambda$Fn666);
        }
        this.filaVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit461, lambda$Fn667), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit461, lambda$Fn668);
        }
        this.imgVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit123, Lit462, lambda$Fn669), $result);
        } else {
            addToComponents(Lit461, Lit123, Lit462, lambda$Fn670);
        }
        this.Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit156, Lit463, lambda$Fn671), $result);
        } else {
            addToComponents(Lit461, Lit156, Lit463, lambda$Fn672);
        }
        this.datosVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit126, Lit464, lambda$Fn673), $result);
        } else {
            addToComponents(Lit461, Lit126, Lit464, lambda$Fn674);
        }
        this.etqNombreVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit464, Lit113, Lit465, lambda$Fn675), $result);
        } else {
            addToComponents(Lit464, Lit113, Lit465, lambda$Fn676);
        }
        this.etqPrecioVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit464, Lit113, Lit100, lambda$Fn677), $result);
        } else {
            addToComponents(Lit464, Lit113, Lit100, lambda$Fn678);
        }
        this.etqCantidadVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit464, Lit113, Lit99, lambda$Fn679), $result);
        } else {
            addToComponents(Lit464, Lit113, Lit99, lambda$Fn680);
        }
        this.Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit156, Lit466, lambda$Fn681), $result);
        } else {
            addToComponents(Lit461, Lit156, Lit466, lambda$Fn682);
        }
        this.botonesVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit126, Lit467, lambda$Fn683), $result);
        } else {
            addToComponents(Lit461, Lit126, Lit467, lambda$Fn684);
        }
        this.btnComprarVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit467, Lit132, Lit468, lambda$Fn685), $result);
        } else {
            addToComponents(Lit467, Lit132, Lit468, lambda$Fn686);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit469, this.btnComprarVaraMadera$Click);
        } else {
            addToFormEnvironment(Lit469, this.btnComprarVaraMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarVaraMadera", "Click");
        } else {
            addToEvents(Lit468, Lit135);
        }
        this.btnVenderVaraMadera = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit467, Lit132, Lit470, lambda$Fn687), $result);
        } else {
            addToComponents(Lit467, Lit132, Lit470, lambda$Fn688);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit471, this.btnVenderVaraMadera$Click);
        } else {
            addToFormEnvironment(Lit471, this.btnVenderVaraMadera$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderVaraMadera", "Click");
        } else {
            addToEvents(Lit470, Lit135);
        }
        this.filaVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit472, lambda$Fn689), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit472, lambda$Fn690);
        }
        this.imgVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit472, Lit123, Lit473, lambda$Fn691), $result);
        } else {
            addToComponents(Lit472, Lit123, Lit473, lambda$Fn692);
        }
        this.Space24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit472, Lit156, Lit474, lambda$Fn693), $result);
        } else {
            addToComponents(Lit472, Lit156, Lit474, lambda$Fn694);
        }
        this.datosVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit472, Lit126, Lit475, lambda$Fn695), $result);
        } else {
            addToComponents(Lit472, Lit126, Lit475, lambda$Fn696);
        }
        this.etqNombreVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit113, Lit476, lambda$Fn697), $result);
        } else {
            addToComponents(Lit475, Lit113, Lit476, lambda$Fn698);
        }
        this.etqPrecioVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit113, Lit102, lambda$Fn699), $result);
        } else {
            addToComponents(Lit475, Lit113, Lit102, lambda$Fn700);
        }
        this.etqCantidadVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit475, Lit113, Lit101, lambda$Fn701), $result);
        } else {
            addToComponents(Lit475, Lit113, Lit101, lambda$Fn702);
        }
        this.Space25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit472, Lit156, Lit477, lambda$Fn703), $result);
        } else {
            addToComponents(Lit472, Lit156, Lit477, lambda$Fn704);
        }
        this.botonesVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit472, Lit126, Lit478, lambda$Fn705), $result);
        } else {
            addToComponents(Lit472, Lit126, Lit478, lambda$Fn706);
        }
        this.btnComprarVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit478, Lit132, Lit479, lambda$Fn707), $result);
        } else {
            addToComponents(Lit478, Lit132, Lit479, lambda$Fn708);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit480, this.btnComprarVaraPlata$Click);
        } else {
            addToFormEnvironment(Lit480, this.btnComprarVaraPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarVaraPlata", "Click");
        } else {
            addToEvents(Lit479, Lit135);
        }
        this.btnVenderVaraPlata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit478, Lit132, Lit481, lambda$Fn709), $result);
        } else {
            addToComponents(Lit478, Lit132, Lit481, lambda$Fn710);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit482, this.btnVenderVaraPlata$Click);
        } else {
            addToFormEnvironment(Lit482, this.btnVenderVaraPlata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderVaraPlata", "Click");
        } else {
            addToEvents(Lit481, Lit135);
        }
        this.filaVaraOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit483, lambda$Fn711), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit483, lambda$Fn712);
        }
        this.imgVaraOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit483, Lit123, Lit484, lambda$Fn713), $result);
        } else {
            addToComponents(Lit483, Lit123, Lit484, lambda$Fn714);
        }
        this.Space26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit483, Lit156, Lit485, lambda$Fn715), $result);
        } else {
            addToComponents(Lit483, Lit156, Lit485, lambda$Fn716);
        }
        this.datosVaraOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit483, Lit126, Lit486, lambda$Fn717), $result);
        } else {
            addToComponents(Lit483, Lit126, Lit486, lambda$Fn718);
        }
        this.etqNombreVaraOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit486, Lit113, Lit487, lambda$Fn719), $result);
        } else {
            addToComponents(Lit486, Lit113, Lit487, lambda$Fn720);
        }
        this.etqPrecioVaraOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit486, Lit113, Lit104, lambda$Fn721), $result);
        } else {
            addToComponents(Lit486, Lit113, Lit104, lambda$Fn722);
        }
        this.etqCantidadVaraOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit486, Lit113, Lit103, lambda$Fn723), $result);
        } else {
            addToComponents(Lit486, Lit113, Lit103, lambda$Fn724);
        }
        this.Space27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit483, Lit156, Lit488, lambda$Fn725), $result);
        } else {
            addToComponents(Lit483, Lit156, Lit488, lambda$Fn726);
        }
        this.botonesVaraOro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit483, Lit126, Lit489, lambda$Fn727), $result);
        } else {
            addToComponents(Lit483, Lit126, Lit489, lambda$Fn728);
        }
        this.btnComprarVaraORo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit489, Lit132, Lit490, lambda$Fn729), $result);
        } else {
            addToComponents(Lit489, Lit132, Lit490, lambda$Fn730);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit491, this.btnComprarVaraORo$Click);
        } else {
            addToFormEnvironment(Lit491, this.btnComprarVaraORo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnComprarVaraORo", "Click");
        } else {
            addToEvents(Lit490, Lit135);
        }
        this.btnVenderVaraORo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit489, Lit132, Lit492, lambda$Fn731), $result);
        } else {
            addToComponents(Lit489, Lit132, Lit492, lambda$Fn732);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit493, this.btnVenderVaraORo$Click);
        } else {
            addToFormEnvironment(Lit493, this.btnVenderVaraORo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVenderVaraORo", "Click");
        } else {
            addToEvents(Lit492, Lit135);
        }
        this.Space28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit494, lambda$Fn733), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit494, lambda$Fn734);
        }
        this.filaVolver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit495, lambda$Fn735), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit495, lambda$Fn736);
        }
        this.btnVolver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit495, Lit132, Lit496, lambda$Fn737), $result);
        } else {
            addToComponents(Lit495, Lit132, Lit496, lambda$Fn738);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit498, this.btnVolver$Click);
        } else {
            addToFormEnvironment(Lit498, this.btnVolver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVolver", "Click");
        } else {
            addToEvents(Lit496, Lit135);
        }
        this.filaBanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit499, lambda$Fn739), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit499, lambda$Fn740);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit499, Lit500, Lit27, lambda$Fn741), $result);
        } else {
            addToComponents(Lit499, Lit500, Lit27, lambda$Fn742);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit503, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit503, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit27, Lit504);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Archivo1, TinyBD1 and Notificador1 are queued with FALSE as their thunk, so no
            // properties are set on them at creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit507, Lit506, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit507, Lit506, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit508, this.Archivo1$GotText);
        } else {
            addToFormEnvironment(Lit508, this.Archivo1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1", "GotText");
        } else {
            addToEvents(Lit506, Lit509);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit512, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit512, Lit21, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit513, Lit110, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit513, Lit110, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Same calls, in the same order, as the form-property step of run(CallContext).
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "APP_ID_PLACEHOLDER", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MiCofradia", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit9, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit9, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit9, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Enseres", Lit6);
    }

    /**
     * Starts loading the banner, whose AdLoaded event later reads the licence file. Then shows the
     * stored Dinero and, for each of the 36 goods, the count stored under its tag and its price. A
     * tag that was never stored reads as 0.
     */
    public Object Enseres$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Dinero", Lit23), Lit25), Lit6);
        // Each good's tag is its kind and grade, e.g. CruzMadera, BocinaAlpaca or VaraOro.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CruzMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CruzPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CruzOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("FarolMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("FarolPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("FarolOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("SenatusMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("SenatusPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("SenatusOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("BanderaMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("BanderaPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("BanderaOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("GuionMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("GuionPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("GuionOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CirialMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CirialPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CirialOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("BocinaAlpaca", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("BocinaPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("BocinaOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CruzpMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CruzpPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("CruzpOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("SimpecadoMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("SimpecadoPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("SimpecadoOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("LibroAlpaca", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("LibroPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("LibroOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("EstandarteMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("EstandartePlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("EstandarteOro", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit38, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("VaraMadera", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit32, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("VaraPlata", Lit23), Lit25), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit35, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("VaraOro", Lit23), Lit25), Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit38, Lit6);
    }

    /**
     * Shared body of the 36 Comprar handlers. The good is bought only when the stored Dinero
     * (default 0) is at least its price: Dinero goes down by the price, the count under tag goes up
     * by one, and lblDinero and countLabel show the stored values again. Otherwise Notificador1
     * shows an alert and nothing is stored.
     */
    static Object comprar(String tag, IntNum price, SimpleSymbol countLabel) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("Dinero", Lit23), Lit25), price), Lit108, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit107, LList.list2("Dinero", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("Dinero", Lit23), Lit25), price), Lit108, "-")), Lit25);
            runtime.callComponentMethod(Lit21, Lit107, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2(tag, Lit23), Lit25), Lit109), Lit108, "+")), Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Dinero", Lit23), Lit25), Lit6);
            result = runtime.setAndCoerceProperty$Ex(countLabel, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2(tag, Lit23), Lit25), Lit6);
        } else {
            result = runtime.callComponentMethod(Lit110, Lit111, LList.list1("No tienes suficientes créditos."), Lit112);
        }
        return result;
    }

    /**
     * Shared body of the 36 Vender handlers. A good is sold only when its stored count (default 0)
     * is at least 1: the count goes down by one and Dinero goes up by the price, and both labels
     * show the stored values again. Otherwise Notificador1 shows an alert and nothing is stored.
     */
    static Object vender(String tag, IntNum price, SimpleSymbol countLabel) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2(tag, Lit23), Lit25), Lit109), Lit108, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit107, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2(tag, Lit23), Lit25), Lit109), Lit108, "-")), Lit25);
            runtime.callComponentMethod(Lit21, Lit107, LList.list2("Dinero", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit21, Lit22, LList.list2("Dinero", Lit23), Lit25), price), Lit108, "+")), Lit25);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Dinero", Lit23), Lit25), Lit6);
            result = runtime.setAndCoerceProperty$Ex(countLabel, Lit26, runtime.callComponentMethod(Lit21, Lit22, LList.list2(tag, Lit23), Lit25), Lit6);
        } else {
            result = runtime.callComponentMethod(Lit110, Lit111, LList.list1("No tienes ninguno para vender."), Lit112);
        }
        return result;
    }

    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, "Créditos:", Lit6);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, "Créditos:", Lit6);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit115, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit117, Lit116, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "0", Lit6);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit115, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit117, Lit116, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "0", Lit6);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, "Cruz de Guía", Lit6);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, "Cruz de Guía", Lit6);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit121, Lit4);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit121, Lit4);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "cruzmadera.png", Lit6);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, "cruzmadera.png", Lit6);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit122, Lit121, Lit4);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit122, Lit121, Lit4);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, "Cruz de Guía de Madera", Lit6);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, "Cruz de Guía de Madera", Lit6);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "1000", Lit6);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "1000", Lit6);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "0", Lit6);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "0", Lit6);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit130, Lit4);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit130, Lit4);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "Comprar", Lit6);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "Comprar", Lit6);
    }

    /**
     * Every Comprar and Vender handler passes its good's tag, price and count label to comprar or
     * vender. The tags keep the correct spelling even where a button's name does not, e.g.
     * btnComparBanderaOro buys BanderaOro.
     */
    public Object btnComprarCruzMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CruzMadera", Lit32, Lit30);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit26, "Vender", Lit6);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCruzMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CruzMadera", Lit32, Lit30);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit122, Lit121, Lit4);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit122, Lit121, Lit4);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit125, "cruzplata.png", Lit6);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit125, "cruzplata.png", Lit6);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit122, Lit121, Lit4);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit122, Lit121, Lit4);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit26, "Cruz de Guía de Plata", Lit6);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit26, "Cruz de Guía de Plata", Lit6);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "5000", Lit6);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "5000", Lit6);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, "0", Lit6);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, "0", Lit6);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit131, Lit130, Lit4);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit131, Lit130, Lit4);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit26, "Comprar", Lit6);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarCruzPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CruzPlata", Lit35, Lit33);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, "Vender", Lit6);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCruzPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CruzPlata", Lit35, Lit33);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit122, Lit121, Lit4);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit122, Lit121, Lit4);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit125, "cruzoro.png", Lit6);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit125, "cruzoro.png", Lit6);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit122, Lit121, Lit4);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit122, Lit121, Lit4);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit26, "Cruz de Guía de Oro", Lit6);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit26, "Cruz de Guía de Oro", Lit6);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "10000", Lit6);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "10000", Lit6);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "0", Lit6);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "0", Lit6);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit131, Lit130, Lit4);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit131, Lit130, Lit4);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, "Comprar", Lit6);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarCruzOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CruzOro", Lit38, Lit36);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit26, "Vender", Lit6);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCruzOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CruzOro", Lit38, Lit36);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit158, Lit4);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit158, Lit4);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit26, "Faroles", Lit6);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit26, "Faroles", Lit6);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit122, Lit121, Lit4);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit122, Lit121, Lit4);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit125, "farolmadera.png", Lit6);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit125, "farolmadera.png", Lit6);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit122, Lit158, Lit4);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit122, Lit158, Lit4);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit122, Lit121, Lit4);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit122, Lit121, Lit4);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit26, "Farol de Madera", Lit6);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit26, "Farol de Madera", Lit6);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "1000", Lit6);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "1000", Lit6);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "0", Lit6);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "0", Lit6);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit131, Lit130, Lit4);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit131, Lit130, Lit4);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, "Comprar", Lit6);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarFarolMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("FarolMadera", Lit32, Lit39);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, "Vender", Lit6);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, "Vender", Lit6);
    }

    public Object btnVenderFarolMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("FarolMadera", Lit32, Lit39);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit122, Lit121, Lit4);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit122, Lit121, Lit4);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit125, "farolplata.png", Lit6);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit125, "farolplata.png", Lit6);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit122, Lit158, Lit4);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit122, Lit158, Lit4);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit122, Lit121, Lit4);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit122, Lit121, Lit4);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, "Farol de Plata", Lit6);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, "Farol de Plata", Lit6);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5000", Lit6);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "5000", Lit6);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, "0", Lit6);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, "0", Lit6);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit131, Lit130, Lit4);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit131, Lit130, Lit4);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, "Comprar", Lit6);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarFarolPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("FarolPlata", Lit35, Lit41);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit26, "Vender", Lit6);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit26, "Vender", Lit6);
    }

    public Object btnVenderFarolPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("FarolPlata", Lit35, Lit41);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit122, Lit121, Lit4);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit122, Lit121, Lit4);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit125, "faroloro.png", Lit6);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit125, "faroloro.png", Lit6);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit122, Lit158, Lit4);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit122, Lit158, Lit4);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit122, Lit121, Lit4);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit122, Lit121, Lit4);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit26, "Farol de Oro", Lit6);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit26, "Farol de Oro", Lit6);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "10000", Lit6);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, "10000", Lit6);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "0", Lit6);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "0", Lit6);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit131, Lit130, Lit4);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit131, Lit130, Lit4);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit26, "Comprar", Lit6);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarFarolOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("FarolOro", Lit38, Lit43);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit26, "Vender", Lit6);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit26, "Vender", Lit6);
    }

    public Object btnVenderFarolORo$Click() throws Throwable {
        runtime.setThisForm();
        return vender("FarolOro", Lit38, Lit43);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit159, Lit158, Lit4);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit159, Lit158, Lit4);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit26, "Senatus", Lit6);
    }

    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit26, "Senatus", Lit6);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit122, Lit121, Lit4);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit122, Lit121, Lit4);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit125, "senatusmadera.png", Lit6);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit125, "senatusmadera.png", Lit6);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit122, Lit121, Lit4);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit122, Lit121, Lit4);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit26, "Senatus de Madera", Lit6);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit26, "Senatus de Madera", Lit6);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "1000", Lit6);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, "1000", Lit6);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "0", Lit6);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "0", Lit6);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit131, Lit130, Lit4);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit131, Lit130, Lit4);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit26, "Comprar", Lit6);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarSenatusMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("SenatusMadera", Lit32, Lit45);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit26, "Vender", Lit6);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit26, "Vender", Lit6);
    }

    public Object btnVenderSenatusMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("SenatusMadera", Lit32, Lit45);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit122, Lit121, Lit4);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit122, Lit121, Lit4);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit125, "senatusplata.png", Lit6);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit125, "senatusplata.png", Lit6);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit122, Lit121, Lit4);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit122, Lit121, Lit4);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit26, "Senatus de Plata", Lit6);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit26, "Senatus de Plata", Lit6);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "5000", Lit6);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "5000", Lit6);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, "0", Lit6);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, "0", Lit6);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit131, Lit130, Lit4);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit131, Lit130, Lit4);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit26, "Comprar", Lit6);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarSenatusPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("SenatusPlata", Lit35, Lit47);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit26, "Vender", Lit6);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit26, "Vender", Lit6);
    }

    public Object btnVenderSenatusPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("SenatusPlata", Lit35, Lit47);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit122, Lit121, Lit4);
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit122, Lit121, Lit4);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit125, "senatusoro.png", Lit6);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit125, "senatusoro.png", Lit6);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit122, Lit121, Lit4);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit122, Lit121, Lit4);
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit26, "Senatus de Oro", Lit6);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit26, "Senatus de Oro", Lit6);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, "10000", Lit6);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, "10000", Lit6);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "0", Lit6);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "0", Lit6);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit131, Lit130, Lit4);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit131, Lit130, Lit4);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit26, "Comprar", Lit6);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarSenatusOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("SenatusOro", Lit38, Lit49);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit26, "Vender", Lit6);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit26, "Vender", Lit6);
    }

    public Object btnVenderSenatusOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("SenatusOro", Lit38, Lit49);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit159, Lit158, Lit4);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit159, Lit158, Lit4);
    }

    static Object lambda188() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit26, "Banderas", Lit6);
    }

    static Object lambda189() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit26, "Banderas", Lit6);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit122, Lit121, Lit4);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit122, Lit121, Lit4);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit125, "banderamadera.png", Lit6);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit125, "banderamadera.png", Lit6);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit122, Lit121, Lit4);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit122, Lit121, Lit4);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit26, "Bandera de Madera", Lit6);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit26, "Bandera de Madera", Lit6);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "1000", Lit6);
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit26, "1000", Lit6);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "0", Lit6);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "0", Lit6);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit131, Lit130, Lit4);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit131, Lit130, Lit4);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit26, "Comprar", Lit6);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarBanderaMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("BanderaMadera", Lit32, Lit51);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit26, "Vender", Lit6);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit26, "Vender", Lit6);
    }

    public Object btnVenderBanderaMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("BanderaMadera", Lit32, Lit51);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit122, Lit121, Lit4);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit122, Lit121, Lit4);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit125, "banderaplata.png", Lit6);
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit125, "banderaplata.png", Lit6);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit122, Lit121, Lit4);
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit122, Lit121, Lit4);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit26, "Bandera de Plata", Lit6);
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit26, "Bandera de Plata", Lit6);
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "5000", Lit6);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "5000", Lit6);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "0", Lit6);
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "0", Lit6);
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit131, Lit130, Lit4);
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit131, Lit130, Lit4);
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit26, "Comprar", Lit6);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarBanderaPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("BanderaPlata", Lit35, Lit53);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit26, "Vender", Lit6);
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit26, "Vender", Lit6);
    }

    public Object btnVenderBanderaPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("BanderaPlata", Lit35, Lit53);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit122, Lit121, Lit4);
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit122, Lit121, Lit4);
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit125, "banderaoro.png", Lit6);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit125, "banderaoro.png", Lit6);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit122, Lit121, Lit4);
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit122, Lit121, Lit4);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit26, "Bandera de Oro", Lit6);
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit26, "Bandera de Oro", Lit6);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "10000", Lit6);
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, "10000", Lit6);
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "0", Lit6);
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "0", Lit6);
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit131, Lit130, Lit4);
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit131, Lit130, Lit4);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit26, "Comprar", Lit6);
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit26, "Comprar", Lit6);
    }

    public Object btnComparBanderaOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("BanderaOro", Lit38, Lit55);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit26, "Vender", Lit6);
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit26, "Vender", Lit6);
    }

    public Object btnVenderBanderaOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("BanderaOro", Lit38, Lit55);
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit159, Lit158, Lit4);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit159, Lit158, Lit4);
    }

    static Object lambda246() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit26, "Guiones", Lit6);
    }

    static Object lambda247() {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit26, "Guiones", Lit6);
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit122, Lit121, Lit4);
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit122, Lit121, Lit4);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit125, "guionmadera.png", Lit6);
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit125, "guionmadera.png", Lit6);
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit122, Lit121, Lit4);
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit122, Lit121, Lit4);
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit26, "Guion de Madera", Lit6);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit26, "Guion de Madera", Lit6);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "1000", Lit6);
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit26, "1000", Lit6);
    }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "0", Lit6);
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "0", Lit6);
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit131, Lit130, Lit4);
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit131, Lit130, Lit4);
    }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit26, "Comprar", Lit6);
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarGuionMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("GuionMadera", Lit32, Lit57);
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit26, "Vender", Lit6);
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit26, "Vender", Lit6);
    }

    public Object btnVenderGuionMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("GuionMadera", Lit32, Lit57);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit122, Lit121, Lit4);
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit122, Lit121, Lit4);
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit125, "guionplata.png", Lit6);
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit125, "guionplata.png", Lit6);
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit122, Lit121, Lit4);
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit122, Lit121, Lit4);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit26, "Guion de Plata", Lit6);
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit26, "Guion de Plata", Lit6);
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, "5000", Lit6);
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, "5000", Lit6);
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "0", Lit6);
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "0", Lit6);
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit131, Lit130, Lit4);
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit131, Lit130, Lit4);
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit26, "Comprar", Lit6);
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarGuionPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("GuionPlata", Lit35, Lit59);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit26, "Vender", Lit6);
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit26, "Vender", Lit6);
    }

    public Object btnVenderGuionPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("GuionPlata", Lit35, Lit59);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit122, Lit121, Lit4);
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit122, Lit121, Lit4);
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit125, "guionoro.png", Lit6);
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit125, "guionoro.png", Lit6);
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit122, Lit121, Lit4);
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit122, Lit121, Lit4);
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit26, "Guion de Oro", Lit6);
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit26, "Guion de Oro", Lit6);
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "10000", Lit6);
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "10000", Lit6);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "0", Lit6);
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "0", Lit6);
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit131, Lit130, Lit4);
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit131, Lit130, Lit4);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit26, "Comprar", Lit6);
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarGuionOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("GuionOro", Lit38, Lit61);
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit26, "Vender", Lit6);
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit26, "Vender", Lit6);
    }

    public Object btnVenderGuionOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("GuionOro", Lit38, Lit61);
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit159, Lit158, Lit4);
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit159, Lit158, Lit4);
    }

    static Object lambda304() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit26, "Ciriales", Lit6);
    }

    static Object lambda305() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit26, "Ciriales", Lit6);
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit159, Lit158, Lit4);
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit159, Lit158, Lit4);
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit122, Lit121, Lit4);
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit122, Lit121, Lit4);
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit125, "cirialmadera.png", Lit6);
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit125, "cirialmadera.png", Lit6);
    }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit122, Lit158, Lit4);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit122, Lit158, Lit4);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit122, Lit121, Lit4);
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit122, Lit121, Lit4);
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit26, "Cirial de Madera", Lit6);
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit26, "Cirial de Madera", Lit6);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "1000", Lit6);
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, "1000", Lit6);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "0", Lit6);
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "0", Lit6);
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit131, Lit130, Lit4);
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit131, Lit130, Lit4);
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit26, "Comprar", Lit6);
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarCirialMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CirialMadera", Lit32, Lit63);
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit26, "Vender", Lit6);
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCirialMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CirialMadera", Lit32, Lit63);
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit122, Lit121, Lit4);
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit122, Lit121, Lit4);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit125, "cirialplata.png", Lit6);
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit125, "cirialplata.png", Lit6);
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit122, Lit158, Lit4);
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit122, Lit158, Lit4);
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit122, Lit121, Lit4);
    }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit122, Lit121, Lit4);
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit26, "Cirial de Plata", Lit6);
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit26, "Cirial de Plata", Lit6);
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, "5000", Lit6);
    }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, "5000", Lit6);
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "0", Lit6);
    }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "0", Lit6);
    }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit131, Lit130, Lit4);
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit131, Lit130, Lit4);
    }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit26, "Comprar", Lit6);
    }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarCirialPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CirialPlata", Lit35, Lit65);
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit26, "Vender", Lit6);
    }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCirialPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CirialPlata", Lit35, Lit65);
    }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit122, Lit121, Lit4);
    }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit122, Lit121, Lit4);
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit125, "cirialoro.png", Lit6);
    }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit125, "cirialoro.png", Lit6);
    }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit122, Lit158, Lit4);
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit122, Lit158, Lit4);
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit122, Lit121, Lit4);
    }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit122, Lit121, Lit4);
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit26, "Cirial de Oro", Lit6);
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit26, "Cirial de Oro", Lit6);
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "10000", Lit6);
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, "10000", Lit6);
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "0", Lit6);
    }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "0", Lit6);
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit131, Lit130, Lit4);
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit131, Lit130, Lit4);
    }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit26, "Comprar", Lit6);
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarCirialOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CirialOro", Lit38, Lit67);
    }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit26, "Vender", Lit6);
    }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCirialOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CirialOro", Lit38, Lit67);
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit159, Lit158, Lit4);
    }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit159, Lit158, Lit4);
    }

    static Object lambda370() {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit26, "Bocinas", Lit6);
    }

    static Object lambda371() {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit26, "Bocinas", Lit6);
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit122, Lit121, Lit4);
    }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit122, Lit121, Lit4);
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit125, "bocinaalpaca.png", Lit6);
    }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit125, "bocinaalpaca.png", Lit6);
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit122, Lit158, Lit4);
    }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit122, Lit158, Lit4);
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit122, Lit121, Lit4);
    }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit122, Lit121, Lit4);
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit26, "Bocina de Alpaca", Lit6);
    }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit26, "Bocina de Alpaca", Lit6);
    }

    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, "1000", Lit6);
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, "1000", Lit6);
    }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "0", Lit6);
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "0", Lit6);
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit131, Lit130, Lit4);
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit131, Lit130, Lit4);
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit26, "Comprar", Lit6);
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarBocinaAlpaca$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("BocinaAlpaca", Lit32, Lit69);
    }

    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit26, "Vender", Lit6);
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit26, "Vender", Lit6);
    }

    public Object btnVenderBocinaAlpaca$Click() throws Throwable {
        runtime.setThisForm();
        return vender("BocinaAlpaca", Lit32, Lit69);
    }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit122, Lit121, Lit4);
    }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit122, Lit121, Lit4);
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit125, "bocinaplata.png", Lit6);
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit125, "bocinaplata.png", Lit6);
    }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit122, Lit158, Lit4);
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit122, Lit158, Lit4);
    }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit122, Lit121, Lit4);
    }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit122, Lit121, Lit4);
    }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit26, "Bocina de Plata", Lit6);
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit26, "Bocina de Plata", Lit6);
    }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "5000", Lit6);
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "5000", Lit6);
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "0", Lit6);
    }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "0", Lit6);
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit131, Lit130, Lit4);
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit131, Lit130, Lit4);
    }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit26, "Comprar", Lit6);
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarBocinaPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("BocinaPlata", Lit35, Lit71);
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit26, "Vender", Lit6);
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit26, "Vender", Lit6);
    }

    public Object btnVenderBocinaPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("BocinaPlata", Lit35, Lit71);
    }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit122, Lit121, Lit4);
    }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit122, Lit121, Lit4);
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit125, "bocinaoro.png", Lit6);
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit125, "bocinaoro.png", Lit6);
    }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit122, Lit158, Lit4);
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit122, Lit158, Lit4);
    }

    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit122, Lit121, Lit4);
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit122, Lit121, Lit4);
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit26, "Bocina de Oro", Lit6);
    }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit26, "Bocina de Oro", Lit6);
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, "10000", Lit6);
    }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, "10000", Lit6);
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "0", Lit6);
    }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "0", Lit6);
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit131, Lit130, Lit4);
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit131, Lit130, Lit4);
    }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit26, "Comprar", Lit6);
    }

    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarBocinaOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("BocinaOro", Lit38, Lit73);
    }

    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit26, "Vender", Lit6);
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit26, "Vender", Lit6);
    }

    public Object btnVenderBocinaOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("BocinaOro", Lit38, Lit73);
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit159, Lit158, Lit4);
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit159, Lit158, Lit4);
    }

    static Object lambda434() {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit26, "Cruz Parroquial", Lit6);
    }

    static Object lambda435() {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit26, "Cruz Parroquial", Lit6);
    }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit122, Lit121, Lit4);
    }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit122, Lit121, Lit4);
    }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit125, "cruzpmadera.png", Lit6);
    }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit125, "cruzpmadera.png", Lit6);
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit122, Lit121, Lit4);
    }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit122, Lit121, Lit4);
    }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit26, "Cruz Parroquial de Madera", Lit6);
    }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit26, "Cruz Parroquial de Madera", Lit6);
    }

    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, "1000", Lit6);
    }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, "1000", Lit6);
    }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "0", Lit6);
    }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "0", Lit6);
    }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit131, Lit130, Lit4);
    }

    static Object lambda449() {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit131, Lit130, Lit4);
    }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit26, "Comprar", Lit6);
    }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarCruzpMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CruzpMadera", Lit32, Lit75);
    }

    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit26, "Vender", Lit6);
    }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCruzpMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CruzpMadera", Lit32, Lit75);
    }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit122, Lit121, Lit4);
    }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit122, Lit121, Lit4);
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit125, "cruzpplata.png", Lit6);
    }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit125, "cruzpplata.png", Lit6);
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit122, Lit121, Lit4);
    }

    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit122, Lit121, Lit4);
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit26, "Cruz Parroquial de Plata", Lit6);
    }

    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit26, "Cruz Parroquial de Plata", Lit6);
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, "5000", Lit6);
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, "5000", Lit6);
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "0", Lit6);
    }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "0", Lit6);
    }

    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit131, Lit130, Lit4);
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit131, Lit130, Lit4);
    }

    static Object lambda468() {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit26, "Comprar", Lit6);
    }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarCruzpPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CruzpPlata", Lit35, Lit77);
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit26, "Vender", Lit6);
    }

    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCruzpPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CruzpPlata", Lit35, Lit77);
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit122, Lit121, Lit4);
    }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit122, Lit121, Lit4);
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit125, "cruzporo.png", Lit6);
    }

    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit125, "cruzporo.png", Lit6);
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit122, Lit121, Lit4);
    }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit122, Lit121, Lit4);
    }

    static Object lambda478() {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit26, "Cruz Parroquial de Oro", Lit6);
    }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit26, "Cruz Parroquial de Oro", Lit6);
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "10000", Lit6);
    }

    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "10000", Lit6);
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "0", Lit6);
    }

    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "0", Lit6);
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit131, Lit130, Lit4);
    }

    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit131, Lit130, Lit4);
    }

    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit26, "Comprar", Lit6);
    }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarCruzpOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("CruzpOro", Lit38, Lit79);
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit26, "Vender", Lit6);
    }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit26, "Vender", Lit6);
    }

    public Object btnVenderCruzpOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("CruzpOro", Lit38, Lit79);
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit159, Lit158, Lit4);
    }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit159, Lit158, Lit4);
    }

    static Object lambda492() {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit26, "Simpecados", Lit6);
    }

    static Object lambda493() {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit26, "Simpecados", Lit6);
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit122, Lit121, Lit4);
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit122, Lit121, Lit4);
    }

    static Object lambda496() {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit125, "simpecadomadera.png", Lit6);
    }

    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit125, "simpecadomadera.png", Lit6);
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit122, Lit121, Lit4);
    }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit122, Lit121, Lit4);
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit26, "Simpecado de Madera", Lit6);
    }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit26, "Simpecado de Madera", Lit6);
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, "1000", Lit6);
    }

    static Object lambda503() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, "1000", Lit6);
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "0", Lit6);
    }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "0", Lit6);
    }

    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit131, Lit130, Lit4);
    }

    static Object lambda507() {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit131, Lit130, Lit4);
    }

    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit26, "Comprar", Lit6);
    }

    static Object lambda509() {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarSimpecadoMaderA$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("SimpecadoMadera", Lit32, Lit81);
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit26, "Vender", Lit6);
    }

    static Object lambda511() {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit26, "Vender", Lit6);
    }

    public Object btnVenderSimpecadoMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("SimpecadoMadera", Lit32, Lit81);
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit122, Lit121, Lit4);
    }

    static Object lambda513() {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit122, Lit121, Lit4);
    }

    static Object lambda514() {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit125, "simpecadoplata.png", Lit6);
    }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit125, "simpecadoplata.png", Lit6);
    }

    static Object lambda516() {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit122, Lit121, Lit4);
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit122, Lit121, Lit4);
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit26, "Simpecado de Plata", Lit6);
    }

    static Object lambda519() {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit26, "Simpecado de Plata", Lit6);
    }

    static Object lambda520() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, "5000", Lit6);
    }

    static Object lambda521() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit26, "5000", Lit6);
    }

    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "0", Lit6);
    }

    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "0", Lit6);
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit131, Lit130, Lit4);
    }

    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit131, Lit130, Lit4);
    }

    static Object lambda526() {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit26, "Comprar", Lit6);
    }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarSimpecadoPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("SimpecadoPlata", Lit35, Lit83);
    }

    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit26, "Vender", Lit6);
    }

    static Object lambda529() {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit26, "Vender", Lit6);
    }

    public Object btnVenderSimpecadoPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("SimpecadoPlata", Lit35, Lit83);
    }

    static Object lambda530() {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit122, Lit121, Lit4);
    }

    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit122, Lit121, Lit4);
    }

    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit125, "simpecadooro.png", Lit6);
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit125, "simpecadooro.png", Lit6);
    }

    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit122, Lit121, Lit4);
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit122, Lit121, Lit4);
    }

    static Object lambda536() {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit26, "Simpecado de Oro", Lit6);
    }

    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit26, "Simpecado de Oro", Lit6);
    }

    static Object lambda538() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit26, "10000", Lit6);
    }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit26, "10000", Lit6);
    }

    static Object lambda540() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "0", Lit6);
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "0", Lit6);
    }

    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit131, Lit130, Lit4);
    }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit131, Lit130, Lit4);
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit26, "Comprar", Lit6);
    }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarSimecadoOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("SimpecadoOro", Lit38, Lit85);
    }

    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit26, "Vender", Lit6);
    }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit26, "Vender", Lit6);
    }

    public Object btnVenderSimpecadoOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("SimpecadoOro", Lit38, Lit85);
    }

    static Object lambda548() {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit159, Lit158, Lit4);
    }

    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit159, Lit158, Lit4);
    }

    static Object lambda550() {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit26, "Libros de Reglas", Lit6);
    }

    static Object lambda551() {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit26, "Libros de Reglas", Lit6);
    }

    static Object lambda552() {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit122, Lit121, Lit4);
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit122, Lit121, Lit4);
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit125, "libroalpaca.png", Lit6);
    }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit125, "libroalpaca.png", Lit6);
    }

    static Object lambda556() {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit122, Lit121, Lit4);
    }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit122, Lit121, Lit4);
    }

    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit26, "Libro de Reglas de Alpaca", Lit6);
    }

    static Object lambda559() {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit26, "Libro de Reglas de Alpaca", Lit6);
    }

    static Object lambda560() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, "1000", Lit6);
    }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, "1000", Lit6);
    }

    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, "0", Lit6);
    }

    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, "0", Lit6);
    }

    static Object lambda564() {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit131, Lit130, Lit4);
    }

    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit131, Lit130, Lit4);
    }

    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit26, "Comprar", Lit6);
    }

    static Object lambda567() {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarLibroAlpaca$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("LibroAlpaca", Lit32, Lit87);
    }

    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit26, "Vender", Lit6);
    }

    static Object lambda569() {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit26, "Vender", Lit6);
    }

    public Object btnVenderLibroAlpaca$Click() throws Throwable {
        runtime.setThisForm();
        return vender("LibroAlpaca", Lit32, Lit87);
    }

    static Object lambda570() {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit122, Lit121, Lit4);
    }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit122, Lit121, Lit4);
    }

    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit125, "libroplata.png", Lit6);
    }

    static Object lambda573() {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit125, "libroplata.png", Lit6);
    }

    static Object lambda574() {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit122, Lit121, Lit4);
    }

    static Object lambda575() {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit122, Lit121, Lit4);
    }

    static Object lambda576() {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit26, "Libro de Reglas de Plata", Lit6);
    }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit26, "Libro de Reglas de Plata", Lit6);
    }

    static Object lambda578() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, "5000", Lit6);
    }

    static Object lambda579() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, "5000", Lit6);
    }

    static Object lambda580() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "0", Lit6);
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "0", Lit6);
    }

    static Object lambda582() {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit131, Lit130, Lit4);
    }

    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit131, Lit130, Lit4);
    }

    static Object lambda584() {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit26, "Comprar", Lit6);
    }

    static Object lambda585() {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarLibroPlat$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("LibroPlata", Lit35, Lit89);
    }

    static Object lambda586() {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit26, "Vender", Lit6);
    }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit26, "Vender", Lit6);
    }

    public Object btnVenderLibroPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("LibroPlata", Lit35, Lit89);
    }

    static Object lambda588() {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit122, Lit121, Lit4);
    }

    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit122, Lit121, Lit4);
    }

    static Object lambda590() {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit125, "librooro.png", Lit6);
    }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit125, "librooro.png", Lit6);
    }

    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit122, Lit121, Lit4);
    }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit122, Lit121, Lit4);
    }

    static Object lambda594() {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit26, "Libro de Reglas de Oro", Lit6);
    }

    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit26, "Libro de Reglas de Oro", Lit6);
    }

    static Object lambda596() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, "10000", Lit6);
    }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, "10000", Lit6);
    }

    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, "0", Lit6);
    }

    static Object lambda599() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, "0", Lit6);
    }

    static Object lambda600() {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit131, Lit130, Lit4);
    }

    static Object lambda601() {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit131, Lit130, Lit4);
    }

    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit26, "Comprar", Lit6);
    }

    static Object lambda603() {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarLibroOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("LibroOro", Lit38, Lit91);
    }

    static Object lambda604() {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit26, "Vender", Lit6);
    }

    static Object lambda605() {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit26, "Vender", Lit6);
    }

    public Object btnVenderLibroOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("LibroOro", Lit38, Lit91);
    }

    static Object lambda606() {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit159, Lit158, Lit4);
    }

    static Object lambda607() {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit159, Lit158, Lit4);
    }

    static Object lambda608() {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit26, "Estandartes", Lit6);
    }

    static Object lambda609() {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit26, "Estandartes", Lit6);
    }

    static Object lambda610() {
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit122, Lit121, Lit4);
    }

    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit122, Lit121, Lit4);
    }

    static Object lambda612() {
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit125, "estandartemadera.png", Lit6);
    }

    static Object lambda613() {
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit125, "estandartemadera.png", Lit6);
    }

    static Object lambda614() {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit122, Lit121, Lit4);
    }

    static Object lambda615() {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit122, Lit121, Lit4);
    }

    static Object lambda616() {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit26, "Estandarte de Madera", Lit6);
    }

    static Object lambda617() {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit26, "Estandarte de Madera", Lit6);
    }

    static Object lambda618() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "1000", Lit6);
    }

    static Object lambda619() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "1000", Lit6);
    }

    static Object lambda620() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit26, "0", Lit6);
    }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit26, "0", Lit6);
    }

    static Object lambda622() {
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit131, Lit130, Lit4);
    }

    static Object lambda623() {
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit131, Lit130, Lit4);
    }

    static Object lambda624() {
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit26, "Comprar", Lit6);
    }

    static Object lambda625() {
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarEstandarteMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("EstandarteMadera", Lit32, Lit93);
    }

    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit26, "Vender", Lit6);
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit26, "Vender", Lit6);
    }

    public Object btnVenderEstandarteMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("EstandarteMadera", Lit32, Lit93);
    }

    static Object lambda628() {
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit122, Lit121, Lit4);
    }

    static Object lambda629() {
        return runtime.setAndCoerceProperty$Ex(Lit441, Lit122, Lit121, Lit4);
    }

    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit125, "estandarteplata.png", Lit6);
    }

    static Object lambda631() {
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit125, "estandarteplata.png", Lit6);
    }

    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit122, Lit121, Lit4);
    }

    static Object lambda633() {
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit122, Lit121, Lit4);
    }

    static Object lambda634() {
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit26, "Estandarte de Plata", Lit6);
    }

    static Object lambda635() {
        return runtime.setAndCoerceProperty$Ex(Lit444, Lit26, "Estandarte de Plata", Lit6);
    }

    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, "5000", Lit6);
    }

    static Object lambda637() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, "5000", Lit6);
    }

    static Object lambda638() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "0", Lit6);
    }

    static Object lambda639() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, "0", Lit6);
    }

    static Object lambda640() {
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit131, Lit130, Lit4);
    }

    static Object lambda641() {
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit131, Lit130, Lit4);
    }

    static Object lambda642() {
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit26, "Comprar", Lit6);
    }

    static Object lambda643() {
        return runtime.setAndCoerceProperty$Ex(Lit446, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarEstandartePlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("EstandartePlata", Lit35, Lit95);
    }

    static Object lambda644() {
        return runtime.setAndCoerceProperty$Ex(Lit448, Lit26, "Vender", Lit6);
    }

    static Object lambda645() {
        return runtime.setAndCoerceProperty$Ex(Lit448, Lit26, "Vender", Lit6);
    }

    public Object btnVenderEstandartePlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("EstandartePlata", Lit35, Lit95);
    }

    static Object lambda646() {
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit122, Lit121, Lit4);
    }

    static Object lambda647() {
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit122, Lit121, Lit4);
    }

    static Object lambda648() {
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit125, "estandarteoro.png", Lit6);
    }

    static Object lambda649() {
        return runtime.setAndCoerceProperty$Ex(Lit451, Lit125, "estandarteoro.png", Lit6);
    }

    static Object lambda650() {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit122, Lit121, Lit4);
    }

    static Object lambda651() {
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit122, Lit121, Lit4);
    }

    static Object lambda652() {
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit26, "Estandarte de Oro", Lit6);
    }

    static Object lambda653() {
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit26, "Estandarte de Oro", Lit6);
    }

    static Object lambda654() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit26, "10000", Lit6);
    }

    static Object lambda655() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit26, "10000", Lit6);
    }

    static Object lambda656() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "0", Lit6);
    }

    static Object lambda657() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "0", Lit6);
    }

    static Object lambda658() {
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit131, Lit130, Lit4);
    }

    static Object lambda659() {
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit131, Lit130, Lit4);
    }

    static Object lambda660() {
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit26, "Comprar", Lit6);
    }

    static Object lambda661() {
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarEstandarteOro$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("EstandarteOro", Lit38, Lit97);
    }

    static Object lambda662() {
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit26, "Vender", Lit6);
    }

    static Object lambda663() {
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit26, "Vender", Lit6);
    }

    public Object btnVenderEstandarteOro$Click() throws Throwable {
        runtime.setThisForm();
        return vender("EstandarteOro", Lit38, Lit97);
    }

    static Object lambda664() {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit159, Lit158, Lit4);
    }

    static Object lambda665() {
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit159, Lit158, Lit4);
    }

    static Object lambda666() {
        runtime.setAndCoerceProperty$Ex(Lit460, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit26, "Varas", Lit6);
    }

    static Object lambda667() {
        runtime.setAndCoerceProperty$Ex(Lit460, Lit115, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit26, "Varas", Lit6);
    }

    static Object lambda668() {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit122, Lit121, Lit4);
    }

    static Object lambda669() {
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit122, Lit121, Lit4);
    }

    static Object lambda670() {
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit125, "varamadera.png", Lit6);
    }

    static Object lambda671() {
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit125, "varamadera.png", Lit6);
    }

    static Object lambda672() {
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit122, Lit158, Lit4);
    }

    static Object lambda673() {
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit122, Lit158, Lit4);
    }

    static Object lambda674() {
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit122, Lit121, Lit4);
    }

    static Object lambda675() {
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit122, Lit121, Lit4);
    }

    static Object lambda676() {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit26, "Vara de Madera", Lit6);
    }

    static Object lambda677() {
        return runtime.setAndCoerceProperty$Ex(Lit465, Lit26, "Vara de Madera", Lit6);
    }

    static Object lambda678() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "1000", Lit6);
    }

    static Object lambda679() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit26, "1000", Lit6);
    }

    static Object lambda680() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit26, "0", Lit6);
    }

    static Object lambda681() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit26, "0", Lit6);
    }

    static Object lambda682() {
        return runtime.setAndCoerceProperty$Ex(Lit466, Lit122, Lit158, Lit4);
    }

    static Object lambda683() {
        return runtime.setAndCoerceProperty$Ex(Lit466, Lit122, Lit158, Lit4);
    }

    static Object lambda684() {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit131, Lit130, Lit4);
    }

    static Object lambda685() {
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit131, Lit130, Lit4);
    }

    static Object lambda686() {
        return runtime.setAndCoerceProperty$Ex(Lit468, Lit26, "Comprar", Lit6);
    }

    static Object lambda687() {
        return runtime.setAndCoerceProperty$Ex(Lit468, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarVaraMadera$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("VaraMadera", Lit32, Lit99);
    }

    static Object lambda688() {
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit26, "Vender", Lit6);
    }

    static Object lambda689() {
        return runtime.setAndCoerceProperty$Ex(Lit470, Lit26, "Vender", Lit6);
    }

    public Object btnVenderVaraMadera$Click() throws Throwable {
        runtime.setThisForm();
        return vender("VaraMadera", Lit32, Lit99);
    }

    static Object lambda690() {
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit122, Lit121, Lit4);
    }

    static Object lambda691() {
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit122, Lit121, Lit4);
    }

    static Object lambda692() {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit125, "varaplata.png", Lit6);
    }

    static Object lambda693() {
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit125, "varaplata.png", Lit6);
    }

    static Object lambda694() {
        return runtime.setAndCoerceProperty$Ex(Lit474, Lit122, Lit158, Lit4);
    }

    static Object lambda695() {
        return runtime.setAndCoerceProperty$Ex(Lit474, Lit122, Lit158, Lit4);
    }

    static Object lambda696() {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit122, Lit121, Lit4);
    }

    static Object lambda697() {
        return runtime.setAndCoerceProperty$Ex(Lit475, Lit122, Lit121, Lit4);
    }

    static Object lambda698() {
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit26, "Vara de Plata", Lit6);
    }

    static Object lambda699() {
        return runtime.setAndCoerceProperty$Ex(Lit476, Lit26, "Vara de Plata", Lit6);
    }

    static Object lambda700() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, "5000", Lit6);
    }

    static Object lambda701() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, "5000", Lit6);
    }

    static Object lambda702() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, "0", Lit6);
    }

    static Object lambda703() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, "0", Lit6);
    }

    static Object lambda704() {
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit122, Lit158, Lit4);
    }

    static Object lambda705() {
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit122, Lit158, Lit4);
    }

    static Object lambda706() {
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit131, Lit130, Lit4);
    }

    static Object lambda707() {
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit131, Lit130, Lit4);
    }

    static Object lambda708() {
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit26, "Comprar", Lit6);
    }

    static Object lambda709() {
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarVaraPlata$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("VaraPlata", Lit35, Lit101);
    }

    static Object lambda710() {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit26, "Vender", Lit6);
    }

    static Object lambda711() {
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit26, "Vender", Lit6);
    }

    public Object btnVenderVaraPlata$Click() throws Throwable {
        runtime.setThisForm();
        return vender("VaraPlata", Lit35, Lit101);
    }

    static Object lambda712() {
        return runtime.setAndCoerceProperty$Ex(Lit483, Lit122, Lit121, Lit4);
    }

    static Object lambda713() {
        return runtime.setAndCoerceProperty$Ex(Lit483, Lit122, Lit121, Lit4);
    }

    static Object lambda714() {
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit125, "varaoro.png", Lit6);
    }

    static Object lambda715() {
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit125, "varaoro.png", Lit6);
    }

    static Object lambda716() {
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit122, Lit158, Lit4);
    }

    static Object lambda717() {
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit122, Lit158, Lit4);
    }

    static Object lambda718() {
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit122, Lit121, Lit4);
    }

    static Object lambda719() {
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit122, Lit121, Lit4);
    }

    static Object lambda720() {
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit26, "Vara de Oro", Lit6);
    }

    static Object lambda721() {
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit26, "Vara de Oro", Lit6);
    }

    static Object lambda722() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, "10000", Lit6);
    }

    static Object lambda723() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit26, "10000", Lit6);
    }

    static Object lambda724() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "0", Lit6);
    }

    static Object lambda725() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "0", Lit6);
    }

    static Object lambda726() {
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit122, Lit158, Lit4);
    }

    static Object lambda727() {
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit122, Lit158, Lit4);
    }

    static Object lambda728() {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit131, Lit130, Lit4);
    }

    static Object lambda729() {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit131, Lit130, Lit4);
    }

    static Object lambda730() {
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit26, "Comprar", Lit6);
    }

    static Object lambda731() {
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit26, "Comprar", Lit6);
    }

    public Object btnComprarVaraORo$Click() throws Throwable {
        runtime.setThisForm();
        return comprar("VaraOro", Lit38, Lit103);
    }

    static Object lambda732() {
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit26, "Vender", Lit6);
    }

    static Object lambda733() {
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit26, "Vender", Lit6);
    }

    public Object btnVenderVaraORo$Click() throws Throwable {
        runtime.setThisForm();
        return vender("VaraOro", Lit38, Lit103);
    }

    static Object lambda734() {
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit159, Lit158, Lit4);
    }

    static Object lambda735() {
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit159, Lit158, Lit4);
    }

    static Object lambda736() {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit131, Lit130, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit122, Lit121, Lit4);
    }

    static Object lambda737() {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit131, Lit130, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit122, Lit121, Lit4);
    }

    static Object lambda738() {
        runtime.setAndCoerceProperty$Ex(Lit496, Lit497, Lit109, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit496, Lit26, "Volver", Lit6);
    }

    static Object lambda739() {
        runtime.setAndCoerceProperty$Ex(Lit496, Lit497, Lit109, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit496, Lit26, "Volver", Lit6);
    }

    /**
     * Closes this screen and goes back to the one that opened it. Every purchase and sale is
     * already stored, so Principal's Timer shows the new Dinero from TinyDB.
     */
    public Object btnVolver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda740() {
        return runtime.setAndCoerceProperty$Ex(Lit499, Lit122, Lit121, Lit4);
    }

    static Object lambda741() {
        return runtime.setAndCoerceProperty$Ex(Lit499, Lit122, Lit121, Lit4);
    }

    /**
     * The banner starts hidden. Archivo1.GotText shows it only when the licence says Free.
     */
    static Object lambda742() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit501, "BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit502, Boolean.FALSE, Lit17);
    }

    static Object lambda743() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit501, "BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit502, Boolean.FALSE, Lit17);
    }

    /**
     * The licence file is read only after the banner has loaded. If no banner loads, GotText never
     * runs and the banner stays hidden.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit506, Lit505, LList.list1("licencia.gch"), Lit112);
    }

    /**
     * Shows the banner only when licencia.gch holds the text Free, and hides it for any other text.
     */
    public Object Archivo1$GotText(Object v$text) throws Throwable {
        Object sc$text = runtime.sanitizeComponentData(v$text);
        runtime.setThisForm();
        Object text = sc$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit510), " is not bound in the current context"}), "Unbound Variable") : sc$text;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "Free"), Lit511, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit502, Boolean.TRUE, Lit17);
        }
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit502, Boolean.FALSE, Lit17);
    }

    /**
     * Supplies the middle part of any$<SimpleName>$<event> handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logging does nothing here, yet callers still format their message strings before calling.
     */
    public void androidLogForm(Object value) {
    }

    /**
     * Binding a symbol again replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound. It does not throw for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // With an environment, isNull is 0 and (0+1)&1 = 1, so the result is true. Without one,
        // (1+1)&1 = 0, so it is false.
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment. It must only be
     * called after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest entry comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init-thunk). $define reverses this list to recover declaration
     * order.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is called later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes a Promise. $define forces each one once, in queue order after reversal.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's getMessage text in a runtime alert. The title is the
     * YailRuntimeError's error type, or Runtime Error for any other exception, and the button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes an event to the handler bound under <component>$<event>. For example, btnVolver and
     * Click resolve to the symbol btnVolver$Click, which run() bound to btnVolver$Click. Returns
     * true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean dispatched;
        // An unbound component name cannot have a handler, so delegation for that component and
        // event pair is withdrawn.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the exact object bound under that name. An
            // event from any other object with the same name is refused with false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                boolean handled;
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is treated as an
                    // error. Every other permission failure goes to PermissionDenied with the
                    // permission the exception names.
                    if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
                return handled;
            }
            dispatched = false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            dispatched = false;
        }
        return dispatched;
    }

    /**
     * Looks up a handler named like any$Button$Click. Nothing in this class binds an any$ name, so
     * the lookup yields FALSE and the event is skipped.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Yields FALSE when no handler is bound, which is the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. First run() fills the queues and the form binds itself.
     * Then events are registered and components are created, parents first. After that, globals
     * are evaluated, form properties are applied, component properties are applied, and finally
     * each component's Initialize is called. Each step looks up what earlier steps produced, so
     * reordering them breaks later ones.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported but does not stop the build. Whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field stays null until queuing is done. The form must also be bound under
            // its own name before any component is created, because top-level components name
            // Enseres as their container and that container is looked up in the form
            // environment.
            Enseres = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walked newest first. Unlike the component, global and after-creation queues, this
            // list is not reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The queue was built by prepending, so reversing it restores declaration order.
                // That order puts every container before its children, which the container lookup
                // below needs. The same reversed list drives the two later loops, so properties
                // and Initialize also follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Enseres declares no globals of its own, so *the-null-value* is the only one
                // queued. Its thunk returns null.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields FALSE here instead of a container object.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, e.g.
                    // com.google.appinventor.components.runtime.Button, with the container as the
                    // only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field whose name equals the component
                    // symbol. Field names such as btnComparBanderaOro must therefore match the
                    // symbol text exactly, odd spellings included.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, after all components exist, in declaration
                    // order. Here that is only *the-null-value*, which gets null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form property setters run after the globals and before any component
                // property thunk.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE instead of a thunk, here Archivo1, TinyBD1 and
                    // Notificador1, get no property calls.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component's property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses FALSE as the missing-value marker, so callers compare against Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so values written by the REPL
     * branches are discarded. The original consumer and any failure go to runCleanup afterwards.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type only lets
     * callers write throw rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
