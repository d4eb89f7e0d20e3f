/*
 * Gathers static helpers that copy raw resources or streams into files, memory-map content URIs,
 * read nullable parcelables, compute edge-effect pull values, build a resolver-driven future,
 * reach the WebView provider factory by reflection, walk a view tree for pooling listeners, and
 * return hard-coded recipes by display name. copyResourceToFile opens a stream and passes it to
 * copyStreamToFile, which overwrites a target such as a file from createTempFile, so the file is
 * created first and then filled. Version checks branch at API 28 and API 31. The class is
 * abstract, and its five abstract callbacks are left for subclasses.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.InputFilter;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

import callbacks.CallbackResult;
import coroutines.ContinuationLambda;
import future.CancellationFuture;
import future.CompleterFuture;
import future.FutureCompleter;
import future.FutureResolver;
import lists.StringLists;
import pooling.PoolingListenerHolder;
import recipes.Recipe;
import release.ReleaseCall;
import sequences.SequenceIterator;
import viewtree.ViewDescendantsLambda;

import cyberware.receitassalgados.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

public abstract class CompatUtils {
    /**
     * These reflective handles and their fetched flags are public, static and unsynchronized, so
     * every caller and thread reads and may overwrite the same values. Each flag starts false, so
     * a pair can tell a lookup that found nothing (handle null, flag true) apart from one that has
     * not been tried yet (handle null, flag false).
     */
    public static Field webViewField;
    public static boolean webViewFieldFetched = false;
    public static Class shadowClass;
    public static boolean shadowClassFetched = false;
    public static Field shadowField;
    public static boolean shadowFieldFetched = false;
    public static Field providerField;
    public static boolean providerFieldFetched = false;

    /**
     * Reads a nullable object stored as an int presence marker followed by the object's own data.
     * A nonzero marker means an object follows, so the creator parses it from the parcel's current
     * position. A zero marker means null was written, and nothing beyond the int is consumed. The
     * writer must use the same layout in the same order, or the creator reads the wrong bytes and
     * every later read from this parcel is shifted.
     */
    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        // Any nonzero marker counts as present, not only 1, so markers of 1 and -1 both lead to
        // createFromParcel.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    // Walks the view and its descendants and stops at the first one holding a pooling listener.
    public static final void releasePoolingContainer(View view) {
        ContinuationLambda descendants = new ViewDescendantsLambda(view, null);
        SequenceIterator iterator = new SequenceIterator();
        // The step built from descendants is stored on the iterator before the loop starts, with
        // the iterator passed in both argument positions, so the iterator both drives the walk and
        // receives each view it yields. The first hasNext call comes only after this wiring.
        iterator.nextStep = descendants.create(iterator, iterator);
        // Each pass handles one view from the walk. The loop ends either when the walk runs out of
        // views or at the break below.
        while (iterator.hasNext()) {
            View child = (View) iterator.next();
            // Holders live on each view under one resource-id tag. The cast assumes nothing else
            // stores a different type under that id; any other type there throws
            // ClassCastException.
            PoolingListenerHolder holder = (PoolingListenerHolder) child.getTag(R.id.pooling_container_listener_holder_tag);
            // A view without a holder gets an empty one attached, so every view visited before the
            // loop stops keeps a holder even when no release happens. For a parent with two
            // children and no listeners anywhere, all three views gain a new holder and invoke
            // never runs.
            if (holder == null) {
                holder = new PoolingListenerHolder();
                child.setTag(R.id.pooling_container_listener_holder_tag, holder);
            }
            // Only a holder whose listener list is not empty ends the search. Views later in the
            // walk are then not visited, so they get no holder from this call.
            if (!holder.listeners.isEmpty()) {
                // invoke takes no arguments, so neither this view nor its holder is passed on.
                // Together with the break, it runs at most once per call, and it never runs when
                // no visited holder has listeners.
                ReleaseCall.invoke();
                break;
            }
        }
    }

    /**
     * Copies the raw resource with this id into file and returns copyStreamToFile's result: true
     * after a full copy, false if an IOException stopped it. An id with no matching resource makes
     * openRawResource throw Resources.NotFoundException. That exception is not caught here, and
     * the file is left untouched because the copy never starts.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        // Starts as null so the finally block can tell whether openRawResource got far enough to
        // return a stream.
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyStreamToFile(file, stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Writes every byte of stream into file, replacing what the file held before, and reports
     * success as a boolean instead of throwing. The caller keeps ownership of stream. Only the
     * output stream opened here is closed.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are allowed for this thread during the copy, so a StrictMode policy that
        // flags disk access on this thread is not triggered. The returned old policy is the one
        // the finally block puts back.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // The false flag opens the file in truncate mode. A longer earlier file is therefore
            // cut to the copied length and does not keep stale bytes after the new data.
            output = new FileOutputStream(file, false);
            // A fixed 1024-byte chunk keeps memory use the same whatever the stream's size.
            byte[] buffer = new byte[1024];
            int read;
            // read returns -1 only at end of stream, and each chunk is written with its actual
            // length. A 2500-byte stream becomes writes of 1024, 1024 and 452 bytes, and the
            // unused tail of the buffer after the last read is never written.
            while ((read = stream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // output is still null when the FileOutputStream constructor itself failed, for
            // example because the parent directory is missing, and then there is nothing to close.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            // The old policy is restored in finally, after the close, so the relaxed disk policy
            // does not carry over to later work on this thread, even when the copy fails.
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Returns the object produced by a static factory method of a support class inside the WebView
     * implementation, loaded through that implementation's class loader. Failures in the final
     * lookup surface as the declared checked exceptions. Failures while reaching the factory on
     * older releases arrive wrapped in RuntimeException, so callers must handle both kinds.
     */
    public static InvocationHandler getWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader webViewClassLoader;
        // From API 28 the platform exposes the WebView class loader directly, so this path needs
        // no reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            webViewClassLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                // Before API 28 the loader is taken from the factory object instead. getFactory is
                // a non-public static method, so it is looked up as a declared method, made
                // accessible, and invoked with a null receiver.
                Method getFactory = WebView.class.getDeclaredMethod("getFactory");
                getFactory.setAccessible(true);
                factory = getFactory.invoke(null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            // The factory object's class was loaded by the WebView implementation, so its class
            // loader is used to resolve the support class by name below.
            webViewClassLoader = factory.getClass().getClassLoader();
        }
        // Passing false delays the class's static initialization until invoke runs. The target
        // method is static, so invoke takes a null receiver, and a result that is not an
        // InvocationHandler fails the cast with ClassCastException.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                webViewClassLoader).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    /**
     * Builds a Recipe for one of 38 exact display names, filling title, imageName, servings,
     * ingredients and steps from literals. Matching is exact and case-sensitive, accents included.
     * A name that differs in any character hits no case, and the Recipe comes back with none of
     * these fields set here. A null name throws NullPointerException, because switching on a
     * String calls its hashCode.
     */
    public static Recipe findRecipe(String name) {
        // Each call makes a new Recipe, and each matched case makes a new steps list, so editing
        // the returned steps never changes what the next lookup returns.
        Recipe recipe = new Recipe();
        // Each case sets the same five fields and ends with break. Without a break, execution
        // would fall into the next case and overwrite every field with the next recipe's data.
        switch (name) {
            case "Bolinho de Bacalhau":
                recipe.title = "Bolinho de Bacalhau";
                // imageName is a lowercase, underscore-separated base name with no extension.
                // Whatever turns it into an image must use exactly this spelling.
                recipe.imageName = "bolinho_bacalhau";
                // servings is display text with its unit inside, such as porções or unidades, and
                // some recipes store Não informado instead. It cannot be parsed as a number
                // reliably.
                recipe.servings = "15 porções";
                // Ingredients start from the five strings given to StringLists.create and grow
                // through add and StringLists.addAll calls in the order written, so reordering
                // calls reorders the shown list. Here 5 created plus 4 added gives 9 entries.
                ArrayList ingredients = StringLists.create("1 ovo", "1 gema", "500g de lascas de bacalhau", "500g de batata lavada", "1 cebola ralada");
                ingredients.add("2 colheres de sopa de salsinha picada");
                ingredients.add("1 pimenta dedo-de-moça sem sementes picada");
                ingredients.add("sal a gosto");
                ingredients.add("óleo (para fritar)");
                // ingredients and steps are declared in this first case but stay in scope for
                // every later case. Java does not treat them as assigned there, so each later case
                // assigns both before use, and they appear without a type from here on.
                ArrayList steps = new ArrayList();
                // Each StringLists.addAll call in this recipe passes four strings, so its 11 steps
                // come from two calls of four plus three single adds.
                StringLists.addAll(steps, "Em uma tigela grande, coloque o bacalhau, cubra com água e deixe de molho por 4 horas na geladeira.", "Depois de 4 horas, troque a água e volte à geladeira por mais 4 horas.", "Repita o processo mais uma vez, totalizando 12 horas de molho, com 3 trocas de água.", "Escorra a água pela última vez, coloque o bacalhau na panela e cubra com água limpa.");
                StringLists.addAll(steps, "Leve ao fogo baixo e cozinhe por 15 minutos.", "Retire o bacalhau da panela, espere esfriar e desfie. Reserve.", "Na água do cozimento do bacalhau, coloque as batatas e leve ao fogo médio até elas ficarem macias (aproximadamente 20 minutos).", "Escorra, retire a casca da batata e passe por um espremedor de batatas.");
                steps.add("Em uma tigela, misture a batata amassada, o bacalhau, a salsinha, o ovo, a gema, a cebola picada, a pimenta dedo de moça e o sal a gosto.");
                steps.add("Modele os bolinhos com a ajuda de 2 colheres de sopa e frite-os, aos poucos, em óleo quente.");
                steps.add("Vire os bolinhos para dourarem por igual, escorra e sirva em seguida.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                // Only one case runs per call, so the lists built here are never mixed with
                // another recipe's lists.
                break;
            case "Bolinho de Mandioca e Queijo":
                recipe.title = "Bolinho de Madioca e Queijo";
                recipe.imageName = "bolinho_mandioca_queijo";
                recipe.servings = "42 porções";
                // This recipe ends with 8 ingredients, 5 created plus 3 added, and 8 steps, from
                // one add, one addAll of four and three more adds.
                ingredients = StringLists.create("1 kg de mandioca", "1 ovo", "Sal a gosto", "2 colheres (sopa) de salsa picada", "2 xícaras (chá) de farinha de trigo");
                ingredients.add("150 g de mussarela cortada em tirinhas");
                ingredients.add("2 ovos batidos ligeiramente");
                ingredients.add("1 xícara (chá) de farinha de rosca (180 g)");
                steps = new ArrayList();
                steps.add("Descasque a mandioca e corte-a em pedaços.");
                StringLists.addAll(steps, "Coloque na panela com água o suficiente para cobri-la e cozinhe até ficar macia.", "Escorra, amasse ou ponha no espremedor de batata.", "Misture bem com o ovo, o sal, a salsa e a farinha de trigo.", "Com as mãos untadas, faça bolinhas com 1 1/2 colher (sopa) da massa, colocando dentro uma tirinha da mussarela – molde pequenos bolinhos alongados como quibes.");
                steps.add("Passe cada um nos ovos batidos e depois na farinha de rosca.");
                steps.add("Frite aos poucos, em óleo quente, até que dourem por igual.");
                steps.add("Escorra em papel-toalha e sirva quentinho.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Bolinhas de Queijo":
                recipe.title = "Bolinhas de Queijo";
                recipe.imageName = "bolinhas_queijo";
                recipe.servings = "30 porções";
                // Seven ingredients, 5 created plus 2 added. All 4 steps are added one at a time.
                ingredients = StringLists.create("1 xícara (chá) de leite", "1 xícara (chá) de farinha de trigo", "1 colher (sopa) de margarina", "1 gema", "1 pitada de sal");
                ingredients.add("queijo branco ou mussarela a gosto");
                ingredients.add("óleo para fritar");
                steps = new ArrayList();
                steps.add("Em uma panela, adicione o leite, a farinha de trigo, a margarina, a gema e o sal.");
                steps.add("Leve ao fogo e mexa com um garfo até que a massa solte da panela, depois deixe esfriar.");
                steps.add("Modele a massa em bolinhas e recheie com o queijo, depois passe o bolinho na gema de ovo e na farinha de rosca.");
                steps.add("Em uma panela, adicione o óleo, depois de quente adicione as bolinhas e frite-as.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Bolinho de Arroz":
                recipe.title = "Bolinho de Arroz";
                recipe.imageName = "bolinho_arroz";
                recipe.servings = "30 porções";
                // Nine ingredients, 5 created plus 4 single adds, and only 3 steps.
                ingredients = StringLists.create("2 xícaras (chá) de arroz cozido", "1/2 xícara (chá) de queijo ralado", "1/2 xícara (chá) de leite", "2 colheres (sopa) de cheiro-verde picado", "1 colher (sopa) de fermento em pó");
                ingredients.add("1/2 xícara (chá) de amido de milho");
                ingredients.add("1/2 xícara (chá) de farinha de trigo");
                ingredients.add("3 ovos");
                ingredients.add("óleo para fritar");
                steps = new ArrayList();
                steps.add("Em um recipiente, misture todos os ingredientes até criar uma massa firme e encorpada.");
                steps.add("Molde os bolinhos e frite-os no óleo quente, até que fiquem dourados.");
                steps.add("Escorra sobre papel absorvente.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Bolinho de Baga\u00e7o de Milho":
                recipe.title = "Bolinho de Bagaço de Milho";
                recipe.imageName = "bolinho_bagaco_milho";
                // Recipes without a known yield store the literal Não informado, so servings is
                // still set for every matched case.
                recipe.servings = "Não informado";
                // Ten ingredients, 5 created, 4 from addAll and 1 added, and 6 steps, each added
                // alone.
                ingredients = StringLists.create("2 xícaras (de chá) de bagaço de milho", "2 colheres (de sopa) de sementes de linhaça", "1/4 de xícara (de chá) de cebolinha e salsinha picadas", "1/4 de xícara (de chá) de cebola picada", "1 colher (de sopa) de orégano desidratado");
                StringLists.addAll(ingredients, "1 dente de alho picado", "Sal a gosto", "Pimenta do reino a gosto", "1/2 colher (de chá) de fermento químico em pó");
                ingredients.add("Farinha de trigo para dar liga");
                steps = new ArrayList();
                steps.add("Bata a linhaça em um liquidificador até ficar bem triturada. Coloque em uma vasilha, adicione 6 colheres de sopa de água e deixe hidratar por 15 minutos. Esta mistura substitui os ovos.");
                steps.add("Esquente o óleo, pois estes bolinhos serão fritos em imersão.");
                steps.add("Em uma vasilha grande, coloque o bagaço, a cebola, o alho, a salsinha e cebolinha, o orégano, o sal, a pimenta e misture bem. Adicione a mistura da linhaça e misture mais uma vez.");
                steps.add("Adicione o fermento e coloque a farinha aos poucos, até obter uma massa modelável.");
                steps.add("Unte as mãos com óleo e modele bolinhos levemente achatados ou modele com o auxílio de duas colheres de sopa.");
                steps.add("Frite em óleo quente até ficarem bem douradinhos. Escorra o excesso de óleo em papel toalha.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Bolinho de Abobrinha":
                recipe.title = "Bolinho de Abobrinha";
                recipe.imageName = "bolinho_abobrinha";
                recipe.servings = "30 porções";
                // Eight ingredients, 5 created plus 3 added, and 4 steps.
                ingredients = StringLists.create("1 abobrinha grande ralada", "1 cebola ralada", "2 ovos", "Farinha de trigo o quanto baste para dar liga", "2 colheres de queijo parmesão ralado");
                ingredients.add("Salsinha a gosto");
                ingredients.add("Sal e pimenta do reino a gosto");
                ingredients.add("Óleo para fritar");
                steps = new ArrayList();
                steps.add("Em uma tigela grande coloque todos os ingredientes,menos os ovos e a farinha de trigo.");
                steps.add("Bata os ovos e junte à mistura, depois acrescente a farinha até dar ponto, tem que ficar consistente para poder fritar sem desmanchar.");
                steps.add("Depois com uma colher pegue um pouco da massa e frite em óleo bem quente até dourar.");
                steps.add("Escorra em papel toalha e sirva em seguida.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Bolinho de Batata Recheado com Carne Mo\u00edda":
                recipe.title = "Bolinho de Batata Recheado com Carne Moída";
                recipe.imageName = "bolinho_batata_recheado_carne_moida";
                recipe.servings = "15 porções";
                // Eleven ingredients, 5 created, 4 from addAll and 2 added. The steps total 10:
                // two single adds, then two calls of four.
                ingredients = StringLists.create("Azeite de oliva", "1 Cebola pequena", "1 Dente de alho", "300 g de Carne moída", "Sal");
                StringLists.addAll(ingredients, "Salsinha picada", "1 Kg de Batata rosa", "2 Ovos crus", "2 Ovos cozidos e picados(Opcional)");
                ingredients.add("Farinha de trigo para empanar");
                ingredients.add("Óleo de cozinha");
                steps = new ArrayList();
                steps.add("Em uma frigideira, adicionar um fio de azeite de oliva e refogar a cebola picada. Depois de alguns minutos adicionar o alho picado.");
                steps.add("Refogar até soltar o aroma e reservar;");
                StringLists.addAll(steps, "Na mesma frigideira, com mais um fio de azeite de oliva, fritar a carne até dourar. Juntar a cebola e o alho, temperar com sal e a salsinha picada. ", "Deixar esfriar e misturar aos ovos picados;", "Cozinhar as batatas até ficarem bem macias;", "Descascar e amassar as batatas com um amassador ou um garfo;");
                StringLists.addAll(steps, "Deixar esfriar um pouco, adicionar os ovos e temperar com sal. Misturar bem até formar uma massa;", "Pegar um pouco de massa na mão, abrir e rechear com o guisado. Juntar as pontas de massa e apertar para não vazar o recheio;", "Empanar em farinha de trigo e fritar em uma panela com bastante óleo;", "Escorrer em papel toalha.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Massa para Salgados Fritos":
                recipe.title = "Massa para Salgados Fritos";
                recipe.imageName = "massa_salgados_fritos";
                recipe.servings = "Não informado";
                // Six ingredients, 5 created and 1 added, and 5 steps, each added alone.
                ingredients = StringLists.create("2 xícaras de água", "1 xícara leite", "2 cubos de caldo de galinha", "2 colheres (sopa) de manteiga", "Sal a e pimenta-do-reino a gosto");
                ingredients.add("3 xícaras de farinha de trigo");
                steps = new ArrayList();
                steps.add("Em uma panela leve ao fogo a água, o leite a manteiga e o caldo de galinha esfarelado.");
                steps.add("Tempere com sal e pimenta. Quando levantar fervura, despeje 2 ½ xícaras de farinha de trigo e mexa bem, se necessário acrescente a meia xícara restante. ");
                steps.add("Deixe cozinhar por mais alguns instantes e retire do fogo.");
                steps.add("Em uma mesa de trabalho, sove bem a massa (ela não deve grudar nas mãos). ");
                steps.add("Quanto mais você sovar, mais macia ela ficará.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Massa para Salgados Assados":
                recipe.title = "Massa para Salgados Assados";
                recipe.imageName = "massa_salgados_assados";
                recipe.servings = "15 porções";
                // Six ingredients and only 2 steps. The bracketed note on the yeast stays part of
                // that ingredient's text.
                ingredients = StringLists.create("100ml  de água morna", "50ml de óleo", "1 colher (sopa) de açúcar", "1/2 colher (sopa) de sal", "1 colher (sopa) de fermento biológico seco (não é fermento de bolo, é o de pão)");
                ingredients.add("2 xícaras (240ml) de farinha de trigo");
                steps = new ArrayList();
                steps.add("Misture: o óleo, o açúcar, o sal e o fermento, junte a água morna, em seguida a farinha de trigo aos poucos, com as pontas dos dedos, não é preciso sovar muito, só alisar a massa. ");
                steps.add("Faça os salgados que preferir, pincele gema de ovo e leve ao forno.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Esfiha de Frango":
                recipe.title = "Esfiha de Frango";
                recipe.imageName = "esfiha_frango";
                recipe.servings = "50 porções";
                // Section headers such as MASSA: and RECHEIO: are stored as ordinary entries
                // before the items they introduce, so code that shows these lists gets them as
                // plain strings. Here the 15 ingredient entries include 2 headers, which leaves 13
                // actual items.
                ingredients = StringLists.create("MASSA:", "25 g de fermento biológico (na padaria vende)", "1 colher de sopa de açúcar", "1/2 colher de sopa de sal", "1/2 copo americano de óleo de soja");
                StringLists.addAll(ingredients, "2 copos de água morna", "1 tablete de caldo de carne ou frango", "600 g de farinha de trigo", "1 ovo");
                StringLists.addAll(ingredients, "RECHEIO:", "1 kg de peito de frango", "Cebola, alho e tempero a gosto", "Maionese");
                ingredients.add("Creme de leite de caixinha");
                ingredients.add("Opcionais: azeitonas, salsinha e cebolinha, tomate picadinho, milho, catupiry");
                steps = new ArrayList();
                // Steps carry headers the same way. This list has 14 entries, 3 of them the
                // headers MASSA:, RECHEIO: and MONTAGEM:, which fall inside the addAll batches and
                // not only at their starts.
                steps.add("MASSA:");
                steps.add("Em uma tigela grande (tipo de bater bolo) misture o fermento biológico, o açúcar, o sal e o caldo Knorr com a mão até dissolver e virar líquido.");
                StringLists.addAll(steps, "Acrescente os 2 copos de água e 1/2 copo de óleo, e em seguida o trigo (caso a massa não tenha desprendido da mão ainda, use um pouquinho mais de trigo).", "Sove a massa até desgrudar das mãos e em seguida faça bolinhas do tamanho das de ping pong e reserve (deixar crescer).", "RECHEIO:", "Refogue o peito de frango com um fio de óleo, alho, cebola e tempero a gosto (eu gosto de sal com alho caseiro e pimenta-do-reino).");
                StringLists.addAll(steps, "Após ficar bem douradinho, cubra com água fervendo e tampe a panela de pressão (quando começar a chiar, conte 50 minutos e está cozido o frango).", "Depois que sair a pressão da panela, abra e retire o frango para desfiar (reserve o caldinho que ficou na panela).", "Após desfiado, refogue em uma panela o frango desfiado com margarina e os opcionais que quiser.", "Após desligar o fogo, acrescente maionese até ficar cremoso e molhadinho e o creme de leite para deixar o recheio mais leve.");
                StringLists.addAll(steps, "MONTAGEM:", "Abra a bolinha de massa com a palma da mão, coloque uma colheirinha de recheio e feche 3 pontas da massa para fazer um triângulo.", "Unte a forma para colocar as esfihas e deixe um espaço entre uma e outra, pois elas crescem um pouquinho no forno.", "Antes de colocar no forno (preaquecido), pincele ovo em cima da esfiha para dar uma coradinha (e para que você saiba o ponto de retirar a esfiha do forno).");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Esfiha de Carne":
                recipe.title = "Esfiha de Carne";
                recipe.imageName = "esfiha_carne";
                recipe.servings = "50 porções";
                ingredients = StringLists.create("MASSA:", "1 1/2 kg de farinha de trigo", "30 g de fermento biológico seco", "1 xícara de açúcar", "1 1/2 colher (sopa) de sal");
                StringLists.addAll(ingredients, "1 xícara de óleo", "750 ml de água morna para fria", "fubá para polvilhar", "RECHEIO:");
                StringLists.addAll(ingredients, "1 kg de carne moída", "1 1/2 colher (sopa) de sal", "2 cebolas picadas em cubos", "1 dente de alho ralado ou picado bem pequenininho");
                ingredients.add("1 colher (chá) de açafrão da terra");
                ingredients.add("1 colher (chá) de cominho");
                ingredients.add("3 limões");
                ingredients.add("1 tomate picado com casca");
                steps = new ArrayList();
                // Header order can differ between the two lists of one recipe. Here the steps
                // start with RECHEIO: while the ingredients start with MASSA:, so a display cannot
                // pair sections by position.
                StringLists.addAll(steps, "RECHEIO:", "Misture todos os ingredientes conforme a ordem da lista.", "Vá misturando e amassando a carne, como se fosse fazer hambúrguer. Reserve.", "MASSA:");
                StringLists.addAll(steps, "Em um refratário misture a farinha, o fermento, o açúcar e o sal.", "Em seguida, adicione o óleo e a água.", "Sove a massa por aproximadamente 15 minutos.", "Deixe descansar por 40 minutos. Reserve.");
                StringLists.addAll(steps, "Faça bolinhas com a massa que foi feita.", "Abra a massa, formando bordinhas, que nem pizza.", "Segure no centro da bolinha e vá girando, colocando fubá para a massa não voltar até que esteja na espessura desejada.", "Com o recheio 1, apenas pegue e coloque no centro do seu disco, deixando apenas as bordinhas sem recheio.");
                StringLists.addAll(steps, "Leve ao forno à 230°C por 20 minutos.", "Abaixe o forno para 180º C e deixe por mais 20 minutos ou até que esteja dourado.", "Com o recheio 2, coloque aproximadamente 2 colheres de caramelo no centro.", "Em seguida a banana e por último 1 colher de clara em neve.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Esfiha Aberta":
                recipe.title = "Esfiha Aberta";
                recipe.imageName = "esfiha_aberta";
                recipe.servings = "10 porções";
                // Fourteen ingredient entries, 5 created, two calls of four and 1 added, including
                // the MASSA: and RECHEIO: headers. The 14 steps carry no headers.
                ingredients = StringLists.create("MASSA:", "1 tablete de fermento para pão", "2 colheres (sopa) de açúcar", "1 colher (chá) de sal", "1 xícara (chá) de água morna");
                StringLists.addAll(ingredients, "2 colheres (sopa) de óleo", "3 xícaras (chá) de farinha de trigo", "RECHEIO:", "300 g de patinho moído");
                StringLists.addAll(ingredients, "3 tomates", "1 cebola", "1/2 xícara (chá) de hortelã", "Suco de 2 limões");
                ingredients.add("Sal e pimenta a gosto");
                steps = new ArrayList();
                steps.add("Em um refratário, coloque o fermento esfarelado e o sal.");
                steps.add("Misture até ficar líquido.");
                steps.add("Junte a água morna (reserve um pouco). Reserve.");
                StringLists.addAll(steps, "Em um refratário, coloque a farinha (reserve um pouco), o óleo, o açúcar, o fermento reservado e o restante de água morna.", "Misture com uma colher de pau.", "A seguir, sove sobre superfície enfarinhada.", "Deixe descansar por 10 minutos.");
                StringLists.addAll(steps, "Após descansar, divida a massa em 2 partes e faça um cordão grosso.", "Corte - o com a faca (cerca de dois dedos de espessura).", "A seguir, faça bolinhas e acomode - as em superfície polvilhada com fubá.", "Abra - as com a ponta dos dedos, deixando as bordas levantadas.");
                steps.add("Coloque o recheio.");
                steps.add("Coloque em uma assadeira polvilhada com farinha.");
                steps.add("Leve ao forno quente, pré-aquecido, por 15 a 20 minutos.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Risoles de Frango":
                recipe.title = "Risoles de Frango";
                recipe.imageName = "risolis_frango";
                recipe.servings = "35 unidades";
                // Sixteen ingredient entries including two headers: 5 created, two calls of four,
                // then 3 adds. The 9 steps have no headers.
                ingredients = StringLists.create("MASSA:", "2 xícaras (chá) de leite", "2 xícaras (chá) de água", "3 colheres (sopa) de manteiga", "1 cubo de caldo de legumes");
                StringLists.addAll(ingredients, "4 xícaras (chá) de farinha de trigo", "Óleo para untar e fritar", "2 ovos para empanar", "1 xícara (chá) de farinha de rosca");
                StringLists.addAll(ingredients, "RECHEIO:", "2 colheres (sopa) de manteiga", "1 cebola picada", "1 peito de frango cozido e desfiado");
                ingredients.add("1 xícara (chá) de requeijão cremoso");
                ingredients.add("1/2 xícara (chá) de cheiro-vede picado");
                ingredients.add("Sal e orégano a gosto");
                steps = new ArrayList();
                steps.add("Para o recheio, aqueça uma panela, em fogo médio, com a manteiga e frite a cebola até dourar.");
                StringLists.addAll(steps, "Junte o frango e refogue por 2 minutos. Acrescente o requeijão, o cheiro-verde, sal, orégano, misture e desligue o fogo.", "Em uma panela grande, aqueça o leite e a água com a manteiga e o caldo de legumes.", "Cozinhe por 5 minutos, em fogo alto, ou até começar a ferver. Adicione a farinha de trigo, de uma só vez, e misture com uma colher até desgrudar do fundo da panela.", "Coloque em uma superfície untada e deixe amornar.");
                StringLists.addAll(steps, "Abra a massa em uma superfície untada até ficar fina, corte em círculos pequenos, divida o recheio sobre eles e feche formando os rissoles, apertando as bordas com um garfo para selar.", "Passe pelos ovos batidos e empane na farinha de rosca.", "Frite, aos poucos, em óleo quente, em imersão, até dourar.", "Escorra em papel absorvente e sirva em seguida.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Risoles de Pizza":
                recipe.title = "Risoles de Pizza";
                recipe.imageName = "risoles_pizza";
                recipe.servings = "30 porções";
                // Also 16 ingredient entries, with RECHEIO: in the middle of the third batch, and
                // 8 steps, from one add, a call of four and three adds.
                ingredients = StringLists.create("MASSA:", "1 cubo de caldo de legumes", "1 e 1/2 xícara (chá) de água", "1 e 1/2 xícara (chá) de leite", "2 e 1/2 xícara (chá) de farinha de trigo");
                StringLists.addAll(ingredients, "1 colher (sopa) de margarina", "1 colher (chá) de sal", "2 ovos batidos para empanar", "1 xícara (chá) de farinha de rosca para empanar");
                StringLists.addAll(ingredients, "óleo para fritar", "RECHEIO:", "200 g de presunto moído", "200 g de queijo mussarela ralado");
                ingredients.add("2 tomates sem sementes picado");
                ingredients.add("1 colher (sopa) de óregano seco");
                ingredients.add("um pouquinho de azeite");
                steps = new ArrayList();
                steps.add("Bata no liquidificador o caldo de legumes e a água, adicione o leite, a farinha, a margarina e o sal.");
                StringLists.addAll(steps, "Despeje em uma panela e leve ao fogo baixo, mexendo até soltar do fundo da panela e formar uma bola.", "Deixe amornar e sove em uma superfície lisa até esfriar.", "Para o recheio, em uma tigela, misture o presunto, a mussarela, o tomate, o orégano e um pouco de azeite.", "Abra pequenas porções de massa nas mãos, coloque uma porção de recheio em cada e dobre, modelando o rissole.");
                steps.add("Passe pelo ovo batido e pela farinha de rosca.");
                steps.add("Frite, aos poucos, em óleo quente até dourar.");
                steps.add("Escorra sobre papel toalha e sirva.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Risoles Integral":
                recipe.title = "Risoles Integral";
                recipe.imageName = "risoles_integral";
                recipe.servings = "Não informado";
                // Nineteen ingredient entries, 5 created, three calls of four and 2 added,
                // including two headers. The 12 steps are two adds, two calls of four and two
                // adds.
                ingredients = StringLists.create("MASSA:", "1 xícara (chá) de água", "2 xícaras (chá) de leite", "1 colher (sopa) cheia de margarina", "1 cubo de caldo de galinha");
                StringLists.addAll(ingredients, "Sal a gosto", "3 xícaras (chá) de farinha de trigo integral", "Orégano (opcional)", "1 ovo batido");
                StringLists.addAll(ingredients, "Farinha de rosca a gosto", "RECHEIO:", "300 g de carne moída", "1/2 cebola picada");
                StringLists.addAll(ingredients, "2 colheres de extrato de tomate", "2 colheres (chá) de tempero completo", "Sal se desejar", "Cheiro verde a gosto");
                ingredients.add("2 colheres (sopa) de óleo");
                ingredients.add("Óleo para fritar");
                steps = new ArrayList();
                steps.add("Faça o recheio refogando a cebola picada no óleo até dourar.");
                steps.add("Coloque a carne, refogue bem até estar bem cozida e toda a água ter evaporado.");
                StringLists.addAll(steps, "Coloque o tempero completo e/ou o sal a gosto, o extrato de tomate e o cheiro verde, miture bem e reserve.", "Passe para a massa, colocando numa panela todos os ingredientes dela menos a farinha.", "Espere levantar fervura e coloque a farinha integral de uma só vez.", "Mexa com uma colher de pau para que a farinha cozinhe.");
                StringLists.addAll(steps, "Faça isso até a massa soltar bem do fundo da panela e que não grude no dedo ao tocar.", "Despeje em uma superfície lisa, limpa e seca e espere amornar um pouco.", "Sove a massa, mas não muito, apenas para que ela fique lisa, homogênea e desgrude da mão.", "Abra a massa com rolo numa espessura de 1/2 cm, não muito fina para não estourar ao fritar.");
                steps.add("Coloque o recheio de carne, feche a massa formando um pastel e corte com cortador ou com a boca de um copo virado.");
                steps.add("Passe no ovo batido, na farinha de rosca e frite em óleo quente.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Quibe Frito":
                recipe.title = "Quibe Frito";
                recipe.imageName = "quibe_frito";
                recipe.servings = "25 porções";
                // Seven ingredients, 5 created plus 2 added. The steps come to 11: two adds, two
                // calls of four and one final add.
                ingredients = StringLists.create("1 kg de carne moída", "300 g de trigo para kibe", "2 colheres (sopa) de salsinha", "1 colher (sopa) de hortela", "2 dentes de alho grandes");
                ingredients.add("Sal e pimenta do reino a gosto");
                ingredients.add("Óleo para fritar");
                steps = new ArrayList();
                steps.add("Leve ao fogo 400 g de carne moída com 1 dente de alho picado, sal e pimenta.");
                steps.add("Deixe cozinhar até fritar.");
                StringLists.addAll(steps, "Junte 1 colher de sopa de salsinha e reserve.", "Em uma vasilha, coloque o trigo para kibe e deixe hidratar em aproximadamente 500ml de água.", "Deixe por mais ou menos 40 minutos, até que a agua desapareça.", "Junte ao trigo a carne restante, o alho picado, a salsinha, a hortelã, o sal e a pimenta.");
                StringLists.addAll(steps, "Amasse até que fique homogêneo.", "Faça bolinhas médias (aproximadamente 1 colher de sopa de massa), enrole e com o dedo, faca um buraquinho no meio.", "Recheie com a carne moída e com a ponta dos dedos, feche o kibe.", "Frite em óleo (fogo medio).");
                steps.add("Sirva com limão.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Quibe Assado de Batata":
                recipe.title = "Quibe Assado de Batata";
                recipe.imageName = "quibe_assado_batata";
                recipe.servings = "10 porções";
                // Twenty ingredient entries: 5 created, three calls of four, then 3 adds,
                // including the MASSA: and RECHEIO: headers. The 14 steps include three headers,
                // MASSA:, RECHEIO: and MONTAGEM:.
                ingredients = StringLists.create("MASSA:", "1 ½ xícaras (chá) de trigo para quibe", "1 kg de batata com casca", "1 cebola ralada", "2 colheres farinha de pão (aproximadamente)");
                StringLists.addAll(ingredients, "Sal a gosto", "Azeite de oliva", "1 xícara hortelã pimenta picadinha", "RECHEIO:");
                StringLists.addAll(ingredients, "400 g de carne moída (patinho)", "½ pimentão vermelho picado", "½ pimentão verde picado", "1 pitada de noz moscada");
                StringLists.addAll(ingredients, "5 dentes de alho fatiado", "Orégano", "Pimenta calabresa", "1 copo de requeijão – marca entre rios");
                ingredients.add("300 g mussarela ralada");
                ingredients.add("1 cebola picadinha");
                ingredients.add("100 g azeitona picadinha");
                steps = new ArrayList();
                steps.add("MASSA:");
                StringLists.addAll(steps, "Cozinhar as batatas, descascá-las e passar no espremedor.", "Temperar com sal.", "Lavar o trigo e espremer bem, sem deixá-lo de molho.", "Deixar descansar por 1 hora.");
                StringLists.addAll(steps, "Após o descanso, juntar o hortelã, a cebola ralada e o hortelã.", "A farinha de pão é para dar liga (se estiver soltando da mão, está no ponto de ser trabalhada).", "RECHEIO:", "Refogar a carne moída, juntar todos os temperos (alho, pimenta, cebola, pimentão, noz-moscada, azeitona).");
                StringLists.addAll(steps, "Cozinhar e deixar secar o líquido que se forma.", "MONTAGEM:", "Monte o quibe em camada: crie uma primeira camada de massa, a segunda camada com recheio, a terceira camada com requeijão, a quarta camada com mussarela. ", "Por fim, coloque uma outra camada de massa.");
                steps.add("Colocar umas bolinhas de manteiga sobre a última camada e levar ao forno, preaquecido, até que a superfície esteja dourada.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Quibe Vegetariano":
                recipe.title = "Quibe Vegetariano";
                recipe.imageName = "quibe_vegetariano";
                recipe.servings = "6 porções";
                // Eleven ingredients, 5 created, 4 from addAll and 2 added, and 4 steps.
                ingredients = StringLists.create("1 xícara de trigo para quibe", "1 xícara de proteína de soja texturizada (carne moída de soja)", "1 xícara de cenoura ralada", "1 cebola grande picada em pequenos pedaços", "1 xícara de hortelã fresco picadinho");
                StringLists.addAll(ingredients, "Azeitona azapa picadinha a gosto", "Sal a gosto", "Pimenta do reino a gosto", "1/3 xícara de farinha de trigo");
                ingredients.add("2 ovos");
                ingredients.add("Azeite");
                steps = new ArrayList();
                steps.add("Hidrate o trigo para quibe a proteína de soja por 30 minutos.");
                steps.add("Esprema-os para retirar toda água absorvida.");
                steps.add("Em uma vasilha grande misture todos os ingredientes com as mãos amassando-os até sentir que a consistência da massa está firme e que ela pode ser assada ou frita.");
                steps.add("Se a massa for assada, unte uma fôrma com azeite e deixe no forno por 30 minutos. Se a massa for frita, faça com as mãos a forma tradicional de quibe e frite em óleo quente.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Empada de Queijo e Calabresa":
                recipe.title = "Empada de Queijo e Calabresa";
                recipe.imageName = "empada_queijo_calabresa";
                recipe.servings = "22 porções";
                // Twelve ingredients, 5 created, 4 from addAll and 3 added. Strings are stored
                // exactly as written, trailing spaces included.
                ingredients = StringLists.create("5 colheres (sopa) de queijo parmesão ralado ", "100 gramas de margarina ", "1/4 xícara (chá) de leite ", "1 1/2 xícara (chá) de farinha de trigo ", "1 colher (café) de sal ");
                StringLists.addAll(ingredients, "250 gramas de queijo de minas (ou branco) ralado grosso", "100 gramas de linguiça calabresa fresca", "1/4 xícara (chá) de leite", "4 ovo ligeiramente batidos ");
                ingredients.add("1 colher (café) de sal ");
                ingredients.add("pimenta-do-reino moída a gosto");
                ingredients.add("salsa (ou salsinha) picada a gosto");
                steps = new ArrayList();
                steps.add("Em uma tigela, misture o queijo parmesão, a margarina, o leite, a farinha de trigo e o sal.");
                StringLists.addAll(steps, "Trabalhe a massa até ficar homogênea e soltar das mãos.", "Com a massa, forre forminhas de empadinhas e reserve.", "Retire a pele da linguiça, pique-a e frite-a na própria gordura até dourar. Deixe esfriar.", "Em uma tigela, misture o queijo, a linguiça, o leite, os ovos, o sal, a pimenta e a salsa.");
                steps.add("Distribua o recheio sobre as empadinhas, coloque-as em uma assadeira e asse no forno, preaquecido a 200 °C, até dourar.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Empadinha de Frango":
                recipe.title = "Empadinha de Frango";
                recipe.imageName = "empadinha_frango";
                recipe.servings = "10 porções";
                // Fourteen ingredient entries including two headers. The 13 steps are three adds,
                // two calls of four and two adds.
                ingredients = StringLists.create("MASSA:", "1 kg de farinha de trigo", "400 g de manteiga", "3 gemas de ovos", "Sal a gosto");
                StringLists.addAll(ingredients, "RECHEIO:", "2 peitos de frango", "Sal, alho e pimenta-do-reino", "1 cebola grande");
                StringLists.addAll(ingredients, "2 colheres (sopa) de manteiga", "Salsa, cebolinha, tomate e pimentão a gosto", "200 ml de leite", "5 colheres (sopa) de farinha de trigo");
                ingredients.add("Gema para pincelar");
                steps = new ArrayList();
                steps.add("Coloque os ingredientes numa bacia.");
                steps.add("Trabalhe a massa com as mãos até ficar homogênea e soltando dos dedos.");
                steps.add("Tempere o frango com sal, alho e pimenta-do-reino.");
                StringLists.addAll(steps, "Depois de cozido, desfie.", "Pique a cebola, coloque a manteiga, a salsa, a cebolinha, o tomate e o pimentão, refogue o frango.", "Acrescente um pouco do caldo que sobrou do cozimento.", "Misture a farinha no leite e jogue no refogado.");
                StringLists.addAll(steps, "Misture até encorpar. Vai virar um creminho.", "Desligue o fogo e deixe esfriar.", "Despeje nas forminhas já forradas com a massa.", "Com o restante da massa, faça tampinhas e cubra as empadas.");
                steps.add("Pincele a gema e arrume-as numa assadeira.");
                steps.add("Leve ao forno médio por 25 a 30 minutos.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Empanado de Presunto e Queijo":
                recipe.title = "Empanado de Presunto e Queijo";
                recipe.imageName = "empanado_presunto_queijo";
                recipe.servings = "10 porções";
                // Seven ingredients and 10 steps, two single adds followed by two calls of four.
                ingredients = StringLists.create("10 filés de frango", "10 fatias de presunto", "10 fatias de queijo", "tempero a gosto", "2 ou 3 ovos batidos para empanar");
                ingredients.add("farinha de trigo e farinha de rosca o suficiente para empanar");
                ingredients.add("óleo para fritar");
                steps = new ArrayList();
                steps.add("Temperar os filés de frango a gosto.");
                steps.add("Deixar os filés temperados por 30 minutos dentro da geladeira.");
                StringLists.addAll(steps, "Em seguida, com uma faca bem afiada, fazer um corte no meio de cada filé.", "Fazer esse corte com cuidado, sem atravessar o outro lado, como se fosse uma bolsa.", "Rechear cada filé com uma fatia de presunto e uma fatia de mussarela (enrolados juntos).", "Fechar os filés com barbante ou palitos de dente (para o queijo não escapar quando fritar).");
                StringLists.addAll(steps, "Passar os filés na farinha de trigo, apertando bem.", "Em seguida, passar os filés nos ovos batidos e na farinha de rosca.", "Fritar os filés no óleo quente, virando quando estiverem dourados.", "Retirar os barbantes (ou palitos de dente) e servir ainda quente.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Enroladinho de Presunto e Queijo":
                recipe.title = "Enroladinho de Presunto e Queijo";
                recipe.imageName = "enroladinho_presunto_queijo";
                recipe.servings = "30 porções";
                // Twelve ingredient entries, where RECHEIO: closes the addAll batch, so the
                // filling items come from the three adds that follow. There are 6 steps.
                ingredients = StringLists.create("MASSA:", "1 xícara (chá) de leite morno", "30g de fermento biológico", "1 colher (sopa) de açúcar", "1 colher (chá) de sal");
                StringLists.addAll(ingredients, "1/2 xícara (chá) de óleo de boa qualidade", "1/2kg de farinha de trigo (ou mais se necessário,apenas 50g)", "1 gema para pincelar)", "RECHEIO:");
                ingredients.add("300g de muçarela (ou queijo prato ou queijo fresco)");
                ingredients.add("300g de presunto");
                ingredients.add("tomates e orégano se preferir");
                steps = new ArrayList();
                steps.add("Misturar o fermento com o açúcar, acrescentar o óleo, o leite e aos poucos a farinha por ultimo o sal.");
                StringLists.addAll(steps, "Deixar crescer coberto com papel filme até dobrar de volume (use um copo com água colocando uma bolinha da massa).", "Divida a massa em pedaços, do tamanho que desejar e abra com um rolo.", "Acrescente uma porção de recheio enrole e achate com as mãos.", "Deixe crescer por mais quinze minutos coberto com papel filme.");
                steps.add("Pincele gema de ovo e assar em forno pré aquecido a 180ºc por aproximadamente 40 minutos.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Enroladinho de Salsicha Assado":
                recipe.title = "Enroladinho de Salsicha Assado";
                recipe.imageName = "enroladinho_salsicha";
                recipe.servings = "30 porções";
                // Nine ingredients and 8 steps, the steps coming only from two calls of four.
                ingredients = StringLists.create("1 colher de (café) de sal", "1 colher de (sopa) de açúcar", "2 tabletes de fermento biológico fresco (30 gramas)", "1 xícara de (chá) de leite morno", "1/4 xícara de (chá) de óleo");
                ingredients.add("1 ovo");
                ingredients.add("4 xícaras de (chá) de farinha de trigo");
                ingredients.add("1 ovo batido (para pincelar)");
                ingredients.add("20 salsichas cortadas ao meio");
                steps = new ArrayList();
                StringLists.addAll(steps, "Em uma tigela dissolva o fermento e o açúcar até virar uma mistura líquida.", "Junte o leite, os ovos, o óleo e a farinha de trigo.", "Sove a massa até que fique bem homogênea.", "Divida a massa em duas porções iguais e deixe-a por 30 minutos cobertos por um pano.");
                StringLists.addAll(steps, "Com a ajuda de um rolo abra a massa e corte em rodelas.", "Corte as salsichas ao meio e enrole-as na massa.", "Unte uma forma com margarina e pincele os enroladinhos com gema.", "Leve para assar até dourar.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Enroladinho de Salsicha Frito":
                recipe.title = "Enroladinho de Salsicha Frito";
                recipe.imageName = "enroladinho_salsicha_frito";
                recipe.servings = "10 porções";
                // Eight ingredients and 8 steps, one add, one call of four and three adds.
                ingredients = StringLists.create("2 copos (requeijão) de água", "3 copos (requeijão) de leite", "1 tablete de caldo de carne", "100 g de margarina", "1 colher (sopa) rasa de sal");
                ingredients.add("1 ovo batido");
                ingredients.add("5 xícaras (chá) de farinha de trigo");
                ingredients.add("Salsicha aferventada");
                steps = new ArrayList();
                steps.add("Leve ao fogo em uma panela alta a água, o leite, o caldo de carne, a margarina e o sal até ferver.");
                StringLists.addAll(steps, "Retire do fogo e acrescente a farinha de trigo e o ovo.", "Leve ao fogo até desprender da panela.", "Sove a massa.", "Abra recheiecom um pedaço de salsicha.");
                steps.add("Enrole em forma de croquete.");
                steps.add("Passe no leite e na farinha de rosca.");
                steps.add("Frite em óleo quente.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Acarajé":
                recipe.title = "Acarajé";
                recipe.imageName = "acaraje";
                recipe.servings = "Não informado";
                // Twelve ingredient entries including the MASSA: and RECHEIO: headers. The 7 steps
                // carry no headers.
                ingredients = StringLists.create("MASSA:", "1/2 kilo de feijão-fradinho", "150g de cebola", "um litro de azeite-de-dendê", "700 g de camarão defumado sem casca");
                StringLists.addAll(ingredients, "RECHEIO:", "4 a 6 xícaras de azeite-de-dendê", "3 cebolas picadas", "alho a gosto");
                ingredients.add("camarão defumado sem casca");
                ingredients.add("cheiro-verde refogados por 10 a 15 minutos");
                ingredients.add("Pode-se acrescentar tomate e coentro, caruru, vatapá e molho de pimenta");
                steps = new ArrayList();
                steps.add("Coloca-se o feijão-fradinho de molho até inchar.");
                StringLists.addAll(steps, "Tira-se o olho e a pele. ", "Moe-se na pedra, no pilão ou na máquina de triturar.", "Tempera-se a massa resultante, com sal, cebola machucada e camarões secos descascados e bem moídos.", "Bate-se bem, até a massa ficar homogênea e ligada.");
                steps.add("Coloca-se azeite-de-dendê numa frigideira e vai frigindo a massa às colheradas.");
                steps.add("Serve-se com um recheio de camarão seco, pimenta e cebola.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Empadinha de Queijo":
                recipe.title = "Empadinha de Queijo";
                recipe.imageName = "empadinha_queijo";
                recipe.servings = "40 porções";
                // Ten ingredient entries with two headers. The 9 steps also include MASSA: and
                // RECHEIO:.
                ingredients = StringLists.create("MASSA:", "3 xicaras de chá de farinha de trigo", "3 colheres de sopa de manteiga", "1 gema", "sal à gosto");
                StringLists.addAll(ingredients, "RECHEIO:", "1 copo de leite", "250 gramas de queijo parmesão ralado ou 1/2 de queijo minas pequeno", "1 colher de sopa de manteiga");
                ingredients.add("2 ovos inteiros");
                steps = new ArrayList();
                steps.add("MASSA:");
                steps.add("Coloque em um recipiente a farinha de trigo, a manteiga, a gema e o sal.");
                steps.add("Misture tudo com as mão até a massa ficar esfarelada e homogênea.");
                StringLists.addAll(steps, "RECHEIO:", "Bata todos os ingredientes no liquidificador e reserve.", "Forre a massa em forminhas individuais e despeje o recheio.", "Não feche as forminhas.");
                steps.add("Deixe o massa aberta.");
                steps.add("Coloque em forno pré-aquecido e deixe cozinhas por 30 minutos ou até o recheio dourar.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Pastel de Feira":
                recipe.title = "Pastel de Feira";
                recipe.imageName = "pastel_feira";
                recipe.servings = "30 porções";
                ingredients = StringLists.create("MASSA:", "Água morna", "1 colher (café) de álcool ou cachaça (pinga)", "Sal a gosto", "½ kg de farinha de trigo");
                StringLists.addAll(ingredients, "1 colher (sopa) de óleo para a massa", "RECHEIO:", "300 g de carne moída duas vezes", "Azeite");
                StringLists.addAll(ingredients, "Limão", "Pimenta verde", "Sal a gosto", "Cebolinha verde picadinha");
                ingredients.add("1 colher (sopa) de cebola batidinha");
                ingredients.add("3 colheres (sopa) de azeitona picadinha");
                ingredients.add("200 g de queijo minas");
                ingredients.add("100 g de tomate seco");
                steps = new ArrayList();
                // Pastel de Feira has 17 ingredient entries and 13 steps, and the steps open with
                // the MASSA: header.
                StringLists.addAll(steps, "MASSA:", "Misture a farinha com o sal, o óleo e a pinga.", "Vá acrescentando a água morna aos poucos até dar ponto de sova.", "Sove bem e abra com o rolo.");
                // RECHEIO: closes this batch, so the filling steps come after the frying steps in
                // the list, while the ingredients place the dough section first as well.
                StringLists.addAll(steps, "Recheie e frite os pastéis em 1 litro de óleo bem quente.", "Enquanto os pastéis estiverem sendo fritos, use a escumadeira para cobri-los o tempo todo com óleo, de modo que cresçam bastante.", "Escorra os pastéis em papel toalha.", "RECHEIO:");
                StringLists.addAll(steps, "Tempere a carne com sal, pimenta verde e limão.", "Doure a cebola até quase desaparecer.", "Acrescente a carne moída e cozinhe dourando ao mesmo tempo.", "Fora do fogo acrescente a cebolinha verde e a azeitona.");
                steps.add("Espere esfriar para utilizar.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Bolinho de Chuva Salgado":
                recipe.title = "Bolinho de Chuva Salgado";
                recipe.imageName = "bolinho_chuva_salgado";
                recipe.servings = "30 porções";
                // Only create supplies ingredients here, so the list holds exactly its five
                // strings. The steps list has two entries, and the second is an optional
                // suggestion stored as an ordinary step.
                ingredients = StringLists.create("1 ovo", "1 colher de chá de sal", "2 colheres de sopa de margarina", "3 xícaras de chá de farinha de trigo", "3/4 xícara de chá de leite");
                steps = new ArrayList();
                steps.add("Misturar tudo com uma colher, e fritar em óleo bem quente.");
                steps.add("Se desejar acrescente queijo-ralado e salsicha picadinha.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Trouxinhas de Presunto e Queijo":
                recipe.title = "Trouxinhas de Presunto e Queijo";
                recipe.imageName = "trouxinhas_presunto_queijo";
                recipe.servings = "22 unidades";
                // Fifteen ingredient entries, 5 created, two calls of four and 2 added, including
                // two headers. The 11 steps are two adds, two calls of four and one add.
                ingredients = StringLists.create("MASSA:", "1 tablete de fermento biológico fresco", "1 colher (sopa) de adoçante para forno e fogão", "1 col. (chá) rasa de sal", "¼ de xícara (chá) de óleo");
                StringLists.addAll(ingredients, "½ xícara (chá) de leite desnatado levemente morno", "½ xícara (chá) de amido de milho", "1 e ¼ de xícara (chá) de farinha de trigo, aproximadamente", "1 ovo batido para pincelar");
                StringLists.addAll(ingredients, "1 colher (sopa) de sementes de papoula para polvilhar", "RECHEIO:", "100g de presunto sem capa de gordura ralado no ralo grosso", "100g de queijo prato ralado no ralo grosso");
                ingredients.add("1 tomate vermelho e firme, sem sementes, cortado em cubinhos");
                ingredients.add("Orégano a gosto");
                steps = new ArrayList();
                steps.add("Misture em uma tigela o fermento com o adoçante, mexa até formar uma pasta líquida.");
                steps.add("Junte os outros ingredientes e acrescente 1 xíc. (chá) da farinha, amassando bem.");
                StringLists.addAll(steps, "Coloque o restante da farinha em uma superfície lisa e a massa no meio.", "Vá misturando, sovando bem e juntando mais farinha se necessário.", "Deixe crescer por 30 minutos em um recipiente untado com óleo e tampado.", "Misture todos os ingredientes do recheio. Reserve.");
                StringLists.addAll(steps, "Abra a massa em mesa enfarinhada e corte quadrados de 8cm x 8cm.", "Bata o ovo ligeiramente com um garfo e pincele as bordas.", "Coloque o recheio no centro de cada quadrado, junte bem as 4 pontas formando uma trouxinha.", "Feche bem, pincele toda a superfície com o ovo batido e polvilhe com a semente de papoula.");
                steps.add("Coloque em assadeira antiaderente e asse imediatamente para que as trouxinhas não abram, em forno médio pré-aquecido, até dourar.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Croquete de Carne Mo\u00edda":
                recipe.title = "Croquete de Carne Moída";
                recipe.imageName = "croquete_carne_moida";
                recipe.servings = "30 porções";
                // Nine ingredients, 5 created plus 4 added, and 6 steps, one call of four and two
                // adds.
                ingredients = StringLists.create("1 kg de carne moída", "1 colher (sopa) de manteiga", "1 cebola ralada", "1 xícara de leite", "6 colheres (sopa) de farinha de trigo");
                ingredients.add("Sal e pimenta a gosto");
                ingredients.add("3 ovos batidos");
                ingredients.add("Farinha de rosca para empanar");
                ingredients.add("Óleo para fritar");
                steps = new ArrayList();
                StringLists.addAll(steps, "Derreta a manteiga em uma panela e refogue a cebola por alguns minutos. ", "Adicione a carne moída e deixe dourar. Tempere com sal e pimenta a gosto.", "Dissolva completamente a farinha no leite. ", "Adicione aos poucos à carne, mexendo sempre com uma colher, até formar uma massa que desgruda do fundo da panela. Retire do fogo e deixe esfriar.");
                steps.add("Modele os croquetes com a massa, passe na farinha de rosca, no ovo batido e novamente na farinha de rosca.");
                steps.add("Frite os croquetes em óleo quente até dourar. Escorra em papel toalha e sirva.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Pastel Assado":
                recipe.title = "Pastel Assado";
                recipe.imageName = "pastel_assado";
                recipe.servings = "Não informado";
                // Seven ingredients and 6 steps. The closing Obs: note is stored as an ordinary
                // last step.
                ingredients = StringLists.create("2 xícaras de farinha de trigo", "1 colher (café) de fermento químico", "1 e 1/2 colher (chá) de sal", "3 colheres (sopa) rasas de manteiga", "1/2 lata de creme de leite (sem o soro)");
                ingredients.add("1 gema para pincelar");
                ingredients.add("recheio a gosto");
                steps = new ArrayList();
                steps.add("Misture a farinha, o fermento e o sal.");
                steps.add("Em seguida acrescente os outros ingredientes mexendo até formar uma massa homogênea.");
                StringLists.addAll(steps, "Abrir a massa, cortar com um pires ou potinho de sobremesa, rechear, fechar e apertar as beiradas com um garfo.", "Pincelar os pastéis com a gema e levar para assar, forno 180º graus.", "Até dourar (uns 30 minutos, a partir da segunda bandeja vai mais rápido).", "Obs: Para a massa ficar mais crocante, deixe na geladeira por 30 minutos antes de abri-la.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Coxinha Cremosa":
                recipe.title = "Coxinha Cremosa";
                recipe.imageName = "coxinha_cremosa";
                recipe.servings = "18 porções";
                // Unlike most recipes, these ingredients open with RECHEIO:, and MASSA: sits at
                // the end of the next batch. The 17 entries include both headers. The 11 steps
                // follow the same filling-first order.
                ingredients = StringLists.create("RECHEIO:", "1 e 1/2 xícara (chá) de água", "1 tablete de caldo de galinha", "250 g de filé de frango", "1 colher (sopa) de salsinha picada");
                StringLists.addAll(ingredients, "4 colheres de requeijão cremoso", "Tomates picados", "Cebolas picadas", "MASSA:");
                StringLists.addAll(ingredients, "1 xícara de chá de leite ", "Água do cozimento do frango", "3 colheres de sopa de requeijão cremoso", "1 e 1/2 xícara de chá de farinha de trigo");
                ingredients.add("1 colher de sopa de manteiga");
                ingredients.add("3 ovos (para empanar)");
                ingredients.add("Farinha de rosca (para empanar)");
                ingredients.add("Óleo quente (para fritar)");
                steps = new ArrayList();
                StringLists.addAll(steps, "RECHEIO:", "Em uma panela coloque a água, o caldo de galinha e o filé de frango.", "Deixe na panela até que o frango fique branquinho e que o caldo de galinha derreta (o processo todo demora mais ou menos 10 minutos).", "Reserve o filé de frango e o o caldo do cozimento.");
                StringLists.addAll(steps, "Desfie o frango, adicione a salsinha, o tomate, a cebola, o requeijão, pimenta e orégano a gosto misturando muito bem. ", "MASSA:", "Em uma panela coloque o leite, o caldo do cozimento e o requeijão. Mexa e espere levantar fervura. Adicione a farinha de trigo.  ", "Mexa até virar uma massa. Acrescente a manteiga e mexa novamente até virar uma massa mais lisinha.");
                steps.add("Coloque sua massa em uma superfície fria (pode ser mármore ou outra pedra), para mudar a temperatura da massa e fazer com que ela dê certo.");
                steps.add("Para montar as coxinhas, pegue um pouco da massa, coloque o recheio (sem exagero para que não sair na hora de fritar). Molde em formato de coxinha.");
                steps.add("Passe nos ovos batidos e na farinha de rosca e frite em óleo quente. ");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Coxinha Vegana":
                recipe.title = "Coxinha Vegana";
                recipe.imageName = "coxinha_vegana";
                recipe.servings = "Não informado";
                // Fifteen ingredient entries with two headers. The 16 steps include three headers,
                // MASSA:, RECHEIO: and MONTAGEM:.
                ingredients = StringLists.create("MASSA:", "4 xícaras (chá) de farinha de trigo (preferencialmente orgânica)", "4 e 1/2 xícaras (chá) de água ou caldo de legumes caseiro", "8 colheres (sopa) de óleo ou azeite", "1 colher (chá) de curry (opcional)");
                StringLists.addAll(ingredients, "Sal marinho à gosto", "Mix de pimentas moídas na hora à gosto", "RECHEIO:", "4 xícaras de pts clara miúda hidratada");
                StringLists.addAll(ingredients, "2 dentes de alho em brunnoise", "1/2 cebola em brunnoise", "4 colheres (sopa) de óleo vegetal", "Sal marinho à gosto");
                ingredients.add("Mix de pimentas moídas na hora a gosto");
                ingredients.add("Salsinha picada a gosto");
                steps = new ArrayList();
                steps.add("MASSA:");
                steps.add("Em uma panela, grande e funda, coloque a água, o curry, o sal e o mix de pimentas. Mexa bem com uma colher ou fouet até que o curry se dissolva. Adicione o óleo.");
                StringLists.addAll(steps, "Leve a panela em fogo alto, até ferver o líquido. Abaixe o fogo.", "De uma única só vez, adicione a farinha de trigo e mexa vigorosamente com uma colher até que se forme uma bola que desprenda do fundo da panela.", "Retire a massa da panela e sove até obter uma massa lisa (sim, com a massa quente. Pode ser na batedeira planetária também com a raquete). Este passo é importante para obter uma massa perfeita e lisa.", "Cubra com filme plástico e deixe descansar enquanto você faz o recheio.");
                StringLists.addAll(steps, "RECHEIO:", "Esquente bem o óleo em uma panela. Refogue o alho e a cebola até dourar.", "Acrescente a pts e tempere com sal e pimenta. Mexa de vez em quando, o objetivo é dourar a pts sem deixá-la queimar.", "Desligue o fogo e adicione a salsinha, mexa bem.");
                StringLists.addAll(steps, "Deixe esfriar.", "MONTAGEM:", "Monte a coxinhas do tamanho que você desejar.", "Passe as coxinhas na água e, em seguida, na farinha de rosca.");
                steps.add("Esquente bem uma panela com bastante óleo e frite as coxinhas.");
                steps.add("Deixe escorrer em papel absorvente e sirva.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Coxinha sem Gl\u00faten":
                recipe.title = "Coxinha sem Glúten";
                recipe.imageName = "coxinha_sem_gluten";
                recipe.servings = "20 porções";
                // Eighteen ingredient entries, 5 created, three calls of four and 1 added, with
                // MASSA: and RECHEIO: among them. The 10 steps carry no headers.
                ingredients = StringLists.create("MASSA:", "2 xícaras (chá) de leite", "2 colheres (sopa) de margarina", "1 cubo de caldo de galinha light", "500g de mandioca cozida e amassada");
                StringLists.addAll(ingredients, "2 xícaras (chá) de farinha de arroz", "2 ovos batidos", "2 xícaras (chá) de farinha de rosca sem glúten para empanar", "Óleo para fritar");
                StringLists.addAll(ingredients, "RECHEIO:", "2 colheres (sopa) de manteiga", "1 cebola ralada", "2 dentes de alho amassados");
                StringLists.addAll(ingredients, "1 tomate sem sementes picado", "3 colheres (sopa) de molho de tomate", "1 cenoura ralada", "1 peito de frango cozido e desfiado");
                ingredients.add("Sal, pimenta-do-reino e cheiro-verde picado a gosto");
                steps = new ArrayList();
                steps.add("Para a massa, em uma panela, misture o leite, a margarina, o caldo de galinha e a mandioca.");
                steps.add("Leve ao fogo médio até levantar fervura.");
                steps.add("Adicione a farinha de arroz de uma só vez, mexendo até desgrudar do fundo da panela.");
                StringLists.addAll(steps, "Coloque em uma superfície fria e deixe esfriar.", "Para o recheio, em uma panela, derreta a manteiga, em fogo médio, e refogue a cebola e o alho por 3 minutos.", "Adicione o tomate, o molho, a cenoura e refogue por 3 minutos.", "Acrescente o frango, tempere com sal, pimenta, cheiro-verde e deixe esfriar.");
                steps.add("Retire pequenas porções de massa, disponha o recheio e modele as coxinhas.");
                steps.add("Passe pelos ovos batidos, pela farinha de rosca e frite em óleo quente até dourar.");
                steps.add("Escorra sobre papel-toalha e sirva.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Coxinha de Frango":
                recipe.title = "Coxinha de Frango";
                recipe.imageName = "coxinha_frango";
                recipe.servings = "25 porções";
                // Fifteen ingredient entries with two headers, and 11 steps: two adds, two calls
                // of four and one add.
                ingredients = StringLists.create("MASSA:", "2 xícaras (chá) de água", "2 colheres (sopa) de margarina", "1 colher (chá) de sal", "2 cubos de caldo de galinha");
                StringLists.addAll(ingredients, "3 xícaras (chá) de farinha de trigo", "2 ovos para empanar", "1 1/2 xícara (chá) de farinha de rosca", "Óleo para fritar");
                StringLists.addAll(ingredients, "RECHEIO:", "1 colher (sopa) de margarina", "1 cebola média picada", "2 1/2 xícaras (chá) de frango cozido e desfiado");
                ingredients.add("2 tomates maduros sem sementes e sem pele em cubos");
                ingredients.add("Sal, pimenta do reino e salsa picada a gosto");
                steps = new ArrayList();
                steps.add("Em uma panela, em fogo médio, coloque a água, a margarina, o sal, o caldo de galinha e cozinhe até levantar fervura.");
                steps.add("Despeje a farinha de uma só vez, mexendo por 10 minutos ou até soltar do fundo da panela.");
                StringLists.addAll(steps, "Deixe amornar e sove até esfriar.", "Para o recheio, em uma panela, em fogo médio, aqueça a margarina e refogue a cebola por 5 minutos ou até ficar transparente.", "Adicione o frango, o tomate e cozinhe por 5 minutos.", "Tempere com sal, pimenta, salsa e deixe esfriar.");
                StringLists.addAll(steps, "Abra pequenas porções da massa na mão, coloque 1 colher de sopa do recheio e feche, modelando coxinhas.", "Passe pelo ovo ligeiramente batido com um garfo e pela farinha de rosca.", "Em uma panela pequena, frite, aos poucos, em óleo quente até dourar.", "Para que suas coxinhas fiquem douradas, frite com óleo suficiente para cobri-las completamente.");
                steps.add("Escorra sobre papel absorvente e sirva.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Quibe de Micro-Ondas":
                recipe.title = "Quibe de Micro-Ondas";
                recipe.imageName = "quibe_micro_ondas";
                recipe.servings = "8 porções";
                // Nine ingredients, 5 created plus 4 added, and 6 steps.
                ingredients = StringLists.create("1 e meia xícara de chá de trigo para quibe", "500g de patinho bovino moído", "1 cebola grande ralada", "1 pitada de pimenta-do-reino", "1 colher de sopa de hortelã picada");
                ingredients.add("3 colheres sopa de óleo");
                ingredients.add("1 sachê de tempero sazon vermelho");
                ingredients.add("1 colher de chá de sal");
                ingredients.add("1 colher de sopa molho shoyu");
                steps = new ArrayList();
                StringLists.addAll(steps, "Em uma tigela grande, coloque o trigo, cubra com água e deixe de molho por 1 hora. ", "Escorra em uma peneira, pressionando bem para que elimine todo o excesso de água.", "Transfira para uma tigela, misture a carne moída, a cebola, a pimenta-do-reino, a hortelã, o óleo, o tempero sazon e o sal, e amasse bem até que o os ingredientes estejam homogeneamente distribuídos.", "Disponha em um refratário retangular pequeno e faça riscos em forma de losango na superfície. ");
                steps.add("Pincele com molho shoyu e leve ao micro-ondas, em potência alta, por 15 minutos.");
                steps.add("Sirva em seguida.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Trouxinhas de Salsicha":
                recipe.title = "Trouxinhas de Salsicha";
                recipe.imageName = "trouxinhas_salsicha";
                recipe.servings = "8 porções";
                // Fifteen ingredient entries including two headers, and 10 steps: two adds, then
                // two calls of four.
                ingredients = StringLists.create("MASSA:", "1/2 xícara de leite", "1 xícara de água morna", "2 colheres (sopa) de margarina", "1 pitada de sal");
                StringLists.addAll(ingredients, "3 ovos", "1/2 xícara de açúcar", "1 sachê de fermento seco para pães", "Farinha de trigo até dar o ponto");
                StringLists.addAll(ingredients, "RECHEIO:", "Salsichas cortadas em pedaços", "Cebola", "Tomate");
                ingredients.add("Gema para pincelar");
                ingredients.add("Queijo ralado para polvilhar");
                steps = new ArrayList();
                steps.add("Coloque todos ingredientes no liquidificador, exceto a farinha.");
                steps.add("Bata por 1 minuto.");
                StringLists.addAll(steps, "Coloque a mistura líquida em uma bacia e junte a farinha, aos poucos, até desgrudar das mãos.", "Sove um pouco.", "Deixe a massa descansar por 40 minutos.", "Abra com um rolo, corte quadradinhos de 10x10 cm.");
                StringLists.addAll(steps, "Coloque a salsicha, um pedaço de cebola e um pedaço de tomate.", "Faça as trouxinhas e coloque em uma forma untada.", "Pincele com gema, coloque queijo ralado e orégano por cima.", "Leve ao forno pré - aquecido por aproximadamente 15 minutos.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
            case "Croquete de Batata com Carne Mo\u00edda":
                recipe.title = "Croquete de Batata com Carne Moída";
                recipe.imageName = "croquete_batata_carne_moida";
                recipe.servings = "6 porções";
                // The last case: seven ingredients and three steps. The switch has no default, so
                // any other name falls through with nothing assigned.
                ingredients = StringLists.create("2 xícaras de chá de purê de batata", "2 xicaras de chá de carne moida refogada", "3 colheres de sopa de farinha de trigo", "2 colheres de sopa de queijo parmesão ralado", "Salsinha e orégano a gosto");
                ingredients.add("Farinha de rosca para passar");
                ingredients.add("Óleo para fritar");
                steps = new ArrayList();
                steps.add("Misturar os ingredientes com as mãos para dar liga.");
                steps.add("Enrolar e passar na farinha de rosca.");
                steps.add("Fritar em óleo quente e escorrer em papel absorvente.");
                recipe.steps = steps;
                recipe.ingredients = ingredients;
                break;
        }

        // The Recipe is returned even when no case matched, so callers cannot detect an unknown
        // name by a null result. They must check the fields, which stay as Recipe's constructor
        // left them.
        return recipe;
    }

    /**
     * Returns how far the edge effect is currently pulled, using the API 31 distance query. Older
     * releases have no such query, so 0 is returned, and callers see an effect that is never
     * stretched.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectCompat.Api31Impl.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Creates a future whose completion is driven by resolver through a completer. The completer
     * and future are linked both ways before attachCompleter runs, so the resolver can complete or
     * fail the future during that call or keep the completer for later.
     */
    public static CompleterFuture createFuture(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        // Each completer gets its own new CancellationFuture, so no cancellation state is shared
        // between futures made here.
        completer.cancellationFuture = new CancellationFuture();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        // The resolver's class is the default tag. It stays when attachCompleter returns null or
        // throws, and any non-null return replaces it.
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            // An exception from attachCompleter is not rethrown here. It is stored on the future's
            // delegate, so the caller still gets a future, already failed, and learns of the error
            // through that future instead of from this call.
            future.delegate.setException(e);
        }
        return future;
    }

    // Tries up to 100 unique names in the cache directory and returns the first file it could create.
    public static File createTempFile(Context context) {
        // Without a cache directory no file can be made, so null comes back at once, the same
        // result as when every candidate name fails.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name includes the process and thread ids, so two threads or processes running this
        // at once start from different names. For pid 1234 and tid 5678 the candidates run from
        // .font1234-5678-0 to .font1234-5678-99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile makes the file only if no file of that name exists, as one atomic
                // check, and returns false when the name is taken. A returned file was therefore
                // created by this call and is empty. An IOException on one name just moves on to
                // the next index. Nothing here deletes the file afterwards.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean isFromSource(MotionEvent event, int source) {
        // True only when every bit of source is set in the event's source mask, not just some of
        // them. With an event source of 0x2002, a source of 0x2 matches, but 0x1002 does not,
        // because 0x2002 & 0x1002 is 0x2. A source of 0 always gives true.
        return (event.getSource() & source) == source;
    }

    /**
     * Memory-maps the whole content behind uri as read-only. Returns null when the resolver gives
     * no descriptor or any IOException occurs, including a missing file. The buffer stays usable
     * after the try blocks close the descriptor and stream, because a Java mapping does not depend
     * on the channel that created it.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The null third argument means this open cannot be cancelled. The descriptor is closed
        // when the block exits, on success and on failure alike.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The mapped range runs from 0 to the channel's size at this moment, so later
                // growth of the file is not visible. A size over Integer.MAX_VALUE makes map throw
                // IllegalArgumentException, which is not caught here.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Applies a pull of deltaDistance at the given displacement to the edge effect and returns the
     * amount of the pull the caller should treat as consumed.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31 the platform call decides how much of deltaDistance it consumes, and
            // that amount is returned as is.
            return EdgeEffectCompat.Api31Impl.onPullDistance(effect, deltaDistance, displacement);
        }
        // Below API 31 EdgeEffectCompat.onPull runs, and the input delta is returned as given.
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        // Combines element with context through the default Element plus. When both sides hold an
        // element with the same key, the one from context is kept, so element is the side that
        // gets replaced.
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static int getAnimationResourceId(Context context, int attr) {
        // Resolves attr from the platform Animation_Activity style and returns its resource id, or
        // -1 when that style does not define the attribute.
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        // Index 0 is the only slot, because the attribute array passed above holds just attr.
        int resourceId = array.getResourceId(0, -1);
        // recycle hands the array back for reuse, so it must come after the read. Reading from the
        // array after this call is not allowed.
        array.recycle();
        return resourceId;
    }

    /**
     * The five abstract callbacks make this class impossible to instantiate, so a concrete
     * subclass must implement all of them. The static helpers above are called on the class itself
     * and do not call any of these.
     */
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void onFailure(Throwable throwable);

    public abstract void onResult(CallbackResult result);

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);
}
