/*
 * Supplies the Spanish text and labelled image lists that the app displays, through the
 * LanguageResources methods. Most methods map a key, an index or an enum constant to a literal by
 * a switch. The class holds no state and builds every list and array afresh, so calls need no
 * order and callers may modify what they get back. The fallbacks differ by method: getText returns
 * an unknown key as is, getCategoryName falls back to the alphabet name, getCategoryItems returns
 * an empty list, and the enum lookups and getCategoryTitle return null. Alphabet data lives in
 * three places that must stay aligned by position: the ALPHABETS list, getAlphabetLetters and
 * getAlphabetWords.
 */
package com.pelmebex.preschool.spanish;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Implements LanguageResources with hard-coded literals and no fields, so a single instance can be
 * shared between callers. The only outside values it uses are the R.drawable identifiers that
 * getCategoryItems pairs with labels.
 */
public class SpanishResources implements LanguageResources {

    /**
     * Maps a numeric category position to an upper-case category name. Positions 0 to 8 each have
     * their own name. Any other int, negative or 9 and above, reaches the default and yields
     * "ALFABETOS", so the method never returns null and an out-of-range index is treated as the
     * alphabet category.
     */
    @Override
    public String getCategoryName(int categoryIndex) {
        switch (categoryIndex) {
            case 0:  return "VEHÍCULO";
            case 1:  return "FRUTA";
            case 2:  return "FLOR";
            case 3:  return "VEGETAL";
            case 4:  return "ANIMAL SALVAJE";
            case 5:  return "ANIMAL DOMÉSTICO";
            case 6:  return "ANIMAL MARINO";
            case 7:  return "AVES";
            case 8:  return "PARTES DEL CUERPO";
            // For example, getCategoryName(8) returns "PARTES DEL CUERPO", while
            // getCategoryName(9) and getCategoryName(-1) both end up here.
            default: return "ALFABETOS";
        }
    }

    /**
     * Returns the Spanish name for six ShapeType constants. These strings match the labels of the
     * same shapes in the SHAPES list of getCategoryItems, so renaming one without the other makes
     * the two sources disagree. A null shape throws NullPointerException, because Java throws when
     * it switches on a null enum reference.
     */
    @Override
    public String getShapeName(ShapeType shape) {
        switch (shape) {
            case TRIANGLE:  return "Triángulo";
            case SQUARE:    return "Cuadrado";
            case RECTANGLE: return "Rectángulo";
            case DIAMOND:   return "Diamante";
            case PENTAGON:  return "Pentágono";
            case HEXAGON:   return "Hexágono";
            // Any constant other than the six above comes back as null, so a caller that displays
            // the result must check for it.
            default:        return null;
        }
    }

    /**
     * Colour names are upper case, like getCategoryName, unlike the title-case shape and number
     * names. Nine constants are covered, any other gives null, and a null colour throws
     * NullPointerException at the switch.
     */
    @Override
    public String getColorName(ColorType color) {
        switch (color) {
            case RED:    return "ROJO";
            case GREEN:  return "VERDE";
            case BLUE:   return "AZUL";
            case YELLOW: return "AMARILLO";
            case GREY:   return "GRIS";
            case PURPLE: return "PÚRPURA";
            case PINK:   return "ROSADO";
            case WHITE:  return "BLANCO";
            case ORANGE: return "NARANJA";
            default:     return null;
        }
    }

    /**
     * Covers ONE through TEN with title-case words. Other constants give null, and a null argument
     * throws NullPointerException, as in the other enum lookups.
     */
    @Override
    public String getNumberName(NumberType number) {
        switch (number) {
            case ONE:    return "Uno";
            case TWO:    return "Dos";
            case THREE:  return "Tres";
            case FOUR:   return "Cuatro";
            case FIVE:   return "Cinco";
            case SIX:    return "Seis";
            case SEVEN:  return "Siete";
            case EIGHT:  return "Ocho";
            case NINE:   return "Nueve";
            case TEN:    return "Diez";
            default:     return null;
        }
    }

    /**
     * Translates five rating constants, from "Aprender de Nuevo" for LEARNAGAIN up to "Excelente"
     * for EXCELLENT. Any constant not listed gives null, and a null rating throws
     * NullPointerException.
     */
    @Override
    public String getRatingName(RatingType rating) {
        switch (rating) {
            case LEARNAGAIN: return "Aprender de Nuevo";
            case AVARAGE:    return "Promedio";
            case GOOD:       return "Bien";
            case VERYGOOD:   return "Muy Bien";
            case EXCELLENT:  return "Excelente";
            default:         return null;
        }
    }

    /**
     * Looks up interface text by an exact, case-sensitive key. The keys mix styles such as
     * "APPNAME", "Name" and "Select Language", so a caller must pass the string exactly as written
     * in a case; "name" or "NAME" would fall to the default. A null key throws
     * NullPointerException, because Java throws when it switches on a null String.
     */
    @Override
    public String getText(String key) {
        switch (key) {
            case "APPNAME":        return "Preescolar";
            case "ARE THERE":      return "hey";
            // These two labels already end in " :", so text placed directly after them needs no
            // separator of its own.
            case "Name":           return "Nombre :";
            case "Age":            return "Edad :";
            case "Activities":     return "Actividades";
            case "Quiz":           return "Examen";
            // The value ends with a space so that a score can be joined straight on: "Tu
            // puntuación: " + 8 gives "Tu puntuación: 8".
            case "YSCORE":         return "Tu puntuación: ";
            case "RATE":           return "Tasa";
            case "REMIND":         return "Recuérdame más tarde";
            case "NOTHANKS":       return "No,gracias";
            // Question fragments like this one open with "¿" and end in a space but have no
            // closing "?". They form only the start of a sentence, and whatever is appended must
            // finish it, including any closing mark.
            case "WHERE":          return "¿donde es de ";
            case "Select Language": return "Seleccione el idioma";
            // The MALE and FEMALE keys come in pairs that differ only in gender agreement
            // ("un"/"una", "estos"/"estas", "Cuantos"/"Cuantas", "el"/"la"). The caller must pick
            // the key by the grammatical gender of the noun that follows, since there is no
            // neutral form.
            case "WHICHMALE":      return "¿Cuál de estos no es un ";
            case "WHICHFEMALE":    return "¿Cuál de estas no es una ";
            // Joining fragments keep their surrounding spaces. For example, "¿Cuál de estos no es
            // un " + "VEHÍCULO" reads "¿Cuál de estos no es un VEHÍCULO"; trimming either value
            // would run the words together.
            case "FOR":            return " de ";
            case "ISAMALE":        return " es un ";
            case "ISAFEMALE":      return " es una ";
            case "HOWMANYMALE":    return "¿Cuantos ";
            case "HOWMANYFEMALE":  return "¿Cuantas ";
            case "WHERECOLOR":     return "¿donde es de color ";
            case "WHEREMALE":      return "¿dónde está el ";
            case "WHEREFEMALE":    return "¿dónde está la ";
            // This value is the English word "Spanish" rather than Spanish text.
            case "LANG":           return "Spanish";
            // The TOAST keys hold complete sentences rather than fragments. Of them, TOAST8 alone
            // has a leading and a trailing space, and both reach whatever displays it.
            case "TOAST1":         return "Enseñe a sus hijos a hacer clic en las imágenes para ampliar y repetir el sonido";
            case "TOAST2":         return "Las respuestas del cuestionario serán diferentes a las de la sección de aprendizaje del alfabeto";
            case "TOAST3":         return "Por favor, añada nombre y edad en la configuración para mostrarlo en la tarjeta de puntuación";
            case "TOAST4":         return "Por favor espere ... La captura de pantalla está en proceso";
            case "TOAST5":         return "¡La tarjeta de puntuación de mi niño en la aplicación Preschool basics! Por favor, prueba esta aplicación";
            case "TOAST6":         return "¡A mi niño le encanta esta aplicación! Por favor pruébala";
            case "TOAST7":         return "Si su hijo es feliz y está aprendiendo mientras usa esta aplicación, por favor tómese un momento para calificarla. ¡Gracias por su apoyo!";
            case "TOAST8":         return " Seleccione el lenguaje/acento apropiado. Puede cambiar el acento, tono y velocidad de lectura en los ajustes de configuración y así elegir la voz perfecta para la enseñanza de su hijo ";
            // Unknown keys are returned unchanged
            default:                return key;
        }
    }

    /**
     * Builds a new list of ImageItem entries for one category, each pairing an R.drawable image
     * with a Spanish label. Each list is copied from Arrays.asList into a fresh ArrayList, so the
     * result is resizable and unshared: a caller may shuffle or remove entries without affecting
     * later calls. The return type is a raw ArrayList, so elements come back as Object unless the
     * caller casts them.
     */
    @Override
    public ArrayList getCategoryItems(Category category) {
        // Starting from an empty list rather than null means that a category with no case below,
        // such as NUMBERS, COLORS or ODDONEOUT, gets an empty list. A null category still throws
        // NullPointerException at the switch.
        ArrayList items = new ArrayList<ImageItem>();
        switch (category) {
            // Twenty-seven entries, A to Z with Ñ after N, labelled by letter rather than by word.
            // Their order matches getAlphabetLetters index for index. The images follow the words
            // in getAlphabetWords one position later, for example "B" with bird_owl for "Búho" and
            // "Ñ" with alphabet_ostrich for "Ñandú".
            case ALPHABETS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.fruit_blueberry,"A"),
                        new ImageItem(R.drawable.bird_owl,"B"),
                        new ImageItem(R.drawable.domestic_pig,"C"),
                        new ImageItem(R.drawable.sea_dolphin,"D"),
                        new ImageItem(R.drawable.wild_elephant,"E"),
                        new ImageItem(R.drawable.fruit_fruit,"F"),
                        new ImageItem(R.drawable.domestic_cat,"G"),
                        new ImageItem(R.drawable.alphabet_icecream,"H"),
                        new ImageItem(R.drawable.animals_insects,"I"),
                        new ImageItem(R.drawable.wild_giraffe,"J"),
                        new ImageItem(R.drawable.fruit_kiwi,"K"),
                        new ImageItem(R.drawable.wild_lion,"L"),
                        new ImageItem(R.drawable.fruit_apple,"M"),
                        new ImageItem(R.drawable.fruit_orange,"N"),
                        new ImageItem(R.drawable.alphabet_ostrich,"Ñ"),
                        new ImageItem(R.drawable.wild_bear,"O"),
                        new ImageItem(R.drawable.veg_potato,"P"),
                        new ImageItem(R.drawable.alphabet_cheese,"Q"),
                        new ImageItem(R.drawable.domestic_rat,"R"),
                        new ImageItem(R.drawable.fruit_watermelon,"S"),
                        new ImageItem(R.drawable.vehicle_train,"T"),
                        new ImageItem(R.drawable.fruit_grapes,"U"),
                        new ImageItem(R.drawable.domestic_cow,"V"),
                        new ImageItem(R.drawable.alphabet_waffle,"W"),
                        new ImageItem(R.drawable.alphabet_xylophone,"X"),
                        new ImageItem(R.drawable.fruit_jackfruit,"Y"),
                        new ImageItem(R.drawable.veg_carrot,"Z")
                        ));
                break;
            // Eleven shapes; only "Estrella" passes the extra true argument. Six labels must stay
            // identical to the strings in getShapeName. ASSORTED repeats seven of these shapes,
            // leaving out the rectangle, circle, oval and trapezoid.
            case SHAPES:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.shape_square,"Cuadrado"),
                        new ImageItem(R.drawable.shape_rectangle,"Rectángulo"),
                        new ImageItem(R.drawable.shape_circle,"Circulo"),
                        new ImageItem(R.drawable.shape_oval,"Óvalo"),
                        new ImageItem(R.drawable.shape_triangle,"Triángulo"),
                        new ImageItem(R.drawable.shape_diamond,"Diamante"),
                        new ImageItem(R.drawable.shape_heart,"Corazón"),
                        new ImageItem(R.drawable.shape_pentagon,"Pentágono"),
                        new ImageItem(R.drawable.shape_hexagon,"Hexágono"),
                        new ImageItem(R.drawable.shape_star,"Estrella",true),
                        new ImageItem(R.drawable.shape_trapezoid,"Trapezoide")
                ));
                break;
            // Eighteen fruits, where the third constructor argument true is set on some items and
            // not others. Manzana and Pera reappear in ASSORTED with the same label and flag, so a
            // change to either entry must be made there as well.
            case FRUITS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.fruit_apple,"Manzana",true),
                        new ImageItem(R.drawable.fruit_banana,"Banana",true),
                        new ImageItem(R.drawable.fruit_blueberry,"Arándano"),
                        new ImageItem(R.drawable.fruit_grapes,"Uvas",true),
                        new ImageItem(R.drawable.fruit_guava,"Guayaba",true),
                        new ImageItem(R.drawable.fruit_jackfruit,"Yaca"),
                        new ImageItem(R.drawable.fruit_kiwi,"Kiwi"),
                        new ImageItem(R.drawable.fruit_lemon,"Limón"),
                        new ImageItem(R.drawable.fruit_lychee,"Lychee"),
                        new ImageItem(R.drawable.fruit_mango,"Mango"),
                        new ImageItem(R.drawable.fruit_orange,"Naranja",true),
                        new ImageItem(R.drawable.fruit_papaya,"papaya",true),
                        new ImageItem(R.drawable.fruit_pear,"Pera",true),
                        new ImageItem(R.drawable.fruit_pineapple,"Piña",true),
                        new ImageItem(R.drawable.fruit_pomegranate,"Granada",true),
                        new ImageItem(R.drawable.fruit_raspberry,"Frambuesa",true),
                        new ImageItem(R.drawable.fruit_strawberry,"Fresa",true),
                        new ImageItem(R.drawable.fruit_watermelon,"Sandía",true)
                        ));
                break;
            // Seven flowers, none of which appear in ASSORTED.
            case FLOWERS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.flower_iris,"Iris"),
                        new ImageItem(R.drawable.flower_jasmine,"Jazmín"),
                        new ImageItem(R.drawable.flower_lavender,"Lavanda",true),
                        new ImageItem(R.drawable.flower_lotus,"Loto",true),
                        new ImageItem(R.drawable.flower_rose,"Rosa",true),
                        new ImageItem(R.drawable.flower_sunflower,"Girasol"),
                        new ImageItem(R.drawable.flowers_tulip,"Tulipanes")
                ));
                break;
            // Seventeen vegetables; only Brócoli also appears in ASSORTED.
            case VEGETABLES:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.veg_beetroot,"Remolacha",true),
                        new ImageItem(R.drawable.veg_broccoli,"Brócoli"),
                        new ImageItem(R.drawable.veg_cabbage,"Repollo"),
                        new ImageItem(R.drawable.veg_capsicum,"Pimiento"),
                        new ImageItem(R.drawable.veg_carrot,"Zanahoria",true),
                        new ImageItem(R.drawable.veg_cauliflower,"Coliflor"),
                        new ImageItem(R.drawable.veg_chilli,"Chile"),
                        new ImageItem(R.drawable.veg_corn,"Maíz"),
                        new ImageItem(R.drawable.veg_cucumber,"Pepino"),
                        new ImageItem(R.drawable.veg_garlic,"Ajo"),
                        new ImageItem(R.drawable.veg_ginger,"Jengibre"),
                        new ImageItem(R.drawable.veg_mushroom,"Hongo"),
                        new ImageItem(R.drawable.veg_onion,"Cebolla",true),
                        new ImageItem(R.drawable.veg_potato,"Papa",true),
                        new ImageItem(R.drawable.veg_pumpkin,"Calabaza",true),
                        new ImageItem(R.drawable.veg_radish,"Rábano"),
                        new ImageItem(R.drawable.veg_tomato,"Tomate")
                ));
                break;
            // Twelve birds. ASSORTED repeats seven of them and leaves out Águila, Gallina, kiwi,
            // Pavo real and Cisne.
            case BIRDS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.bird_crow,"Cuervo"),
                        new ImageItem(R.drawable.bird_dove,"Paloma",true),
                        new ImageItem(R.drawable.bird_duck,"Pato"),
                        new ImageItem(R.drawable.bird_eagle,"Águila"),
                        new ImageItem(R.drawable.bird_hen,"Gallina",true),
                        new ImageItem(R.drawable.bird_kiwi,"kiwi"),
                        new ImageItem(R.drawable.bird_owl,"Búho"),
                        new ImageItem(R.drawable.bird_parrot,"Loro"),
                        new ImageItem(R.drawable.bird_peacock,"Pavo real"),
                        new ImageItem(R.drawable.bird_sparrow,"Gorrión"),
                        new ImageItem(R.drawable.bird_swan,"Cisne"),
                        new ImageItem(R.drawable.bird_vulture,"Buitre")
                ));
                break;
            // Fifteen body parts, none of which are repeated in ASSORTED.
            case BODY_PARTS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.body_head,"cabeza",true),
                        new ImageItem(R.drawable.body_face,"Cara",true),
                        new ImageItem(R.drawable.body_hair,"Cabello"),
                        new ImageItem(R.drawable.body_ear,"Oreja",true),
                        new ImageItem(R.drawable.body_eye,"Ojos"),
                        new ImageItem(R.drawable.body_nose,"Nariz"),
                        new ImageItem(R.drawable.body_mouth,"Boca",true),
                        new ImageItem(R.drawable.body_teeth,"Dientes"),
                        new ImageItem(R.drawable.body_tongue,"Lengua",true),
                        new ImageItem(R.drawable.body_hands,"Mano",true),
                        new ImageItem(R.drawable.body_fingers,"Dedos"),
                        new ImageItem(R.drawable.body_elbow,"Codo"),
                        new ImageItem(R.drawable.body_stomach,"Abdomen"),
                        new ImageItem(R.drawable.body_leg,"Piernas",true),
                        new ImageItem(R.drawable.body_knee,"Rodilla",true)
                ));
                break;
            // Thirteen vehicles. ASSORTED keeps nine of them, omitting the bicycle, scooter, jeep
            // and tractor, and copies the flags on Motocicleta and Camioneta.
            case VEHICLES:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.vehicle_bicycle,"Bicicleta",true),
                        new ImageItem(R.drawable.vehicle_motorcycle,"Motocicleta",true),
                        new ImageItem(R.drawable.vehicle_scooter,"Scooter"),
                        new ImageItem(R.drawable.vehicle_car,"Carro"),
                        new ImageItem(R.drawable.vehicle_jeep,"Carro todoterreno"),
                        new ImageItem(R.drawable.vehicle_van,"Camioneta",true),
                        new ImageItem(R.drawable.vehicle_bus,"Autobús"),
                        new ImageItem(R.drawable.vehicle_truck,"Camión"),
                        new ImageItem(R.drawable.vehicle_tractor,"Tractor"),
                        new ImageItem(R.drawable.vehicle_train,"Tren"),
                        new ImageItem(R.drawable.vehicle_ship,"Barco"),
                        new ImageItem(R.drawable.vehicle_airplane,"Avión"),
                        new ImageItem(R.drawable.vehicle_helicopter,"Helicóptero")
                ));
                break;
            // Ten domestic animals, all repeated in ASSORTED with the same flags on Vaca, Cabra
            // and Oveja.
            case DOMESTIC_ANIMALS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.domestic_camel,"Camello"),
                        new ImageItem(R.drawable.domestic_cat,"Gato"),
                        new ImageItem(R.drawable.domestic_cow,"Vaca",true),
                        new ImageItem(R.drawable.domestic_dog,"Perro"),
                        new ImageItem(R.drawable.domestic_donkey,"Burro"),
                        new ImageItem(R.drawable.domestic_goat,"Cabra",true),
                        new ImageItem(R.drawable.domestic_pig,"Cerdo"),
                        new ImageItem(R.drawable.domestic_rabbit,"Conejo"),
                        new ImageItem(R.drawable.domestic_rat,"Ratón"),
                        new ImageItem(R.drawable.domestic_sheep,"Oveja",true)
                ));
                break;
            // Ten wild animals, all repeated in ASSORTED, with Jirafa and Cebra flagged in both
            // lists.
            case WILD_ANIMALS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.wild_bear,"Oso"),
                        new ImageItem(R.drawable.wild_deer,"Venado"),
                        new ImageItem(R.drawable.wild_elephant,"Elefante"),
                        new ImageItem(R.drawable.wild_fox,"Zorro"),
                        new ImageItem(R.drawable.wild_giraffe,"Jirafa",true),
                        new ImageItem(R.drawable.wild_kangaroo,"Canguro"),
                        new ImageItem(R.drawable.wild_lion,"León"),
                        new ImageItem(R.drawable.wild_monkey,"Mono"),
                        new ImageItem(R.drawable.wild_tiger,"Tigre"),
                        new ImageItem(R.drawable.wild_zebra,"Cebra",true)
                ));
                break;
            // Nine sea animals. ASSORTED repeats eight of them and leaves out "Estrella de mar".
            case SEA_ANIMALS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.sea_clownfish,"Pez Payaso"),
                        new ImageItem(R.drawable.sea_crab,"Cangrejo"),
                        new ImageItem(R.drawable.sea_dolphin,"Delfín"),
                        new ImageItem(R.drawable.sea_octopus,"Pulpo"),
                        new ImageItem(R.drawable.sea_penguin,"Pingüino"),
                        new ImageItem(R.drawable.sea_seahorse,"Caballito de mar"),
                        new ImageItem(R.drawable.sea_shark,"Tiburón"),
                        new ImageItem(R.drawable.sea_starfish,"Estrella de mar",true),
                        new ImageItem(R.drawable.sea_turtle,"Tortuga",true)
                ));
                break;
            // Eight insects. ASSORTED takes all of them except "Hormiga".
            case INSECT_ANIMALS:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.insect_ant,"Hormiga",true),
                        new ImageItem(R.drawable.insect_beetle,"Escarabajo"),
                        new ImageItem(R.drawable.insect_butterfly,"Mariposa",true),
                        new ImageItem(R.drawable.insect_caterpillar,"Oruga",true),
                        new ImageItem(R.drawable.insect_housefly,"Mosca",true),
                        new ImageItem(R.drawable.insect_spider,"Araña",true),
                        new ImageItem(R.drawable.insect_ladybug,"Mariquita",true),
                        new ImageItem(R.drawable.insect_mosquito,"Mosquito")
                ));
                break;
            // Sixty-one entries copied from the shape, vehicle, bird, vegetable, fruit, domestic,
            // sea, wild and insect lists. They are written out again rather than shared, so an
            // edit to a label or flag on a repeated item must be made in both places.
            // getCategoryTitle has no case for ASSORTED and returns null for it.
            case ASSORTED:
                items = new ArrayList<>(Arrays.asList(
                        new ImageItem(R.drawable.shape_square,"Cuadrado"),
                        new ImageItem(R.drawable.shape_triangle,"Triángulo"),
                        new ImageItem(R.drawable.shape_diamond,"Diamante"),
                        new ImageItem(R.drawable.shape_heart,"Corazón"),
                        new ImageItem(R.drawable.shape_pentagon,"Pentágono"),
                        new ImageItem(R.drawable.shape_hexagon,"Hexágono"),
                        new ImageItem(R.drawable.shape_star,"Estrella",true),
                        new ImageItem(R.drawable.vehicle_motorcycle,"Motocicleta",true),
                        new ImageItem(R.drawable.vehicle_car,"Carro"),
                        new ImageItem(R.drawable.vehicle_van,"Camioneta",true),
                        new ImageItem(R.drawable.vehicle_bus,"Autobús"),
                        new ImageItem(R.drawable.vehicle_truck,"Camión"),
                        new ImageItem(R.drawable.vehicle_train,"Tren"),
                        new ImageItem(R.drawable.vehicle_ship,"Barco"),
                        new ImageItem(R.drawable.vehicle_airplane,"Avión"),
                        new ImageItem(R.drawable.vehicle_helicopter,"Helicóptero"),
                        new ImageItem(R.drawable.bird_crow,"Cuervo"),
                        new ImageItem(R.drawable.bird_dove,"Paloma",true),
                        new ImageItem(R.drawable.bird_duck,"Pato"),
                        new ImageItem(R.drawable.bird_owl,"Búho"),
                        new ImageItem(R.drawable.bird_parrot,"Loro"),
                        new ImageItem(R.drawable.bird_sparrow,"Gorrión"),
                        new ImageItem(R.drawable.bird_vulture,"Buitre"),
                        new ImageItem(R.drawable.veg_broccoli,"Brócoli"),
                        new ImageItem(R.drawable.fruit_apple,"Manzana",true),
                        new ImageItem(R.drawable.fruit_pear,"Pera",true),
                        new ImageItem(R.drawable.domestic_camel,"Camello"),
                        new ImageItem(R.drawable.domestic_cat,"Gato"),
                        new ImageItem(R.drawable.domestic_cow,"Vaca",true),
                        new ImageItem(R.drawable.domestic_dog,"Perro"),
                        new ImageItem(R.drawable.domestic_donkey,"Burro"),
                        new ImageItem(R.drawable.domestic_goat,"Cabra",true),
                        new ImageItem(R.drawable.domestic_pig,"Cerdo"),
                        new ImageItem(R.drawable.domestic_rabbit,"Conejo"),
                        new ImageItem(R.drawable.domestic_rat,"Ratón"),
                        new ImageItem(R.drawable.domestic_sheep,"Oveja",true),
                        new ImageItem(R.drawable.sea_clownfish,"Pez Payaso"),
                        new ImageItem(R.drawable.sea_crab,"Cangrejo"),
                        new ImageItem(R.drawable.sea_dolphin,"Delfín"),
                        new ImageItem(R.drawable.sea_octopus,"Pulpo"),
                        new ImageItem(R.drawable.sea_penguin,"Pingüino"),
                        new ImageItem(R.drawable.sea_seahorse,"Caballito de mar"),
                        new ImageItem(R.drawable.sea_shark,"Tiburón"),
                        new ImageItem(R.drawable.sea_turtle,"Tortuga",true),
                        new ImageItem(R.drawable.wild_bear,"Oso"),
                        new ImageItem(R.drawable.wild_deer,"Venado"),
                        new ImageItem(R.drawable.wild_elephant,"Elefante"),
                        new ImageItem(R.drawable.wild_fox,"Zorro"),
                        new ImageItem(R.drawable.wild_giraffe,"Jirafa",true),
                        new ImageItem(R.drawable.wild_kangaroo,"Canguro"),
                        new ImageItem(R.drawable.wild_lion,"León"),
                        new ImageItem(R.drawable.wild_monkey,"Mono"),
                        new ImageItem(R.drawable.wild_tiger,"Tigre"),
                        new ImageItem(R.drawable.wild_zebra,"Cebra",true),
                        new ImageItem(R.drawable.insect_beetle,"Escarabajo"),
                        new ImageItem(R.drawable.insect_butterfly,"Mariposa",true),
                        new ImageItem(R.drawable.insect_caterpillar,"Oruga",true),
                        new ImageItem(R.drawable.insect_housefly,"Mosca",true),
                        new ImageItem(R.drawable.insect_spider,"Araña",true),
                        new ImageItem(R.drawable.insect_ladybug,"Mariquita",true),
                        new ImageItem(R.drawable.insect_mosquito,"Mosquito")
                ));
                break;

        }
        // A category without a case reaches this point still holding the empty list created at the
        // start, so the result is never null.
        return items;
    }
    /**
     * Returns title-case headings. This covers more constants than getCategoryItems does,
     * including NUMBERS, COLORS, CONNECTABC and DRAWSHAPES. Any constant not listed, ASSORTED
     * among them, yields null, and a null category throws NullPointerException.
     */
    @Override
    public String getCategoryTitle(Category category) {
        switch (category) {
            case ALPHABETS:          return "Alfabetos";
            case NUMBERS:            return "Números";
            case COLORS:             return "Colores";
            case SHAPES:             return "Formas";
            case FRUITS:             return "Frutas";
            case FLOWERS:            return "Flores";
            case FRUITS_AND_FLOWERS: return "Frutas & Flores";
            case VEGETABLES:         return "Vegetales";
            case ANIMALS:            return "Animales";
            case BIRDS:              return "Aves";
            case BODY_PARTS:         return "Partes Del Cuerpo";
            case VEHICLES:           return "Vehículos";
            case ODDONEOUT:          return "Impar Hacia Fuera";
            case COUNTNUMBERS:       return "Cuenta Numeros";
            case DOMESTIC_ANIMALS:   return "Animales domésticos";
            case WILD_ANIMALS:       return "Animales Salvajes";
            case SEA_ANIMALS:        return "Animales Marinos";
            case INSECT_ANIMALS:     return "Insectos";
            case CONNECTABC:         return "Conectar ABC";
            case CONNECT123:         return "Conectar 123";
            case DRAWSHAPES:         return "Dibujar Formas";
            default:                 return null;
        }
    }

    /**
     * Returns a new 27-element array on each call, so callers may modify it. Ñ sits at index 14,
     * between N at 13 and O at 15, so O to Z sit one place later than in a 26-letter alphabet.
     */
    @Override
    public String[] getAlphabetLetters() {
        return new String[]{
                "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
                "N", "Ñ", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
        };
    }

    /**
     * Returns a new 28-element array. Index 0 holds "Alfabetos", and the word for the letter at
     * index i of getAlphabetLetters sits at index i + 1: letter "A" at 0 pairs with "Arándano" at
     * 1, and "Ñ" at 14 with "Ñandú" at 15. Code that walks both arrays with one counter has to add
     * this offset of one.
     */
    @Override
    public String[] getAlphabetWords() {
        return new String[]{
                "Alfabetos", "Arándano", "Búho", "Cerdo", "Delfín", "Elefante",
                "Frutas", "Gato", "Helado", "Insecto", "Jirafa", "Kiwi",
                "León", "Manzana", "Naranja", "Ñandú", "Oso", "Patata",
                "Queso", "Rata", "Sandía", "Tren", "Uvas", "Vaca",
                "Wafle", "Xilófono", "Yaca", "Zanahoria"
        };
    }

    /**
     * Chooses between two fixed sets of messages: five for a correct answer and two for a wrong
     * one. A caller picking one at random should bound the pick by the returned array's length
     * rather than a fixed count, because the two sets differ in size.
     */
    @Override
    public String[] getFeedbackMessages(boolean correct) {
        if (correct) {
            return new String[]{"¡¡Bueno!!", "¡¡Increíble!!", "¡¡Excelente!!", "¡¡Inteligente!!", "¡¡Hábil!!"};
        }
        // Any false argument lands here, and a new array is built on every call, so modifying it
        // does not affect later results.
        return new String[]{"¡¡No!!", "¡¡Incorrecto!!"};
    }
}
