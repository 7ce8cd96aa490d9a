/*
 * Builds and seeds the app's SQLite database the first time it is opened, using string arrays held
 * in the companion object. onCreate creates four tables. The AnimalContract animal and category
 * tables are filled from animalRecords and categories, so that animal row i points at category row
 * i. The TABLE_NAME table is filled from the larger animals array, with each id taken from the
 * array position. A favourites table is left empty and refers to those ids. onUpgrade from version
 * 1 drops all four tables and reruns onCreate, so stored favourites do not survive it, while
 * SQLiteOpenHelper decides when either callback runs from the version given to the constructor.
 */
package app.animals

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import android.provider.BaseColumns

import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMAL_ID
import app.animals.AnimalsContract.AnimalEntry.Companion.CLASS_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.DIET
import app.animals.AnimalsContract.AnimalEntry.Companion.FAMILY
import app.animals.AnimalsContract.AnimalEntry.Companion.FAVORITES_TABLE_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.GENUS
import app.animals.AnimalsContract.AnimalEntry.Companion.HABITAT
import app.animals.AnimalsContract.AnimalEntry.Companion.IMAGE_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_DE
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_EN
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_ES
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_FR
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_IT
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_PT
import app.animals.AnimalsContract.AnimalEntry.Companion.ORDER_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.SPECIES
import app.animals.AnimalsContract.AnimalEntry.Companion.TABLE_NAME

import data.AnimalContract

/* Database helper for the animals app. Holds the category entries and the animal records
   (taxonomy plus English, French and Spanish names and descriptions). */
class AnimalDatabaseHelper(context: Context, name: String, factory: SQLiteDatabase.CursorFactory?, version: Int)
    : SQLiteOpenHelper(context, name, factory, version) {

    /**
     * Static seed data shared by every helper instance. Within this class only onCreate reads it,
     * so a change made after the database exists reaches the tables only when onUpgrade reruns
     * onCreate. Each array is declared val, which fixes the reference, but the array elements can
     * still be reassigned. Code that assigns into them before the database is first created
     * changes what gets written. Positions in these arrays become row ids and category ids, so the
     * order of entries matters as much as their content.
     */
    companion object {
        /**
         * Category codes, one per entry, each wrapped in a one-element array and written as a
         * string. onCreate takes element [0] of entry i and stores it with _id i, so the position
         * is the key and the string is the value. The target column is declared INTEGER, so
         * SQLite's type affinity turns a numeric string into an integer: entry 3, "20", becomes
         * the row with _id 3 and code 20. Elements after [0] are never read, and an empty inner
         * array would throw ArrayIndexOutOfBoundsException during onCreate.
         */
        val categories = arrayOf(
        arrayOf( "49" ),
        arrayOf( "7" ),
        arrayOf( "35" ),
        arrayOf( "20" ),
        arrayOf( "27" ),
        arrayOf( "33" ),
        arrayOf( "44" ),
        arrayOf( "57" ),
        arrayOf( "70" ),
        arrayOf( "72" ))

        /**
         * Seed rows for the TABLE_NAME table. The field list below numbers from 1 while onCreate
         * indexes from 0, so field n is element n-1. Element 0 is the string id, 3 the class, 4
         * the order, 5 the family, 6 the genus, 7 the Latin name, and 8, 10 and 12 the English,
         * French and Spanish names. onCreate does not copy elements 1, 2, 9, 11 and 13, which are
         * the kingdom, the phylum and the three descriptions. A row with fewer than 13 elements
         * throws when element 12 is read. Each row's position becomes its ANIMAL_ID, so inserting
         * or removing an entry renumbers every later animal.
         */
        val animals = arrayOf(
            // Animal entry:
            // 1.Animal string ID,
            // 2.Kingdom,
            // 3.Phylum,
            // 4.Class,
            // 5.Order,
            // 6.Family,
            // 7.Genus,
            // 8.Latin,
            // 9.English,
            // 10.English Description,
            // 11.French translation title
            // 12.French translation description
            // 13.Spanish translation title
            // 14.Spanish translation description

            arrayOf(  "animal_ant",
                "Animalia",   "Arthropoda",   "Insecta",   "Hymenoptera",     "Formicidae",  "",   "Formicidae", "Ant",
                "The ant is a small sized invertebrate that is found all around the world, with the exception of the polar regions. " +
                        "As with many other species of insect, there are numerous ant species inhabiting many different environments all around the world. \n\n" +
                        "There are more than 12,000 recognised species of ant worldwide, but there are estimated to be nearly 14,000 in total.\n\n" +
                        "Ants are found in many different sizes and vary in colour depending on the species of ant. " +
                        "Some species of ant even have wings so are able to fly which only extends the range of their territory. " +
                        "In the more humid environment of the tropical jungles of the Southern Hemisphere, the ants are generally of the bigger species, " +
                        "often reaching more than a few centimetres long.\n\n" +
                        "An ant is said to be able lift up to 50 times its own body weight, " +
                        "and be able to be pull more than 30 times it own body weight. " +
                        "This is the equivalent of an average human adult lifting a fully grown African elephant!",
                "Fourmi",
                "La fourmi est un petit invertébré taille qui se trouve dans le monde entier, à l'exception des régions polaires. " +
                        "Avec beaucoup d'autres espèces comme des insectes, il y a des nombreuses espèces qui habitent différents environnements dans le monde entier.\n\n" +
                        "Il y a plus de 12,000 espèces de fourmis reconnus dans le monde entier, mais on estime à près de 14 000 en tout.\n\n" +
                        "Les fourmis se trouvent dans de nombreuses tailles différentes et varient en couleur en fonction des espèces de fourmis. " +
                        "Certaines espèces ont des ailes et sont capables de voler. " +
                        "Dans l'environnement plus humide des jungles tropicales de l'hémisphère sud, les fourmis sont généralement des plus grandes, " +
                        "atteignant souvent plus de quelques centimètres de long.\n\n" +
                        "Une fourmi est en mesure de lever jusqu'à 50 fois son poids corporel, " +
                        "et être en mesure de tirer plus de 30 fois son propre poids corporel. " +
                        "Ceci est l'équivalent d'un humain adulte moyen qui leve un éléphant afrique adulte!",
                "Hormiga",
                "La hormiga es un invertebrado de pequeño tamaño que se encuentra en todo el mundo, con la excepción de las regiones polares." +
                        " Al igual que con muchas otras especies de insectos, hay numerosas especies de hormigas que habitan muchos entornos diferentes en todo el mundo. \n\n" +
                        "Hay más de 12.000 especies reconocidas de hormigas en todo el mundo, pero se estima que son casi 14.000 en total. \n\n" +
                        "Las hormigas se encuentran en muchos tamaños diferentes y varían en color dependiendo de la especie de hormiga. " +
                        "Algunas especies de hormigas incluso tienen alas por lo que son capaces de volar y extender su territorio. " +
                        "En el ambiente más húmedo de las selvas tropicales del hemisferio sur, las hormigas son generalmente de las especies más grandes, " +
                        "alcanzando a menudo más de algunos centímetros de largo. \n\n" +
                        "Una hormiga es capaz de levantar hasta 50 veces su propio peso corporal, " +
                        "y capaz de tirar más de 30 veces su propio peso corporal. ¡Éste es el equivalente de un adulto humano medio que levanta un elefante africano adulto!"),

            arrayOf(  "animal_armadillo",
                "Animalia",   "Chordata",   "Mammalia",   "Cingulata", "Dasypodidae", "Dasypus", "Dasypodidae", "Armadillo",
                "Armadillos are the only mammals covered by a shell. But it’s different than a seashell or a tortoise shell. " +
                        "An armadillo’s shell is made up of bony plates covered by thick, hard skin. \n\n" +
                        "The armor isn’t the only protection this armadillo has from predators. " +
                        "When a frightened three-banded armadillo curls up into a ball, it often leaves a space open. " +
                        "If a predator puts a paw or nose into that space to try to pry the armadillo open, the little animal slams its shell. \n\n" +
                        "An armadillo uses its long, sharp front claws to dig into termite mounds to feast on the insects inside. " +
                        "It also uses them to break open tree bark to snack on beetle larvae hiding inside.",
                "Tatou",
                "Les tatous sont les seuls mammifères couverts par un obus. " +
                        "Mais il est différent d'un coquillage ou une carapace de tortue. " +
                        "La coquille d'un tatou est constitué de plaques osseuses couvertes par une peau épaisse et dure.\n\n" +
                        "L'armure n'est pas la seule protection contre les prédateurs. \n\n" +
                        "Quand un tatou se mettre en boule, il laisse souvent un espace ouvert. " +
                        "Si un prédateur met une patte ou donot dans l'espace pour tenter de forcer l'ouverture, la petite bête slams sa coquille.\n\n" +
                        "Un tatou utilise ses longues griffes acérées avant de creuser dans les termitières pour manger " +
                        "les insectes à l'intérieur. Utilisez également pour les ouvrir à grignoter sur les larves de coléoptère " +
                        "de l'écorce des arbres cachant à l'intérieur.",
                "Armadillo",
                "Los armadillos son los únicos mamíferos cubiertos por una concha. " +
                        "Pero es diferente de una concha de mar o una concha de tortuga. " +
                        "La concha de un armadillo se compone de placas óseas cubiertas por una piel gruesa y dura.\n\n" +
                        "La armadura no es la única protección que este animal tiene de los depredadores. " +
                        "Cuando un armadillo asustado se enrolla para arriba en una bola, deja a menudo un espacio abierto. " +
                        "Si un depredador pone una pata o una nariz en ese espacio para tratar de alcanzar al armadillo, " +
                        "el pequeño animal cierra su concha.\n\n Un armadillo utiliza sus largas y afiladas garras delanteras " +
                        "para cavar en montículos de termitas para deleitarse con los insectos que hay en su interior. " +
                        "También utiliza las garras para romper la corteza del árbol a fin de tomar como bocadillo las larvas del escarabajo " +
                        "que se ocultan adentro."),

            arrayOf(  "animal_arabian_oryx",
                "Animalia",   "Chordata",   "Mammalia",   "Cetartiodactyla", "Bovidae", "Oryx", "Oryx leucoryx",
                "Arabian Oryx",
                "The Arabian oryx is the most highly specialized of the oryx for living in true desert extremes. " +
                        "Their light color reflects sunlight and the desert heat. " +
                        "On cold winter mornings, they trap their body heat in their thick undercoats to keep warm. " +
                        "Their legs also darken in the winter to absorb more of the sun's heat. \n\n" +
                        "The oryx can smell rain from far away. " +
                        "When the wind brings the scent of rain, the head female oryx leads her herd in search of the fresh grasses " +
                        "that will have sprouted because of the rainfall. \n\n" +
                        "The legend of the unicorn may have started with the Arabian oryx. " +
                        "When you look at them from the side, their two horns look like one. " +
                        "Their horns can reach 22 to 58 inches in length!",
                "Oryx d'arabie",
                "L'oryx d'arabie est le plus spécialisés du oryx pour vivre dans les extrêmes du désert. " +
                        "Leur coleur reflète la lumière du soleil et la chaleur du désert. " +
                        "Dans les matins froid d'hiver, ils gardent la chaleur corporiel dans leurs sous-couches épaisses. " +
                        "Leurs jambes assombrient en hivier pour absorbrer plus de la chaleur du soleil.\n\n" +
                        "L'oryx peut sentir la pluie de loin. " +
                        "Quand le vent apporte l'odeur de la pluie, la leader oryx femme mène son troupeau à la recherche " +
                        "des herbes fraîches qui auraient germé.\n\n" +
                        "La légende de la licorne peut-être commencé avec l'oryx d'arabie. " +
                        "Lorsque vous les regardez de côté, leurs deux cornes ressemblent à un." +
                        " Leurs cornes peuvent atteindre 22 à 58 pouces de longueur!",
                "Orix de arabia",
                "El oryx árabe es el más altamente especializado oryx para vivir en climas extremos del desierto. " +
                        "Su color claro refleja la luz del sol y el calor del desierto. " +
                        "En las mañanas frías del invierno, atrapan su calor corporal en sus pieles gruesas para mantenerse calientes. " +
                        "Sus piernas se oscurecen en el invierno para absorber más calor del sol.\n\n" +
                        "El oryx puede oler la lluvia desde muy lejos. " +
                        "Cuando el viento trae el olor de la lluvia, la cabeza del orix femenino " +
                        "conduce su rebaño en busca de las hierbas frescas que habrán brotado debido a la lluvia.\n\n" +
                        "La leyenda del unicornio puede haber comenzado con el oryx árabe. " +
                        "Cuando los miras desde un lado, sus dos cuernos parecen uno. Sus cuernos pueden alcanzar de 55 a 147 centimetros de largo!"),

            arrayOf(  "animal_bald_eagle",
                "Animalia",   "Chordata",   "Aves",   "Falconiformes", "Accipitridae", "Hieraatus", "Hieraatus Spilogaster",
                "Bald Eagle",
                "The eagle is a (generally) large sized bird of prey meaning that the eagle is one of the most dominant predators in the sky. " +
                        "Eagles are most commonly found in the Northern Hemisphere including Europe, Asia and North America. " +
                        "Eagles are also found on the African continent.\n\n" +
                        "There are more than 60 different species of eagle in the world with only 2 of these eagle species being found in the USA and Canada. " +
                        "However, one of these eagle species is one of the most common species of eagle, the bald eagle. " +
                        "Despite it's name the bald eagle has a full head of feathers but their bright white colour makes the bald eagle very distinguishable. " +
                        "The golden eagle is the only other species of eagle found on the American continent.",
                "Aigle à tête blanche",
                "L'aigle est un grand oiseau de proie. Il est un des prédateurs les plus dominants dans le ciel. " +
                        "Les aigles sont généralement trouvent plus dans l'hémisphère Nord, y compris l'Europe, l'Asie et l'Amérique du Nord. " +
                        "Les eagles se trouvent sur le continent africain aussi.\n\n" +
                        "Il y a plus de 60 espèces différentes d'aigle dans le monde avec seulement 2 de ces espèces dans les " +
                        "Etats-Unis et Canada. Cependant, une de ces espèces d'aigle est l'une des espèces les plus courantes, " +
                        "l'aigle à tête blanche. Malgré son nom l'aigle à tête blanche a une tête pleine de plumes blanches de couleur vive. " +
                        "L'aigle royal est la seule autre espèce d'aigle se trouvent sur le continent américain.",
                "Águila calva",
                "El águila es un pájaro de presa (generalmente) de gran tamaño, lo que significa que el águila es uno de los depredadores más dominantes en el cielo. " +
                        "Las águilas se encuentran más comúnmente en el hemisferio norte, incluyendo Europa, Asia y América del Norte. " +
                        "Las águilas también se encuentran en el continente africano.\n\n" +
                        "Hay más de 60 diferentes especies de águila en el mundo con solamente 2 de estas especies en los EEUU y Canadá. " +
                        "Sin embargo, una de estas especies de águila es una de las más comunes de águila, el águila calva. " +
                        "A pesar de su nombre, el águila calva tiene una cabeza llena de plumas, pero su color blanco brillante hacen que el "+
                        "águila calva muy distinguible. El águila de oro es la única otra especie de águila que se encuentra en el continente americano."),

            arrayOf(  "animal_bat",
                "Animalia",   "Chordata",   "Mammalia",   "Chiroptera",  "Microchiroptera", "Emballonuridae", "Chiroptera",
                "Bat",
                "Bats are found all around the world and there are hundreds of different species of bat, living in caves and forests, " +
                        "particularly in the Southern Hemisphere. The bumblebee bat found in the jungles of Thailand, is the " +
                        "smallest mammal in the world and weighs less than a penny! \n\n" +
                        "Bats hunt at night using their exceptional sight to pick out their prey, generally insects, frogs and " +
                        "small rodents. The size of bat varies with the species, but some bats can have a wingspan of over 2 meters, " +
                        "like the Indonesian giant flying fox! Smaller bat species can be as little as only 2 cm.",
                "Chauve souris",
                "Les chauves-souris se trouvent partout dans le monde et il y a différentes espèces de centaines de chauves-souris, " +
                        "vivant dans des grottes et des forêts, en particulier dans l'hémisphère sud. La chauve-souris de bourdons trouvés " +
                        "dans les jungles de la Thaïlande, est le plus petit mammifère du monde et pèse moins d'un centime!\n\n" +
                        "Les chauves-souris chassent la nuit à l'aide de leur vue exceptionnelle ,en général, les insectes, " +
                        "les grenouilles et les petits rongeurs. La taille de chauve-souris varie selon les espèces, mais certaines chauves-souris " +
                        "peut avoir une envergure de plus de deux mètres, comme le géant renard volant indonésien! Espèces de chauve-souris plus petites " +
                        "peuvent être aussi peu que seulement 2 cm.",
                "Murciélago",
                "Los murciélagos se encuentran en todo el mundo y hay cientos de diferentes especies de murciélagos, que viven en cuevas y bosques, " +
                        "sobre todo en el hemisferio sur. El murciélago abejorro encontrado en las selvas de Tailandia, es el mamífero más pequeño " +
                        "del mundo y pesa menos de un centavo!\n\n" +
                        "Los murciélagos cazan durante la noche usando su vista excepcional para escoger sus presas, generalmente insectos, " +
                        "ranas y pequeños roedores. El tamaño del murciélago varía con la especie, pero algunos murciélagos pueden " +
                        "tener una envergadura de más de 2 metros, como el zorro volador gigante indonesio! Las especies más pequeñas " +
                        "de murciélagos pueden medir 2 cm."),

            arrayOf(  "animal_bear",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Ursidae", "Ursus", "",
                "Bear",
                "Bears are carnivoran mammals of the family Ursidae. Bears are classified as caniforms, or doglike carnivorans. Although only eight species of bears are extant, they are widespread, appearing in a wide variety of habitats throughout the Northern Hemisphere and partially in the Southern Hemisphere. \n\n" +
                        "Bears are found on the continents of North America, South America, Europe, and Asia. " +
                        "Common characteristics of modern bears include large bodies with stocky legs, long snouts, small rounded ears, shaggy hair, plantigrade paws with five nonretractile claws, and short tails.",
                "Ours",
                "Les ours forment la famille de mammifères des ursidés (Ursidae), de l'ordre des carnivores (Carnivora). " +
                        "Le Grand panda, dont la classification a longtemps prêté à débat, est aujourd'hui considéré comme un " +
                        "ours herbivore au sein de cette famille.\n\n" +
                        "Il n'existe que huit espèces d'ours vivantes réparties dans une grande variété d'habitats, à " +
                        "la fois dans l'hémisphère Nord et dans une partie de l'hémisphère Sud. " +
                        "Les ours vivent sur les continents d'Europe, d'Amérique du Nord, d'Amérique du Sud, et en Asie.\n\n" +
                        "Les ours modernes ont comme caractéristiques un corps grand, trapu et massif, un long museau, " +
                        "un pelage dense, des pattes plantigrades à cinq griffes non rétractiles, et une queue courte. " +
                        "L'ours blanc est principalement carnassier. Le panda géant se nourrit presque exclusivement de bambou. " +
                        "Les six autres espèces sont omnivores, leur alimentation variée comprend essentiellement des plantes et des animaux.",
                "Oso",
                "Los osos o úrsidos (Ursidae) son una familia de mamíferos carnívoros. " +
                        "Son animales de gran tamaño, generalmente omnívoros ya que, a pesar de su temible dentadura, comen frutos, raíces e insectos, " +
                        "además de carne. Sin embargo, el oso polar, debido a la escasez de otras fuentes de alimento, se alimenta casi únicamente de carne. \n\n" +
                        "Con sus pesados cuerpos y sus poderosas mandíbulas, los osos se cuentan entre los mayores carnívoros que " +
                        "viven en la Tierra. Un macho de oso polar pesa en promedio 500 kg y alcanza una talla de hasta 130 cm a " +
                        "la altura de la cruz. Se mueven con un caminar pesado, apoyando toda la planta de los pies (son, por lo tanto, " +
                        "animales plantígrados). Tienen orejas cortas y cola rudimentaria."),

            arrayOf(  "animal_bonobo",
                "Animalia",   "Chordata",   "Mammalia",   "Primates",  "Hominidae", "Pan", "Pan Paniscus",
                "Bonobo",
                "The bonobo is a large species of primate that is only found in the Democratic Republic Of The Congo in central Africa. " +
                        "The bonobo is also known as the pygmy chimpanzee and the dwarf chimpanzee as the bonobo is thought to be very closely " +
                        "related to the chimpanzee and the two species share very similar characteristics.\n\n" +
                        "Along with the chimpanzee, the bonobo is believed to be one of the closet living relatives of the human." +
                        " The bonobo shares 97% of the same DNA that makes up humans and the bonobo displays very similar behaviour to " +
                        "humans as far as social interaction and reproduction are concerned. Along with a number of other primate " +
                        "species (including humans) the bonobo has opposable thumbs which allow it to grip onto food and trees.",
                "Bonobo",
                "Le bonobo est une grande espèce de primate qui se trouve en République démocratique du Congo en Afrique centrale. " +
                        "Le bonobo est également connu comme le chimpanzé pygmée.\n\n" +
                        "Les chimpanzés et les bonobos sont considéré comme l'un des parents vivants proches de l'être humain." +
                        " Les bonobos ont 97% du même ADN qui fait les humains et les bonobos ont de façon très similaire à l'homme comme " +
                        "l'interaction sociale et la reproduction. Avec un certain nombre d'autres espèces de primates (y compris les humains) " +
                        "le bonobo a le pouce opposable qui lui permettent de prendre nourriture et adhérence sur les arbres.",
                "Bonobo",
                "El bonobo es una especie grande de primate que sólo se encuentra en la República Democrática del Congo en África central. " +
                        "El bonobo es también conocido como el chimpancé pigmeo y el chimpancé enano, ya que el bonobo se piensa que está " +
                        "muy estrechamente relacionado con el chimpancé y las dos especies comparten características muy similares.\n\n" +
                        "Junto con el chimpancé, se cree que el bonobo es uno de los parientes vivos del ser humano. El bonobo comparte " +
                        "el 97% del mismo ADN que compone a los seres humanos y muestra un comportamiento muy similar a los humanos " +
                        "en lo que respecta a la interacción social y la reproducción. Junto con una serie de otras especies de " +
                        "primates (incluyendo los seres humanos) el bonobo tiene pulgares opositores que le permiten agarrar los alimentos y los árboles."),

            arrayOf(  "animal_butterfly",
                "Animalia",   "Arthropoda",   "Insecta",   "Lepidoptera", "", "", "Papilionoidea", "Butterfly",
                "The butterfly can be found in most countries in the world, but there tend to be more butterflies in warmer climates. \n\n" +
                        "The butterfly is a type of insect that feeds on flower nectar through its long and curled straw-like tongue.\n\n" +
                        "It has been estimated that there are between 15,000 and 20,000 different species of butterfly in the world as " +
                        "more are constantly being discovered particularly in dense jungle regions that have little contact with humans. " +
                        "The different species of butterfly vary in size and colour as well as the differences in the bright patterns that are " +
                        "displayed on the wings of the butterfly.",
                "Papillon",
                "Le papillon se trouve dans la plupart des pays dans le monde, mais il a tendance à être plus en papillons " +
                        "des climats plus chauds.\n\n" +
                        "Le papillon est un type d'insecte se nourrit de nectar des fleurs.\n\n" +
                        "Il a été estimé qu'il ya entre 15,000 et 20,000 espèces différentes de papillons dans le monde " +
                        "et d'autres sont découverts constamment en particulier dans les régions de la jungle denses qui ont peu " +
                        "de contact avec les humains. Les différentes espèces de papillons varient en taille et couleur, " +
                        "ainsi que les différences dans les motifs affichés sur les ailes du papillon.",
                "Mariposa",
                "La mariposa se puede encontrar en la mayoría de los países del mundo, pero tienden a habitar más en los climas más cálidos.\n\n" +
                        "La mariposa es un tipo de insecto que se alimenta de néctar de flores a través de su larga y curvada lengua de paja.\n\n" +
                        "Se ha estimado que hay entre 15.000 y 20.000 diferentes especies de mariposas en el mundo como más se encuentran " +
                        "constantemente en particular en regiones densas selva que tienen poco contacto con los seres humanos. Las diferentes " +
                        "especies de mariposas varían en tamaño y color, así como las diferencias en los patrones brillantes que se muestran en las alas."),

            arrayOf(  "animal_buffalo",
                "Animalia",   "Chordata",   "Mammalia",   "Artiodactyla", "Bovidae", "Syncerus", "Syncerus Caffer",
                "Buffalo",
                "The buffalo is also known as the African buffalo and the cape buffalo, as the buffalo is found in large herds across Africa but the buffalo is more prominent in South Africa.\n\n" +
                        "The African buffalo is one of the most successful grazers in Africa. The buffalo inhabits swamps and " +
                        "floodplains as well as the grasslands and forests of the major mountains of Africa. Buffalo can be found " +
                        "from the highest mountains to sea level areas, and the buffalo tends to prefer habitat with dense cover " +
                        "such as reeds and thickets. Herd of buffalo have also been found in open woodland and grassland. \n\n" +
                        "Other than the human, the African buffalo has no real natural predators as the buffalo is able to easily " +
                        "defend itself using the buffalos sheer size and power. Lions, crocodiles, leopards and hyena are all amongst those animals " +
                        "that prey on the buffalo although they are usually only successful in catching the buffalo using large numbers.",
                "Buffle",
                "Le buffle est connu aussi comme le buffle d'Afrique se trouve dans de grands troupeaux à travers l'Afrique, " +
                        "mais est plus important en Afrique du Sud.\n\n" +
                        "Le buffle d'Afrique est l'un des brouteurs les plus réussies en Afrique. Les buffles vivent dans les marais, " +
                        "les plaines inondables ainsi que les prairies et les forêts des grandes montagnes de l'Afrique. Le " +
                        "buffalo se trouve des plus hautes montagnes aux zones de niveau de la mer, et a tendance à préférer" +
                        " l'habitat de couverture dense de roseaux et halliers. Troupeau de buffles aussi ont été trouvés " +
                        "dans les bois et les prairies.\n\n" +
                        "Autre que l'être humain, le buffle d'Afrique n'a pas de prédateurs naturels réels car le bison " +
                        "est capable de se défendre facilement en utilisant son taille et son puissance. Des lions, des crocodiles," +
                        " des léopards, des hyènes sont parmi ceux des animaux de proie sur le bison que réussissent à attraper le buffle " +
                        "seulement en utilisant un grand nombre.",
                "Búfalo",
                "El búfalo también se conoce como el búfalo africano y el búfalo del cabo, pues el búfalo se encuentra en grandes " +
                        "manadas a través de África pero es más prominente en Sudáfrica.\n\n" +
                        "El búfalo africano es uno de los pastoreadores más exitosos de África. El búfalo habita pantanos y llanuras de " +
                        "inundación, así como los pastizales y bosques de las principales montañas de África. El búfalo se puede encontrar de " +
                        "las montañas más altas a las áreas del nivel del mar, y tiende a preferir el habitat con la cubierta densa tal " +
                        "como cañas y matorrales. También se han encontrado manadas de búfalos en bosques y praderas abiertas.\n\n" +
                        "Aparte del humano, el búfalo africano no tiene depredadores naturales reales, ya que el búfalo es capaz de " +
                        "defenderse fácilmente usando su tamaño y poder. Los leones, los cocodrilos, los leopardos y la hiena son todos " +
                        "los animales que se alimentan del búfalo, aunque por lo general sólo tienen éxito cazando bufalos en grandes cantidades."),

            arrayOf(  "animal_caribou",
                "Animalia",   "Chordata",   "Mammalia",   "Artiodactyla", "Cervidae", "Rangifer", "Rangifer Tarandus",
                "Caribou",
                "The reindeer (caribou) is found in large herds in the very north of the world. Reindeer inhabit both the Arctic " +
                        "Tundra and the North Pole regions which include parts of North America, Europe and Asia.\n\n" +
                        "The reindeers hooves adapt to the season so in the summer when the tundra is soft and wet, the reindeers " +
                        "footpads become sponge-like in order to get a bigger surface area on the damp group. In the winter, " +
                        "the reindeers footpads shrink and tighten, exposing the rim of the hoof which cuts into the ice and " +
                        "crusted snow to stop the reindeer from slipping.\n\n" +
                        "The changes to the reindeer hooves during the winter enables the reindeer to dig down through the snow " +
                        "to the reindeers favourite food, a lichen known as reindeer moss.\n\n" +
                        "The reindeers coat has two layers of fur, a thick woolly undercoat and a longer-haired overcoat which consists " +
                        "of hollow, air-filled hairs which helps to keep the reindeer warm.",
                "Caribou",
                "Le renne (caribou) se trouve dans de grands troupeaux dans l'extrême nord du monde. Le renne habitent la toundra arctique " +
                        "au Pôle Nord et quelles régions sont parties de l'Amérique du Nord, en Europe et en Asie.\n\n" +
                        "Les sabots de rennes s'adaptent à la saison. En été lorsque la toundra est doux et humide, les pads devienent " +
                        "spongieuse afin d'obtenir une plus grande surface sur le groupe humide. En hiver, les pads rétrécissent " +
                        "et exposer le bord du sabot dans la glace et la neige qui arrête les rennes de glisser.\n\n" +
                        "Les changements aux sabots de rennes pendant l'hiver les permet creuser dans la neige son nourriture " +
                        "préférée, un lichen connu sous le nom de mousse de renne.\n\n" +
                        "Le manteau a deux couches de fourrure, un sous-poil laineux épais et un manteau aux cheveux long qui " +
                        "se composent de creux, les poils est remplis d'air qui les permet de conserver la chaleur.",
                "Caribú",
                "El reno (caribú) se encuentra en grandes rebaños en el norte del mundo. Los renos habitan tanto la Tundra ártica " +
                        "como las regiones del Polo Norte que incluyen partes de América del Norte, Europa y Asia.\n\n" +
                        "Las pezuñas de los renos se adaptan a la temporada, así que en verano, cuando la tundra es blanda y húmeda, " +
                        "las almohadillas de los renos se vuelven esponjosas para obtener una mayor superficie en el grupo húmedo. " +
                        "En el invierno, las patas de los renos se contraen y se aprietan, exponiendo el borde del casco que corta " +
                        "en el hielo y la nieve encrespada para impedir que el reno se resbale.\n\n" +
                        "Los cambios en los cascos de renos durante el invierno permite a los renos a cavar a través de la nieve a la comida " +
                        "favorita de renos, un liquen conocido como musgo de renos.\n\n" +
                        "La capa de los renos tiene dos capas de piel, una parte interior lanosa gruesa y una parte exterior de pelo largo que consiste " +
                        "en hueco, pelo lleno de aire que ayuda a mantener el reno caliente."),

            arrayOf(  "animal_chameleon",
                "Animalia",   "Chordata",   "Reptilia",   "Squamata",  "Chamaeleonidae", "", "Chamaeleonidae",
                "Chameleon",
                "The chameleon is a very distinctive and well-known species of lizard, due to the large eyes and curled tail of the chameleon. " +
                        "Chameleons are found throughout jungle and desert alike, in Africa, Asia and parts of Southern Europe and chameleons " +
                        "have also been introduced to parts of North America.\n\n" +
                        "There are thought to be more than 160 different species of chameleon that range from just an inch to more than " +
                        "a couple of feet in size. The tiny pygmy leaf chameleon, found in the jungles of Madagascar, is the smallest " +
                        "species of chameleon with some males measuring less than 3 cm long.\n\n" +
                        "Some species of chameleon, although not all, are able to change the colour of their skin in order to " +
                        "be camouflaged into their surroundings.",
                "Caméléon",
                "Le caméléon est une espèce très particulière et bien connu de lézard, en raison des grands yeux et la " +
                        "queue frisée. Les caméléons se trouvent aussi bien dans la jungle et le désert, en Afrique, en Asie et dans certaines " +
                        "régions de l'Europe du Sud et de caméléons ont également été introduites à certaines parties de l'Amérique du Nord.\n\n" +
                        "On estime à plus de 160 espèces différentes de caméléons qui vont de seulement un pouce à plus d'un ou deux pieds " +
                        "dans la taille. Le petit caméléon feuille pygmée, a trouvé dans la jungle de Madagascar, est la plus petite " +
                        "espèce de caméléon avec des maux de mesure moins de 3 cm de long.\n\n" +
                        "Certaines espèces de caméléons, mais pas tous, sont en mesure de changer la couleur de la peau pour se camouflér " +
                        "dans leur environnement.",
                "Camaleón",
                "El camaleón es una especie muy distintiva y bien conocida de lagarto, debido a los grandes ojos y la cola rizada. " +
                        "Los camaleones se encuentran a lo largo de la selva y el desierto por igual, en África, Asia y partes del sur de " +
                        "Europa y también se han introducido a partes de América del Norte.\n\n" +
                        "Se cree que hay más de 160 diferentes especies de camaleones que van desde sólo una pulgada a más de un par de " +
                        "pies de tamaño. El minúsculo camaleón de hoja pigmea, que se encuentra en las selvas de Madagascar, es la especie más " +
                        "pequeña de camaleón con algunos machos de menos de 3 cm de largo.\n\n" +
                        "Algunas especies de camaleones, aunque no todos, son capaces de cambiar el color de su piel para camuflarse en su entorno."),

            arrayOf(  "animal_coati",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Procyonidae", "Nasua", "Nasua Nasua",
                "Coati",
                "The coati is a medium-sized mammal only found on the American continent. The coati is found widely distributed " +
                        "across North, Central and South in a number of different habitats.\n\n" +
                        "The coati is primarily found in dense forests and wet jungles as the coati will spend a great deal of it's " +
                        "life in the safety of the trees. However, there are also coati populations inhabiting grasslands, mountains " +
                        "and even deserts across the continent.\n\n" +
                        "Female coatis live in groups of between 10 and 30 individuals, known as a band. The male coati is a solitary " +
                        "animal and only comes together with the females to mate.",
                "Coati",
                "Le coati est un mammifère de taille moyenne trouvé que sur le continent américain. " +
                        "Le coati est largement répandu distribué à travers du nord, centre et du Sud dans un certain nombre d'habitats différents.\n\n" +
                        "Le coati se trouve dans les forêts denses humides et les jungles principalement. " +
                        "Le coati passe beaucoup de sa vie dans la sécurité des arbres. Cependant, il y a aussi coatis " +
                        "populations qui habitent les prairies, les montagnes et même les déserts à travers le continent.\n\n" +
                        "Les coatis femmes vivent dans des bandes de 10 à 30 personnes. Le coati mâle est un animal solitaire.",
                "Coati",
                "El coati es un mamífero de tamaño mediano que sólo se encuentra en el continente americano. El coati se encuentra ampliamente distribuido " +
                        "en Norte, Centro y Sur en una serie de diferentes hábitats.\n\n" +
                        "El coati se encuentra principalmente en bosques densos y selvas húmedas pasando una gran parte de su vida en la seguridad de los árboles. " +
                        "Sin embargo, también hay poblaciones de coati que habitan praderas, montañas e incluso desiertos en todo el continente.\n\n" +
                        "Los coatis femeninos viven en grupos de entre 10 y 30 individuos, conocidos como banda. " +
                        "El coati masculino es un animal solitario y sólo viene junto con las hembras para aparearse."),

            arrayOf(  "animal_cotton_top_tamarin",
                "Animalia",   "Chordata",   "Mammalia",   "Primates",  "Callitrichidae", "Saguinus", "Saguinus Oedipus",
                "Cotton-top Tamarin",
                "The Cottontop tamarin is a small species of monkey found in the forests of South America. " +
                        "The Cottontop tamarin was named because of it's elegant white fur that flows over it's head and shoulders.\n\n" +
                        "The cottontop tamarin is found in tropical forest edges and secondary forests from Costa Rica to north western " +
                        "Colombia where the cottontop tamarin spends the majority of it's life in the trees.\n\n" +
                        "Cottontop tamarins are among the smallest of the primates with a body length of 17 cm and tail length of 25 cm. " +
                        "The forelimbs of the cottontop tamarin are shorter than the hind limbs, and unlike other monkeys the thumb of " +
                        "the cottontop tamarin is not opposable and it does not have a prehensile tail.",
                "Tamarin à crête blanche",
                "Le tamarin à crête blanche est une petite espèce de singe dans les forêts d'Amérique du Sud. Le tamarin à crête " +
                        "blanche a été nommé en raison de son élégante fourrure blanche qui coule sur sa tête et les épaules.\n\n" +
                        "Le tamarin à crête blanche se trouve à la lisière des forêts tropicales et les forêts secondaires du " +
                        "Costa Rica vers la Colombie au nord ouest où il passe la majorité de sa vie dans les arbres.\n\n" +
                        "Les tamarins à crête blanche sont parmi les plus petits du primate avec une longueur de corps de 17 cm et " +
                        "la longueur de la queue de 25 cm. Les pattes antérieures sont plus courtes que les pattes postérieures, " +
                        "et contrairement à d'autres singes le pouce de la tamarin à crête blanche est pas opposable et il n'a pas une queue préhensile.",
                "Tití cabeza blanca",
                "El tití cabeza blanca es una pequeña especie de mono que se encuentra en los bosques de América del Sur. El tití cabeza " +
                        "blanca fue nombrado debido a su elegante piel blanca que fluye por encima de su cabeza y los hombros.\n\n" +
                        "El tití cabeza blanca se encuentra en los bordes de los bosques tropicales y bosques secundarios de Costa " +
                        "Rica a noroeste de Colombia donde el tití cabeza blanca pasa la mayoria de su vida en los árboles.\n\n" +
                        "El tití cabeza blanca están entre los más pequeños primates con una longitud corporal de 17 cm y longitud " +
                        "de la cola de 25 cm. Las patas delanteras del tití cabeza blanca son mas cortas que las extremidades traseras, " +
                        "y a diferencia de otros monos el pulgar del tití cabeza blanca no es opuesto y no tienen una cola prensil."),

            arrayOf(  "animal_coyote",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Canidae", "Canis", "Canis latrans",
                "Coyote",
                "Coyotes (prairie wolf) are native to North and Central America although they are believed to " +
                        "have split off from the European grey wolf. They are a species in their own right, differing from " +
                        "wolves in vocalization patterns, ecology, pack structure. The coyotes scientific name Canis latrans " +
                        "actually means barking dog. \n\n" +
                        "Coyotes grow up to about 90cm in length, which is a similar size to a medium dog. The northern subspecies " +
                        "of coyote generally grows bigger than the southern subspecies of coyote. The Eastern coyote is the largest of all and has been " +
                        "found to be the result of a few remnant wolves mating with incoming coyotes in the northeastern states of the USA.\n\n" +
                        "The coyote is able to reach sprinting speeds of around 40 mph which the coyote is able obtain for extended periods of time. " +
                        "The coyote can also jump to heights of up to 4m!",
                "Coyote",
                "Les coyotes sont originaires d'Amérique du Nord et d'Amerique Centrale. " +
                        "Ils diffèrent des loups dans les modèles de vocalisation, l'écologie et de la structure de la meute. " +
                        "Les nom scientifique canis latrans signifie chien qui aboie.\n\n" +
                        "Les coyotes grandissent jusqu'à une longueur de 90cm, qui est une taille similaire à un chien moyen. " +
                        "La sous-espèce du nord de coyote grossit plus que la sous-espèce générale du sud. Le coyote de " +
                        "l'est est le plus grand de tous et a été constaté que est le résultat de quelques loups mixes " +
                        "avec des coyotes dans les états du nord des États-Unis.\n\n" +
                        "Le coyote est capable d'atteindre des vitesses de sprint autour de 40 mph pendant de longues périodes de temps. " +
                        "Le coyote peut sauter à des hauteurs de plus jusqu'à 4 m!",
                "Coyote",
                "Los coyotes (o lobo de la pradera) son nativos del norte y centro de América aunque se cree que se han separado " +
                        "del lobo gris europeo. Son una especie por derecho propio, que difiere de los lobos en los patrones de vocalización, " +
                        "la ecología, la estructura de la manada. El nombre científico de los coyotes Canis latrans significa en realidad ladrar al perro.\n\n" +
                        "Los coyotes crecen hasta unos 90 cm de longitud, que es un tamaño similar a un perro medio. La subespecie septentrional del coyote crece " +
                        "generalmente más grande que la subespecie meridional. El coyote oriental es el más grande de todos y se ha encontrado que es el resultado " +
                        "de unos pocos lobos remanentes que se acoplan con los coyotes entrantes en los estados del noreste de los EEUU.\n\n" +
                        "El coyote es capaz de alcanzar velocidades de alrededor de 40 mph que es capaz de obtener durante " +
                        "largos períodos de tiempo. El coyote también puede saltar a alturas de hasta 4m!"),

            arrayOf(  "animal_crab",
                "Animalia",   "Arthropoda",   "Crustacea",   "Decapoda", "Brachyura", "", "Brachyura",
                "Crab",
                "The crab is a type of crustacean similar to prawns, shrimp and lobster. There are more than 6,700 known species of " +
                        "crab found in waters worldwide and these many crab species are split into around 93 different crab groups.\n\n" +
                        "Most crab species are found in the shallower ocean waters where the crabs tend to inhabit rocky pools and coral reefs." +
                        " There are however, a number of species of freshwater crab that inhabit the waters in rivers and lakes and some species " +
                        "of tropical crab have been known to spend a great deal of time on land.\n\n" +
                        "Generally crabs dont get bigger than 40 cm in size, with the exception of the Japanese spider crab that has been " +
                        "known to have a leg span of over 4 meters long! The smallest type crab is the pea crab with this tiny species of " +
                        "crab only growing to a few millimeters.",
                "Brachyura",
                "Le crabe est un type de crustacé semblable à des crevettes, des crevettes et du homard. Il y a plus de 6,700 espèces de " +
                        "crabes trouvés dans les eaux du monde entier et beaucoup ceux-ci sont divisés en espèces de crabe autour de 93 différents groupes de crabe.\n\n" +
                        "La plupart des espèces de crabe se trouvent dans les eaux moins profondes de l'océan où les crabes ont tendance à habiter des " +
                        "piscines rocheuses et les récifs coralliens. Il y a cependant un certain nombre d'espèces de crabes d'eau douce qui habitent " +
                        "les eaux dans les rivières et les lacs et certaines espèces de crabe tropical ont été connus pour passer beaucoup de temps sur la terre.\n\n" +
                        "En général, les crabes n'obtiennent pas plus de 40 cm de taille, à l'exception du crabe araignée japonaise qui a été connu pour " +
                        "avoir une taille de jambe de plus de 4 mètres de long! Le type le plus petit est le crabe petit pois avec sa taille de quelques millimètres.",
                "Braquiuro",
                "El cangrejo es un tipo de crustáceo similar a gambas, camarones y langosta. Hay más de 6,700 especies conocidas que se " +
                        "encuentran en las aguas en todo el mundo y estas especies se dividen en alrededor de 93 diferentes grupos de cangrejo.\n\n" +
                        "La mayoría de las especies de cangrejos se encuentran en las aguas oceánicas más profundas donde los cangrejos tienden " +
                        "a habitar las piscinas rocosas y los arrecifes de coral. Hay sin embargo, un número de especies de cangrejo de agua dulce " +
                        "que habitan las aguas en ríos y lagos y algunas especies de cangrejo tropical pasan una gran cantidad de tiempo en tierra.\n\n" +
                        "Generalmente los cangrejos no crecen más que 40 cm en tamaño, con la excepción del cangrejo de araña japonés " +
                        "que puede tener un tramo de pierna mayor a 4 metros de largo! El cangrejo más pequeño del tipo es el cangrejo de " +
                        "guisante que crece solamente algunos milímetros."),

            arrayOf(  "animal_crocodile",
                "Animalia",   "Chordata",   "Reptilia",   "Crocodilia",  "Crocodylidae", "Crocodylus", "Crocodylus",
                "Crocodile",
                "Crocodiles are one of the planets oldest living creatures, thought to be around 200 million " +
                        "years old which means that crocodiles were around in dinosaur times.\n\n" +
                        "Crocodiles live throughout the watery tropics of Africa, Asia, America and Australia, congregating " +
                        "in freshwater environments in the worlds lakes and rivers. Crocodiles feed on fish, reptiles and mammals, " +
                        "the prey size generally dependent on the size of the crocodile.\n\n" +
                        "crocodiles are known to swallow stones when they are on the banks of the water. " +
                        "The crocodile does this to not only menu_help its digestive system but also to aid the " +
                        "crocodiles water buoyancy. The crocodile is also unable to stick out its tongue. " +
                        "The crocodile is able to regrow new teeth very quickly after losing the old ones, throughout " +
                        "the crocodiles life.",
                "Crocodile",
                "Les crocodiles sont une des créatures vivantes les plus anciennes du planète, ils étaient presentes depuis environ 200 " +
                        "millions d'années ce qui signifie qu'il y avait des crocodiles autour des temps de dinosaures.\n\n" +
                        "Les crocodiles vivent dans les régions aquatiques tropicales d'Afrique, d'Asie, d'Amérique et de l'Australie, " +
                        "ils se rassemblent dans des environnements d'eau douce dans les lacs et rivières. Les crocodiles se nourrissent " +
                        "de poissons, des reptiles et des mammifères, la taille des proies dépend de la taille du crocodile.\n\n" +
                        "Les crocodiles sont connus à avaler des pierres quand ils sont au bord de l'eau. " +
                        "Le crocodile fait cela pour aider le système digestif et il aide également à la flottabilité dans l'eau." +
                        " Le crocodile est incapable de tenir se langue dehors la bouche. " +
                        "Le crocodile est capable de reconstituer de nouvelles dents très rapidement après avoir perdu les anciens, " +
                        "tout au long de sa vie.",
                "Cocodrilo",
                "Los cocodrilos son uno de los seres vivos más antiguos del planeta, se estima que existen desde alrededor " +
                        "de 200 millones de años, lo que significa que los cocodrilos estaban presentes en tiempos del dinosaurio.\n\n" +
                        "Los cocodrilos viven en los trópicos acuáticos de África, Asia, América y Australia, congregándose en " +
                        "ambientes de agua dulce en los lagos y ríos del mundo. Los cocodrilos se alimentan de peces, reptiles y " +
                        "mamíferos, el tamaño de las presas depende en general del tamaño del cocodrilo.\n\n" +
                        "Hay cocodrilos que tragan las piedras cuando están en las orillas del agua. " +
                        "El cocodrilo hace esto para no sólo ayudar a su sistema digestivo, sino también para ayudar a la flotación del agua de los cocodrilos. " +
                        "El cocodrilo también es incapaz de sacar su lengua. " +
                        "El cocodrilo es capaz de regenerar los dientes nuevos muy rápidamente después de perder los viejos, a lo largo de la vida de los cocodrilos."),

            arrayOf(  "animal_dragonfly",
                "Animalia",   "Arthropoda",   "Insecta",   "Odonata",  "Anisoptera", "", "Anisoptera",
                "Dragonfly",
                "The dragonfly is large predatory insect generally found around watery areas in both the North and South Hemispheres. " +
                        "The dragonfly is very similar to a damselfly but the wings on the adults are considerably different.\n\n" +
                        "The dragonfly is found hovering near lakes and swamps as the dragonfly larvae (the nymph/baby) is aquatic. " +
                        "The dragonfly nymph is capable of producing a painful bite for humans, where the adult dragonfly poses no threat.\n\n" +
                        "Dragonflies have long, thin and generally colourful bodies, large eyes and two pairs of transparent wings. " +
                        "As with other species of insect, the dragonfly also has six legs but it is unable to walk on solid ground. " +
                        "In flight the adult dragonfly can propel itself in six directions which are upward, downward, forward, back, and side to side.\n\n" +
                        "The dragonfly and it's larvae are carnivorous animals and they feed exclusively on other small animals. " +
                        "The menu_main prey of the dragonfly are mosquitoes, flies, bees and other small invertebrates. " +
                        "The dragonfly larvae feeds mainly on aquatic insects and their eggs.",
                "Libellule",
                "La libellule est un grand insecte prédateur habituellement dans les zones aquatiques autour les " +
                        "deux hémisphères Nord et du Sud. La libellule est très similaire à un zygoptère mais les ailes " +
                        "sur les adultes sont très différents.\n\n" +
                        "La libellule est en vol stationnaire trouvé près des lacs et des marais comme les larves de libellule " +
                        "(la nymphe / bébé) est aquatique. La nymphe de libellule est capable de produire une morsure douloureuse " +
                        "pour l'homme, la libellule adulte pose aucune menace.\n\n" +
                        "Les libellules ont des corps minces et coloré, des grands yeux et deux paires d'ailes transparentes. " +
                        "Comme avec d'autres espèces d'insectes, la libellule a six pattes, mais aussi il est incapable de marcher " +
                        "sur la terre ferme. En vol la libellule adulte peut se propulser dans six directions qui sont vers le haut, " +
                        "vers le bas, vers l'avant, en arrière, et de chaque côté.\n\n" +
                        "La libellule et ses larves sont des animaux carnivores est se nourrissent exclusivement d'autres petits animaux. " +
                        "La principale proie de la libellule sont les moustiques, les mouches, les abeilles et les autres petits invertébrés. " +
                        "Les larves de libellule se nourrit principalement d'insectes aquatiques et leurs œufs.",
                "Libélula",
                "La libélula es un insecto depredador grande generalmente encontrado alrededor de áreas acuosas en los hemisferios " +
                        "Norte y Sur. La libélula es muy similar a un zigóptero pero las alas en los adultos son considerablemente diferentes.\n\n" +
                        "La libélula se encuentra flotando cerca de lagos y pantanos, la larva de libélula (la ninfa / bebé) es acuática. " +
                        "La ninfa de la libélula es capaz de producir una mordedura dolorosa para los seres humanos, en contraste la " +
                        "libélula adulta no representa ninguna amenaza.\n\n" +
                        "Las libélulas tienen cuerpos largos, delgados y generalmente coloridos, ojos grandes y dos pares de " +
                        "alas transparentes. Al igual que con otras especies de insectos, la libélula también tiene seis patas, " +
                        "pero no puede caminar sobre un terreno sólido. En vuelo, la libélula adulta puede impulsarse en seis " +
                        "direcciones que están hacia arriba, hacia abajo, hacia delante, hacia atrás y de lado a lado.\n\n" +
                        "La libélula y sus larvas son animales carnívoros y se alimentan exclusivamente de otros animales pequeños. " +
                        "La principal presa de la libélula son mosquitos, moscas, abejas y otros pequeños invertebrados. " +
                        "Las larvas de la libélula se alimentan principalmente de insectos acuáticos y sus huevos."),

            arrayOf(  "animal_elephant",
                "Animalia",   "Chordata",   "Mammalia",   "Proboscidea",  "Elephantidae", "Loxodonta", "Loxodonta Africana",
                "Elephant",
                "Elephants are large mammals of the family Elephantidae and the order Proboscidea. " +
                        "\n\n" +
                        "Three species are recognised, the African bush elephant (Loxodonta africana), the African forest elephant (L. cyclotis), and the Asian elephant (Elephas maximus)." +
                        " Elephants are scattered throughout sub-Saharan Africa, South Asia, and Southeast Asia. Elephantidae is the only surviving family of the order Proboscidea; " +
                        "other, now extinct, members of the order include deinotheres, gomphotheres, mammoths, and mastodons. \n\n" +
                        "Male African elephants are the largest extant terrestrial animals and can reach a height of 4 m (13 ft) and weigh 7,000 kg (15,000 lb)." +
                        " All elephants have several distinctive features, the most notable of which is a long trunk or proboscis, used for many purposes, particularly breathing," +
                        " lifting water, and grasping objects. Their incisors grow into tusks, which can serve as weapons and as tools for moving objects and digging. Elephants' large" +
                        " ear flaps menu_help to control their body temperature. Their pillar-like legs can carry their great weight. African elephants have larger ears and concave backs " +
                        "while Asian elephants have smaller ears and convex or level backs.",
                "Éléphant",
                "Les éléphants sont de grands mammifères de la famille Elephantidae et l'ordre proboscidiens.\n\n" +
                        "Trois espèces sont reconnues, l'éléphant de brousse d'Afrique (Loxodonta africana), l'éléphant de forêt (L. cyclotis), et " +
                        "l'éléphant d'Asie (Elephas maximus). Les éléphants sont dispersés dans toute l'Afrique subsaharienne, en Asie du Sud et en " +
                        "Asie du Sud-Est. Elephantidae est le seul survivant de la famille de l'ordre proboscidiens; d'autre part, aujourd'hui disparu, " +
                        "les membres de l'ordre comprennent deinothères, gomphotheriidae, mammouths, mastodontes.\n\n" +
                        "Les éléphants mâles africains sont les plus grands animaux terrestres existants et peuvent atteindre une hauteur " +
                        "de 4m (13 pi) et pèser 7,000 kg (15,000 lb). Tous les éléphants ont plusieurs traits distinctifs, " +
                        "la remarquable dont la plupart est un tronc long ou rostre qui utilisent à plusieurs fins la respiration particulièrement, " +
                        "lever de l'eau, et saisir des objets. Leurs incisives se transforment en défenses, ce qui peut servir comme armes et " +
                        "comme outils pour creuser et déplacer des objets. Les grands volets d'oreille d'éléphant les aident à contrôler leur " +
                        "température corporelle. Leurs jambes semblables à des piliers peuvent porter leur grand poids. Les éléphants d'Afrique ont " +
                        "de plus grandes oreilles et le dos concaves tandis que les éléphants asiatiques ont des oreilles plus petites et " +
                        "dos convexes ou niveau.",
                "Elefante",
                "Los elefantes son grandes mamíferos de la familia Elephantidae y el orden Proboscidea.\n\n" +
                        "Se reconocen tres especies: el elefante africano (Loxodonta africana), el elefante africano (L. cyclotis) y el elefante " +
                        "asiático (Elephas maximus). Los elefantes se encuentran dispersos por África subsahariana, Asia meridional y el sudeste asiático. " +
                        "Elephantidae es la única familia sobreviviente de la orden Proboscidea; otros, ahora extintos, miembros de la orden incluyen " +
                        "deinotheres, gomphotheres, mamuts, y mastodons.\n\n" +
                        "Los elefantes africanos masculinos son los animales terrestres más grandes existentes y pueden alcanzar una altura de " +
                        "4 m (13 pies) y pesar 7,000 kilogramos (15,000 libras). Todos los elefantes tienen varios rasgos distintivos, " +
                        "el más notable de los cuales es un tronco largo o probóscide, utilizado para muchos propósitos, " +
                        "en particular la respiración, el levantamiento de agua y el agarre de objetos. Sus incisivos crecen en " +
                        "colmillos, que pueden servir como armas y como herramientas para mover objetos y cavar. Las orejas grandes " +
                        "de los elefantes ayudan a controlar la temperatura corporal. Sus piernas como pilar pueden llevar su gran peso. " +
                        "Los elefantes africanos tienen las orejas más grandes y las espaldas cóncavas, mientras que " +
                        "los elefantes asiáticos tienen orejas más pequeñas y las espaldas convexas o de nivel."),

            arrayOf(  "animal_ferret",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Mustelidae", "Mustela", "Mustela Putorius Furo",
                "Ferret",
                "The ferret is a domestic animal thought to be native to Europe. " +
                        "The ferret is thought to be a subspecies of polecat and the ferret has the same long shaped body as a polecat and a weasel.\n\n" +
                        "The ferret is used to menu_help farmers hunt out rabbits and the ferret does this by crawling into the rabbit burrows, " +
                        "with the ferret using its incredibly shaped flexible body to its advantage as a ferret is often " +
                        "small than many rabbits. The rabbit is scared out of the burrow by the invading ferret and uses one of " +
                        "the many burrow exits to get away from the ferret intruder.\n\n" +
                        "Most ferrets spend an average of 18 hours asleep every day and it has been noted that ferrets sleep for about six hours at a time before " +
                        "waking up to play and eat and the ferret will generally return it its next sleeping section after an hour or so. " +
                        "Ferrets have also been observed being most active at dusk and dawn when it is not fully light or dark.\n\n" +
                        "Ferrets are small carnivorous mammals and therefore a pet ferrets diet should mainly consist of meat. " +
                        "In the wild, ferrets will mainly hunt mice and small rabbits and sometimes, the ferret will be lucky enough to feed " +
                        "on a small bird.",
                "Furet",
                "Le furet est un animal domestique considéré comme originaire d'Europe. " +
                        "Le furet est considéré comme une sous-espèce de putois et a le même corps allongé en forme de putois et une fouine.\n\n" +
                        "Le furet est utilisé pour aider les agriculteurs à chaiser des lapins et le furet le fait en rampant " +
                        "dans les terriers de lapin.\n\n" +
                        "La plupart des furets passent en moyenne 18 heures de sommeil par jour environ six heures à la fois " +
                        "avant de se réveiller à jouer et manger et le furet retournera à la prochaine section de sommeil " +
                        "après une heure. Les furets ont été observés également être plus actif au crépuscule et à " +
                        "l'aube quand il est pas complètement clair ou sombre.\n\n" +
                        "Les furets sont de petits mammifères carnivores et le régime se composent principalement de la viande. " +
                        "Dans la nature, les furets principalement chasser les souris et les petits lapins et parfois un " +
                        "petit oiseau.",
                "Hurón",
                "El hurón es un animal doméstico que se piensa que es nativo de Europa. Se cree que el hurón " +
                        "es una subespecie del turón porque tiene el mismo cuerpo largo como un turón o una comadreja.\n\n" +
                        "El hurón se utiliza para ayudar a los agricultores a cazar conejos y el hurón hace esto por rastreo" +
                        " en las madrigueras de conejo, el hurón utiliza su cuerpo flexible en su ventaja puesto que un hurón" +
                        " es a menudo pequeño como muchos conejos. El conejo es asustado fuera de la madriguera por el hurón invasor" +
                        " y utiliza una de las muchas salidas de madriguera para alejarse del intruso hurón.\n\n" +
                        "La mayoría de los hurones pasan un promedio de 18 horas dormidos todos los días y " +
                        "duermen alrededor de seis horas a la vez antes de despertarse para jugar y comer, " +
                        "generalmente volverá a su próxima siesta después de alrededor de una hora. Los hurones son " +
                        "más activos al anochecer y al amanecer cuando no es completamente claro u oscuro.\n\n" +
                        "Los hurones son pequeños mamíferos carnívoros y por lo tanto, una dieta de hurones de mascotas " +
                        "debe consistir principalmente en carne. En la naturaleza, los hurones suelen cazar ratones y " +
                        "conejos pequeños, y a veces, el hurón tendrá la suerte de alimentarse de un pequeño pájaro."),

            arrayOf(  "animal_flamingo",
                "Animalia",   "Chordata",   "Aves",   "Phoenicopteriformes",  "Phoenicopteridae", "Phoenicopterus", "Phoenicopterus",
                "Flamingo",
                "The flamingo is a large colourful bird found both in South America and Africa. The flamingo is also found in the warmer areas of southern Europe and western Asia.\n\n" +
                        "The flamingo stays in flocks of up to around 200 birds and feeds on fish in stiller rivers and lakes. " +
                        "The flamingo usually gets to about 30 years old although it is not uncommon for some flamingos to get to 50 years old.\n\n" +
                        "Most species of flamingo are a pinky/orange colour, some however can be white, black or even blue. " +
                        "The colour of the flamingo comes from the flamingo eating a type of algae that then turns the flamingo into the bright pink bird that we are so familiar with.",
                "Flamant",
                "Le flamant rose est un grand oiseau coloré trouvé en Amérique du Sud et l'Afrique. " +
                        "Le flamant se trouve également dans les régions plus chaudes du sud de l'Europe et de l'Asie occidentale.\n\n" +
                        "Le flamant rose reste dans les troupeaux jusqu'à environ 200 oiseaux et se nourrit de poissons dans les rivières et stiller lacs. " +
                        "Le flamant rose vivent environ 30 ans, mais il est pas rare que certains flamants roses pour se rendre à 50 ans.\n\n" +
                        "La plupart des espèces de flamants roses sont rouse / orange, mais certains peuvent être blanc, noir ou même bleu. " +
                        "La couleur du flamant rose provient des flamants roses manger un type d'algues.",
                "Flamenco",
                "El flamenco es un pájaro colorido grande encontrado tanto en Suramérica como en África. " +
                        "El flamenco también se encuentra en las zonas más cálidas del sur de Europa y Asia occidental.\n\n" +
                        "El flamenco se mantiene en bandadas de hasta alrededor de 200 aves y se alimenta de peces en los " +
                        "ríos más tranquilos y lagos. El flamenco generalmente llega a unos 30 años, aunque no es raro que " +
                        "algunos flamencos lleguen a los 50 años de edad.\n\n" +
                        "La mayoría de las especies de flamencos son de color rosado / naranja, pero algunas pueden ser blancas, " +
                        "negras o incluso azules. El color del flamenco viene de comer un tipo de algas que lo convierte en rosado brillante."),

            arrayOf(  "animal_fox",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Canidae", "Vulpini", "Vulpes vulpes",
                "Fox",
                "Foxes are small-to-medium-sized, omnivorous mammals belonging to several genera of the family Canidae. " +
                        "Foxes are slightly smaller than a medium-size domestic dog," +
                        " with a flattened skull, upright triangular ears, a pointed, slightly upturned snout," +
                        " and a long bushy tail (or brush).",
                "Renard",
                "Les renards sont des mammifères omnivores de petite et moyenne taille appartenant à plusieurs genres de la famille Canidae." +
                        " Les renards sont légèrement plus petits qu'un chien domestique de taille moyenne," +
                        " avec un crâne aplati, des oreilles triangulaires verticales, un museau pointu, légèrement retourné" +
                        " et une longue queue touffue (ou une brosse).",
                "Zorro",
                "Los zorros son mamíferos omnívoros de tamaño pequeño a mediano, pertenecientes a varios géneros de la familia Canidae." +
                        " Los zorros son ligeramente más pequeños que un perro doméstico de tamaño mediano," +
                        " con un cráneo aplanado, orejas triangulares erguidas, un hocico puntiagudo ligeramente hacia arriba " +
                        "y una larga cola espesa (o cepillo)."),

            arrayOf(  "animal_frog",
                "Animalia",   "Chordata",   "Amphibia",   "Anura",  "Neobatrachian", "", "Rana Temporaria",
                "Frog",
                "Frogs are amphibians, creatures that inhabit both land and water environments equally successfully. " +
                        "There are thought to be around 5,000 different species of frog around the world.\n\n" +
                        "Frogs are well known for their coiled, sticky tongue which they project out of their mouths to catch insects. " +
                        "Frogs are also well known for being able to breathe through their skin as well as their lungs.\n\n" +
                        "Some frogs can leap over 50 times their body length, which results in the frog jumping an enormous height. " +
                        "Many frogs in cooler climates hibernate through the winter in compost heaps and big piles of mud.",
                "Grenouille",
                "Les grenouilles sont des amphibiens, des créatures habitent dans les milieux terrestres et aquatiques, " +
                        "les deux également avec succès. On estime qu'il y a près de 5,000 espèces différentes de grenouilles dans le monde.\n\n" +
                        "Les grenouilles sont bien connus pour leur spiralé, langue collante qui font saillie hors de leur bouche pour attraper " +
                        "des insectes. Les grenouilles sont également bien connus pour être en mesure de respirer par la peau ainsi que leurs poumons.\n\n" +
                        "Certaines grenouilles peuvent sauter plus de 50 fois leur longueur du corps, ce qui entraîne le saut de grenouille une " +
                        "hauteur énorme. Beaucoup de grenouilles dans les climats plus froids hiberner pendant l'hiver dans les tas de compost " +
                        "et de gros tas de boue.",
                "Rana",
                "Las ranas son anfibios, criaturas que habitan ambos ambientes de tierra y agua con igual éxito." +
                        " Se cree que hay alrededor de 5.000 diferentes especies de ranas en todo el mundo.\n\n" +
                        "Las ranas son bien conocidas por su lengua enrollada y pegajosa que se proyectan fuera " +
                        "de sus bocas para atrapar insectos. Las ranas también son bien conocidas por ser capaz de respirar " +
                        "a través de su piel, así como sus pulmones. \n\n" +
                        "Algunas ranas pueden saltar más de 50 veces su longitud de cuerpo, lo que resulta en la rana " +
                        "saltando una altura enorme. Muchas ranas en climas más fríos hibernan durante el invierno en " +
                        "montones de composta y grandes montones de barro."),

            arrayOf(  "animal_gazelle",
                "Animalia",   "Chordata",   "Mammalia",   "Artiodactyla", "Bovidae", "Gazella", "Gazella",
                "Gazelle",
                "Gazelles are known as swift animals. Some are able to run at bursts as high as 100 km/h (60 mph) or " +
                        "run at a sustained speed of 50 km/h (30 mph). Gazelles are found mostly in the deserts, grasslands, " +
                        "and savannas of Africa; but they are also found in southwest and central Asia and the Indian subcontinent. " +
                        "They tend to live in herds, and eat less coarse, easily digestible plants and leaves.\n\n" +
                        "Gazelles are rather small antelopes, most standing 60–110 cm (2–3.5 ft) high at the shoulder, and are generally fawn-colored.",
                "Gazelle",
                "Certains gazelles sont en mesure de courrir à des rafales atteignant 100 km/h (60 mph) ou " +
                        "courir à une vitesse soutenue de 50 km/h (30 mph). Les gazelles se trouvent principalement dans " +
                        "les déserts, les prairies et les savanes de l'Afrique; mais aussi le Sud-ouest et de l'Asie centrale " +
                        "et le sous-continent indien. Ils ont tendance à vivre en troupeaux, et manger moins grossiers, " +
                        "les plantes et les feuilles faciles à digérer.\n\n" +
                        "Les gazelles sont plutôt petites antilopes, avec la plupart 60-110 cm (2-3.5 pi) de hauteur à " +
                        "l'épaule, et sont généralment de couleur fauve.",
                "Gacela",
                "Las gacelas se conocen como animales rápidos. Algunas son capaces de correr en ráfagas de hasta 100 km/h " +
                        "(60 mph) o ejecutar a una velocidad sostenida de 50 km/h (30 mph). Las gacelas se encuentran principalmente " +
                        "en los desiertos, pastizales y sabanas de África; pero también se encuentran en el suroeste y el centro de Asia " +
                        "y el subcontinente indio.\n\n" +
                        "Las gacelas tienden a vivir en manadas, y comer fácilmente digeribles plantas y hojas. " +
                        "Las gacelas son antílopes más bien pequeños, la mayoría de 60-110 cm (2-3.5 pies) de altura " +
                        "en el hombro, y son generalmente de color cervatillo."),

            arrayOf(  "animal_gorilla",
                "Animalia",   "Chordata",   "Mammalia",   "Primates",  "Hominidae", "Gorilla", "Troglodytes Gorilla",
                "Gorilla",
                "Gorillas are the biggest of the worlds primates and live in the forests in select parts of Africa. " +
                        "The gorilla population is sadly much lower than it used to be meaning that gorillas are an endangered species.\n\n" +
                        "Gorillas are herbivores, eating vegetation, fruits, shoots, berries and leaves. " +
                        "An adult male gorilla is able to consume up to 27 kg of food everyday.",
                "Gorille",
                "Les gorilles sont le plus grand des primates et vivent dans les forêts dans régions choisies de l'Afrique. " +
                        "Malheureusement la population de gorilles est faible.\n\n" +
                        "Les gorilles sont herbivores, ils mangent la végétation, les fruits, les pousses, les baies et les feuilles." +
                        " Un gorille mâle adulte est capable de consommer jusqu'à 27 kg de nourriture tous les jours.",
                "Gorila",
                "Los gorilas son los más grandes de los primates del mundo y viven en los bosques en partes selectas" +
                        " de África. La población de gorilas es tristemente mucho menor de lo que solía ser, son una" +
                        " especie en peligro de extinción.\n\n" +
                        "Los gorilas son herbívoros, comen vegetación, frutas, brotes, bayas y hojas. Un macho adulto gorila es capaz de consumir hasta 27 kg de comida todos los días."),

            arrayOf(  "animal_giant_panda",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Ursidae", "Ailuropoda", "Ailuropoda melanoleuca",
                "Giant Panda",
                "The Giant Panda is a species of bear that is found in the mountains of central and western China. " +
                        "One of the most famous and easily identifiable animals in the world, the Giant Panda is also one of the rarest and is under immense " +
                        "threat in its natural environment, primarily from habitat loss. \n\n" +
                        "The Giant Panda is unique among bears as they do not hibernate, have very small " +
                        "babies at birth and survive on a diet that is almost entirely vegetarian. \n\n" +
                        "Since the Giant Panda was first discovered by a French naturalist in 1869, " +
                        "it has become a global symbol for conservation with the World Wildlife Fund using it as their logo. " +
                        "The Chinese people also see the Giant Panda as a symbol of peace and numerous efforts have been made to try and " +
                        "protect the remaining populations in their native habitats.",
                "Panda géant",
                "Le panda géant est une espèce d'ours qui se trouve dans les montagnes du centre et de l'ouest de la Chine. " +
                        "Il est un des animaux les plus célèbres et les plus facilement identifiables au monde, " +
                        "le panda géant est aussi un des plus rares et est dans une menace immense dans son environnement " +
                        "naturel, principalement à cause de la perte d'habitat.\n\n" +
                        "Le panda géant est unique parmi les ours car ils ne font pas hibernation, ont des bébés très petits " +
                        "à la naissance et survivent à un régime qui est presque entièrement végétarien.\n\n" +
                        "Depuis que le panda géant a été découvert par un naturaliste français en 1869, " +
                        "il est devenu un symbole mondial pour la conservation avec le World Wildlife Fund en l'utilisant " +
                        "comme logo. Les chinois voient également le panda géant comme symbole de la paix et de nombreux efforts " +
                        "ont été faits pour tenter de protéger les populations restantes dans leurs habitats indigènes.",
                "Panda gigante",
                "El Panda Gigante es una especie de oso que se encuentra en las montañas de China central y occidental. " +
                        "Uno de los animales más famosos y fácilmente identificables del mundo, el Panda Gigante es también " +
                        "uno de los más raros y está bajo inmensa amenaza en su entorno natural, principalmente por la pérdida de hábitat.\n\n" +
                        "El Panda Gigante es único entre los osos, ya que no hibernan, tienen bebés muy pequeños al nacer y sobreviven " +
                        "con una dieta que es casi totalmente vegetariana.\n\n" +
                        "Desde que el panda gigante fue descubierto por primera vez por un naturalista francés en 1869, " +
                        "se ha convertido en un símbolo mundial para la conservación con el Fondo Mundial para la Naturaleza " +
                        "utilizando como su logotipo. El pueblo chino también ve al Panda Gigante como un símbolo de paz y " +
                        "se han hecho numerosos esfuerzos para tratar de proteger a las poblaciones restantes en sus hábitats nativos."),

            arrayOf(  "animal_giraffe",
                "Animalia",   "Chordata",   "Mammalia",   "Artiodactyla",  "Giraffidae", "Giraffa", "Giraffa camelopardalis",
                "Giraffe",
                "The Giraffe is a long-necked, hoofed mammal that is natively found grazing in the open woodlands of sub-Saharan Africa." +
                        " The Giraffe is the tallest living animal on land and despite its height is mostly closely related to the much smaller " +
                        "and solitary Okapi, that is found elusively dwelling in the dense tropical forests. \n\n" +
                        "There are nine recognised sub-species of Giraffe that are found in differing geographic " +
                        "locations and vary somewhat in the colour and pattern of their spot-like markings. " +
                        "Although the Giraffe would have once been found across sub-Saharan Africa and even in parts of North Africa, " +
                        "today they are extinct from much of their historically vast natural range with only small, isolated " +
                        "populations remaining in a handful of regions in central Africa. Further south however, " +
                        "Giraffe populations are considered to be stable and are even growing in some areas due to " +
                        "an increase in demand for them on private ranches.",
                "Girafe",
                "La girafe est un long cou, mammifère ongulé qui est nativement le pâturage dans les forêts ouvertes de l'Afrique sub-saharienne. " +
                        "La girafe est le plus haut des animaux vivants sur la terre.\n\n" +
                        "Il y a neuf sous-espèces de girafe que on trouve dans différents endroits géographiques et varient quelque peu " +
                        "dans la couleur et le motif de leurs marques ponctuelles. Bien que la girafe aurait été trouvé dans onze " +
                        "Afrique subsaharienne et même dans certaines régions d'Afrique du Nord, ils sont aujourd'hui éteints d'une " +
                        "grande partie de leur gamme historiquement vaste naturellement que de petites populations isolées dans quelques " +
                        "autres régions en Afrique centrale. Plus au sud cependant, les populations Giraffe sont considérés comme " +
                        "stables et sont même de plus en plus dans certaines régions en raison d'une augmentation de la demande pour " +
                        "les ranchs privés.",
                "Jirafa",
                "La jirafa es un mamífero de cuello largo y con pezuña que se encuentra de manera nativa en los bosques abiertos " +
                        "de África subsahariana. La jirafa es el animal vivo más alto en tierra y a pesar de su altura está " +
                        "principalmente estrechamente relacionado con el okapi mucho más pequeño y solitario, que se encuentra " +
                        "elusivamente habitando en los densos bosques tropicales. \n\n" +
                        "Hay nueve subespecies reconocidas de la jirafa que se encuentran en diferentes localizaciones " +
                        "geográficas y varían un poco en el color y el patrón de sus marcas en forma de punto. Aunque " +
                        "la jirafa habría sido encontrada una vez en el África subsahariana e incluso en partes del norte " +
                        "de África, hoy están extinguidas de gran parte de su rango natural históricamente vasto, con sólo " +
                        "pequeñas poblaciones aisladas que permanecen en un puñado de regiones en África central. Más " +
                        "al sur, sin embargo, las poblaciones de jirafa se consideran estables e incluso están creciendo " +
                        "en algunas áreas debido a un aumento en la demanda de ellos en los ranchos privados."),

            arrayOf(  "animal_hippopotamus",
                "Animalia",   "Chordata",   "Mammalia",   "Artiodactyla", "Hippopotamidae", "Hippopotamus", "Hippopotamus amphibius",
                "Hippopotamus",
                "The common hippopotamus, or hippo, is a large, mostly herbivorous mammal in sub-Saharan Africa, and one of only two extant species " +
                        "in the family Hippopotamidae, the other being the pygmy hippopotamus (Choeropsis liberiensis or Hexaprotodon liberiensis). \n\n" +
                        "After the elephant and rhinoceros, the common hippopotamus is the third-largest type of land mammal and the " +
                        "heaviest extant artiodactyl. Despite their physical resemblance to pigs and other terrestrial even-toed ungulates, " +
                        "the closest living relatives of the Hippopotamidae are cetaceans (whales, porpoises, etc.) from which they diverged about" +
                        " 55 million years ago. The earliest known hippopotamus fossils, belonging to the genus Kenyapotamus in Africa, date to around" +
                        " 16 million years ago.",
                "Hippopotame",
                "L'hippopotame est un grand mammifère majoritairement herbivore en Afrique subsaharienne et une des deux espèces " +
                        "existantes de la famille Hippopotamidae, l'autre étant l'hippopotame pygmée (Choeropsis liberiensis ou Hexaprotodon liberiensis).\n\n" +
                        "Après l'éléphant et le rhinocéros, l'hippopotame commun est le troisième type de mammifère terrestre " +
                        "et l'artiodactyle existant le plus lourd. Malgré leur ressemblance physique avec les porcs et " +
                        "les autres ongulés terrestres, les parents vivants les plus proches des Hippopotamidae " +
                        "sont des cétacés (baleines, marsouins, etc.) d'où ils ont divergé il y a environ 55 millions " +
                        "d'années. Les premiers fossiles de l'hippopotame connus, appartenant au genre Kenyapotamus en Afrique, " +
                        "datent d'environ 16 millions d'années.",
                "Hipopótamo",
                "El hipopótamo es un mamífero grande, en su mayoría herbívoro en el África subsahariana, y una de las únicas " +
                        "dos especies existentes en la familia Hippopotamidae, el otro es el hipopótamo pigmeo (Choeropsis liberiensis" +
                        " o Hexaprotodon liberiensis).\n\n" +
                        "Después del elefante y del rinoceronte, el hipopótamo común es el tercer tipo más grande de mamífero de " +
                        "tierra y el artiodactyl más pesado existente. A pesar de su parecido físico con los cerdos y otros " +
                        "ungulados terrestres con dedos igualados, los parientes vivos más cercanos de los Hippopotamidae " +
                        "son los cetáceos (ballenas, marsopas, etc.) de los cuales divergieron hace unos 55 millones de años. " +
                        "Los primeros fósiles de hipopótamos conocidos, pertenecientes al género Kenyapotamus en África, " +
                        "datan de hace 16 millones de años."),

            arrayOf(  "animal_honey_bee",
                "Animalia",   "Arthropoda",   "Insecta",   "Hymenoptera",    "Apidae", "Apis", "Apis",
                "Honey Bee",
                "The honey bee is a small sized bee that inhabiting quiet forests, jungles, meadows and gardens all all over the world." +
                        "There are only 7 recognized species of honey bee out of 20,000 different bee species found worldwide, " +
                        "but these individual species often contain their own subspecies. There are 44 known subspecies of the 7 " +
                        "species of honey bee. \n\n" +
                        "The honey bee is primarily involved in the production of honey and is today found worldwide. The honey " +
                        "bee is thought to originate from the jungles of south east Asia, where wild honey can still be found and " +
                        "the honey bee eventually took up residence in numerous countries.",
                "Abeille butinant",
                "L'abeille de miel a une petite taille et habite les forêts tranquilles, des jungles, des prairies et des jardins " +
                        "tout partout dans le world. Il y a sept espèces d'abeilles de miel reconnus de 20,000 espèces d'abeilles différentes " +
                        "trouvées dans le monde entier, mais ces espèces contiennent souvent leur propre sous-espèces. Il y a 44 sous-espèces" +
                        " connues des sept espèces d'abeilles.\n\n" +
                        "L'abeille est impliqué dans la production commerciale de miel et se trouve dans le monde entier aujourd'hui. " +
                        "L'abeille est considéré comme provenant de la jungle du sud-est asiatique, où le miel sauvage se trouve encore.",
                "Abeja melífera",
                "La abeja de la miel es una abeja de tamaño pequeño que habitan los bosques tranquilos, selvas, prados y jardines" +
                        " de todo el mundo. Sólo hay 7 especies reconocidas de abeja de miel de 20,000 especies de abejas diferentes" +
                        " encontradas en todo el mundo, pero estas especies individuales a menudo contienen su propia subespecie." +
                        " Hay 44 subespecies conocidas de las 7 especies de abejas melíferas.\n\n" +
                        "La abeja se dedica principalmente a la producción de miel y se encuentra hoy en todo el mundo. " +
                        "Se piensa que la abeja de la miel se origina de las selvas de Asia sudoriental, donde la miel salvaje todavía se puede encontrar."),

            arrayOf(  "animal_hummingbird",
                "Animalia",   "Chordata",   "Aves",   "Apodiformes",  "Trochilidae", "Trochilinae", "Trochilidae",
                "Hummingbird",
                "There are nearly 350 known species of hummingbird, found throughout the Southern Hemisphere. " +
                        "Although some species of hummingbird are occasionally found further north, these small birds " +
                        "tend to prefer the more tropical climates.\n\n" +
                        "Hummingbirds beat their wings 15-80 times every second (depending on the species) meaning that " +
                        "the hummingbird has the incredible ability to hover in the air. The hummingbird is also the only species " +
                        "of bird that is able to fly backwards.",
                "Colibri",
                "Il existe près de 350 espèces de colibris connues dans tout l'hémisphère Sud. Bien que certaines " +
                        "espèces de colibris soient parfois trouvées plus au nord, ces petits oiseaux préfèrent les climats " +
                        "plus tropicaux.\n\n" +
                        "Les colibris ont battu leurs ailes 15 à 80 fois par seconde (selon les espèces), ce qui signifie que " +
                        "la colibris a la capacité incroyable de rouler dans l'air. La colibris est également la seule espèce " +
                        "d'oiseau capable de voler en arrière.",
                "Colibrí",
                "Hay cerca de 350 especies conocidas de colibrí, que se encuentran en todo el hemisferio sur. " +
                        "Aunque algunas especies de colibríes se encuentran ocasionalmente más al norte, estas pequeñas aves " +
                        "tienden a preferir los climas más tropicales.\n\n" +
                        "Los colibríes golpean sus alas 15-80 veces cada segundo (dependiendo de la especie) que significa que " +
                        "el colibrí tiene la capacidad increíble de flotar en el aire. El colibrí es también la única especie " +
                        "de pájaro que es capaz de volar hacia atrás."),

            arrayOf(  "animal_hyena",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Hyaenidae", "Crocuta", "Crocuta Crocuta",
                "Hyena",
                "Hyenas or hyaenas are any feliform carnivoran mammals of the family Hyaenidae. " +
                        "With only four extant species, it is the fifth-smallest biological family in the Carnivora, " +
                        "and one of the smallest in the class Mammalia. \n\n" +
                        "Despite their low diversity, hyenas are unique and vital components of most African ecosystems.",
                "Hyène",
                "Les hyènes sont feliform mammifères carnivores de la famille Hyaenidae. " +
                        "Avec seulement quatre espèces existantes, il est le cinquième plus petite " +
                        "famille biologique dans le Carnivores, et l'un des plus petits dans la classe Mammalia.\n\n" +
                        "Malgré leur faible diversité, les hyènes sont des éléments uniques et vitaux " +
                        "de la plupart des écosystèmes africains.",
                "Hiena",
                "Las hienas o hiaenas son cualquier feliforme carnívoros mamíferos de la familia Hyaenidae. " +
                        "Con sólo cuatro especies existentes, es la quinta familia biológica más pequeña en los " +
                        "Carnivora, y una de las más pequeñas de la clase Mammalia.\n\n" +
                        "A pesar de su baja diversidad, las hienas son componentes únicos y vitales de la mayoría de los " +
                        "ecosistemas africanos."),

            arrayOf(  "animal_iguana",
                "Animalia",   "Chordata",   "Reptilia",   "Squamata",  "Iguanidae", "Iguana", "Iguana Iguana",
                "Iguana",
                "Iguanas are native to the jungles of central and south America, and the Caribbean. The iguana is a large " +
                        "docile species of lizard, meaning that iguanas are often a popular choice when keeping exotic pets.\n\n" +
                        "Iguanas have excellent sight allowing the iguana to detect movement from incredibly long distances. " +
                        "The iguana can use this skill to seek out prey and be aware of approaching predators often before the " +
                        "predators has even noticed the iguana.",
                "Iguane",
                "Les iguanes sont originaires des jungles d'Amérique centrale, d'Amérique du Sud et de les Caraïbes. " +
                        "L'iguane est une grande espèce de lézard docile, les iguanes sont un choix populaire comme des animaux exotiques.\n\n" +
                        "Les iguanes ont une excellente vue qui les permettre détecter les mouvements à distances très longues. " +
                        "L'iguane peut utiliser cette compétence pour rechercher des proies et être au courant de " +
                        "l'approche des prédateurs, souvent avant que les predators ont même remarqué l'iguane.",
                "Iguana",
                "Las iguanas son nativas de las selvas de América Central y del Sur y del Caribe. La iguana " +
                        "es una especie dócil grande de lagarto, lo que significa que las iguanas son a menudo una " +
                        "opción popular cuando se mantienen mascotas exóticas.\n\n" +
                        "Las iguanas tienen excelente vista, les permite detectar movimiento a distancias increíblemente " +
                        "largas. La iguana puede usar esta habilidad para buscar a las presas y estar consciente cuando los " +
                        "depredadores se acercan a menudo antes que estos hayan notado a la iguana."),

            arrayOf(  "animal_jaguar",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Felidae", "Panthera", "Panthera onca",
                "Jaguar",
                "The Jaguar is the largest feline on the American continent, and is the only one of the world's 'big' cats to be found in the New World. " +
                        "Jaguars are closely related to Leopards and have a number of similar characteristics including the distinctive spotted pattern on their fur. \n\n" +
                        "The Jaguar is the third biggest Cat in the world behind the Tiger and the Lion and is well known for its immense power and agility. In fact, the " +
                        "name Jaguar is said to come from the Native American word yaguar which means \"he who kills with one leap\". " +
                        "Despite their incredible power however, Jaguars have been hunted through the ages mainly for their staggeringly beautiful fur. " +
                        "Although hunting for Jaguar fur is now prohibited, population numbers have declined throughout much of their natural range, " +
                        "with Jaguars having completely disappeared from a number of areas.",
                "Jaguar",
                "Le Jaguar est le plus grand félin sur le continent américain, et est le seul des chats \"grands\" du monde " +
                        "se trouvent dans le Nouveau Monde. Les jaguars sont étroitement liés et ont un certain nombre de léopards comme " +
                        "caractéristiques, y compris le motif tacheté distinctif sur leur fourrure.\n\n" +
                        "Le Jaguar est le troisième chat plus grand dans le monde derrière le tigre et le lion et " +
                        "est bien connu pour son immense puissance et agilité. En fait, le nom jaguar est dit provenir du mot amérindien " +
                        "qui signifie \"celui qui tue par un saut\". Malgré leur puissance incroyable ils ont été chassés à travers les âges " +
                        "principalement pour leur fourrure incroyablement belle. Mêmê si la chasse de jaguar est interdite, le nombre de la " +
                        "population ont baissé dans une grande partie, et complètement disparu dans certain zones.",
                "Jaguar",
                "El Jaguar es el felino más grande del continente americano, y es el único de " +
                        "los \"grandes\" gatos del mundo que se encuentran en el Nuevo Mundo. Los jaguares están estrechamente relacionados con " +
                        "los leopardos y tienen un número de características similares, incluyendo el patrón manchado " +
                        "distintivo en su piel. \n\n" +
                        "El Jaguar es el tercer gato más grande del mundo detrás del tigre y el león y es bien conocido por su inmenso poder y agilidad. De " +
                        "hecho, se dice que el nombre jaguar proviene de la palabra nativa americana yaguar que significa \"el que " +
                        "mata con un salto\". A pesar de su increíble poder sin embargo, los jaguares han sido cazados a través de los años " +
                        "principalmente por su piel increíblemente hermosa. A pesar de la caza de la piel de Jaguar está prohibido, el número de la población " +
                        "ha disminuido en gran parte de su rango natural, con jaguares que han desaparecido por completo de una serie de áreas."),

            arrayOf(  "animal_koala",
                "Animalia",   "Chordata",   "Mammalia",   "Diprotodontia",  "Phascolarctidae", "Phascolarctos", "Phascolarctos cinereus",
                "Koala",
                "The koala is a small to medium sized mammal that is found inhabiting a variety of different types of forest in south-eastern " +
                        "Australia. Despite its appearance and the fact that it is also known as the koala bear, koalas are in fact marsupials " +
                        "but are so distinctive amongst this specially adapted family of mammals that they are classified in a scientific group " +
                        "of their own. \n\n" +
                        "However, although they are now considered to be one of Australia's most iconic mammal species when European settlers " +
                        "first arrived things were very different, with millions of koalas known to have been killed every year for their pelts " +
                        "(fur). The koala is a unique animal that famously feeds only the leaves of the eucalyptus trees which they inhabit but " +
                        "this diet is very hard to digest and lacks many of the vital nutrients that are key to the survival of a number of " +
                        "animal species. Today, although populations are stable and widespread the koala is affected by habitat loss as vast " +
                        "areas of land are cleared every year to support growing development.",
                "Koala",
                "Le koala est un petit mammifère à taille moyenne qui se trouve habite une variété de différents types de forêts en Australie du sud-est." +
                        " En dépit de son apparence et le fait qu'il est connu comme l'ours koala, les koalas sont des marsupiaux mais " +
                        "en fait sont si distincts parmi esta famille de mammifères spécialement adaptés ils sont classés dans un groupe " +
                        "scientifique propre.\n\n" +
                        "Le koala est une bête unique qui ne se nourrit que les feuilles bravement des arbres d'eucalyptus qu'ils habitent. " +
                        "Mais ce régime est très difficile à digérer et manque beaucoup de nutriments essentiels sont essentiels." +
                        " Aujourd'hui, les populations sont stables et, dispersées mais ils perdent des habitats chaque année pour soutenir le développement humaine de plus en plus.",
                "Koala",
                "El koala es un mamífero de tamaño pequeño a mediano que se encuentra habitando una variedad de diferentes tipos " +
                        "de bosque en el sureste de Australia. A pesar de su apariencia y el hecho de que también es conocido como el " +
                        "Koala Bear, los koalas son en realidad marsupiales, pero son tan distintivos entre esta familia de mamíferos " +
                        "especialmente adaptados que se clasifican en un grupo científico propio.\n\n" +
                        "Sin embargo, aunque ahora se considera que es una de las especies de mamíferos más icónicas de Australia " +
                        "cuando los colonos europeos llegaron por primera vez las cosas eran muy diferentes, con millones de " +
                        "Koalas que se sabía que habían muerto cada año por sus pieles. El koala es un animal único que alimenta " +
                        "famosamente sólo las hojas de los árboles de eucalipto que habitan, pero esta dieta es muy difícil de digerir y " +
                        "carece de muchos de los nutrientes vitales que son clave para la supervivencia de una serie de especies animales. " +
                        "Hoy en día, aunque las poblaciones son estables y generalizadas, el koala se ve afectado por la pérdida de hábitat, " +
                        "ya que grandes áreas de tierra son despejadas cada año para apoyar el crecimiento del desarrollo."),

            arrayOf(  "animal_ladybug",
                "Animalia",   "Arthropoda",   "Insecta",   "Coleoptera",  "Coccinellidae", "", "Coccinellidae",
                "Ladybug",
                "The ladybird (ladybug) is a small colourful beetle found all around the world. There are thought to be more than 5,000 " +
                        "different species of ladybird in the world, with more than 450 species found in North America alone.\n\n" +
                        "Ladybirds are small sized insects rarely growing to more than a centimetre in length. Ladybirds have legs that " +
                        "are black in colour and their brightly coloured shell, protects the wings of the ladybird which are concealed " +
                        "beneath the spots.",
                "Coccinelle",
                "La coccinelle est un petit coléoptère coloré trouvé dans le monde entier. On estime à plus de 5000 espèces " +
                        "différentes de coccinelles dans le monde, avec plus de 450 espèces trouvées en Amérique du Nord seulement.\n\n" +
                        "Les coccinelles sont de petits insectes de taille de plus en plus à plus rarement un centimètre de longueur." +
                        " Elles ont les jambes de couleur noire et leur coquille de couleur vive, protège les ailes de la coccinelle " +
                        "qui sont cachés sous les taches.",
                "Mariquita",
                "La mariquita es un pequeño escarabajo colorido que se encuentra en todo el mundo." +
                        " Se cree que hay más de 5,000 especies diferentes de mariquitas en el mundo," +
                        " con más de 450 especies encontradas sólo en Norteamérica.\n\n" +
                        "Las mariquitas son insectos de tamaño pequeño que rara vez crecen más de un centímetro de longitud." +
                        " Las mariquitas tienen piernas que son de color negro y concha de colores brillantes que protege " +
                        "las alas de la mariquita que se ocultan debajo de las manchas."),

            arrayOf(  "animal_lar_gibbon",
                "Animalia",   "Chordata",   "Mammalia",   "Primates",  "Hylobatidae", "Hylobates", "Hylobates lar",
                "Lar gibbon",
                "The gibbon is a small sized ape, found inhabiting the dense jungles and tropical rainforests across south-east " +
                        "Asia. Gibbons belong to the lesser ape family which are closely related to the great apes (chimpanzees, " +
                        "orang-utans, bonobos, gorillas and humans).\n\n" +
                        "The fur coloring of the lar gibbon varies from black and dark-brown to light-brown, sandy colors. " +
                        "The hands and feet are white-colored, likewise a ring of white hair surrounds the black face. " +
                        "Both males and females can be all color variants, and the sexes also hardly differ in size. \n\n" +
                        "Gibbons are true brachiators, propelling themselves through the forest by swinging under the branches " +
                        "using their arms. Reflecting this mode of locomotion, the white-handed gibbon has curved fingers, " +
                        "elongated hands, extremely long arms and relatively short legs, giving it an intermembral index of " +
                        "129.7, one of the highest of the primates. \n\n" +
                        "As with all apes, the number of caudal vertebrae has been reduced drastically, resulting in the loss of a " +
                        "functional tail. Gibbons have tough, bony padding on their buttocks, known as the ischial callosities, " +
                        "or sitting pads.",
                "Gibbon à mains blanches",
                "Le gibbon est un singe de petite taille, qui habite les jungles denses et les forêts tropicales " +
                        "en Asie du Sud-Est. Les gibbons appartiennent à la famille des singes moindres qui sont étroitement liées " +
                        "aux grands singes (chimpanzés, orang-outans, bonobos, gorilles et humains).\n\n" +
                        "La coloration de la fourrure du gibbon largué varie de couleur noir et brun foncé à brun clair" +
                        " et sableux. Les mains et les pieds sont de couleur blanche, de même un anneau de cheveux blancs entoure " +
                        "le visage noir. Les mâles et les femelles peuvent avoir des variantes de couleur, et les sexes ne varient guère en taille.\n\n" +
                        "Les gibbons sont de véritables braquiers, se propulsant dans la forêt en se balançant sous les branches " +
                        "en utilisant leurs bras. En reflétant ce mode de locomotion, le gibbon blanc a des doigts courbes, des mains allongées, " +
                        "des bras extrêmement longs et des jambes relativement courtes, lui donnant un indice intermembral de 129.7, " +
                        "l'un des plus élevés des primates.\n\n" +
                        "Comme pour tous les singes, le nombre de vertèbres caudales a été considérablement réduit, ce qui a entraîné la " +
                        "perte d'une queue fonctionnelle. Les gibbons ont un rembourrage dur et osseux sur leurs fesses, connu sous le " +
                        "nom de callosités ischiques, ou des assises assises.",
                "Gibón de manos blancas",
                "El gibón es un mono de pequeño tamaño, que se encuentra habitando las densas selvas y selvas " +
                        "tropicales en el sudeste de Asia. Los Gibbons pertenecen a la familia de los simios menores que están " +
                        "íntimamente relacionados con los grandes simios (chimpancés, orangutanes, bonobos, gorilas y humanos).\n\n" +
                        "El color de la piel del gibón lar varía de negro y marrón oscuro a marrón claro, colores arenosos." +
                        " Las manos y los pies son de color blanco, del mismo modo un anillo de pelo blanco rodea la cara negra." +
                        " Tanto los hombres como las mujeres pueden ser todas las variantes de color, y ambos sexos no varian en tamaño.\n\n" +
                        "Los gibónes son verdaderos brachiators, propulsándose a través del bosque balanceándose debajo de las ramas usando sus brazos. " +
                        "Reflejando este modo de locomoción, el gibón de manos blancas tiene dedos curvados, manos alargadas, brazos " +
                        "extremadamente largos y piernas relativamente cortas, dándole un índice intermembral de 129.7, uno de los más altos de los primates.\n\n" +
                        "Como con todos los simios, el número de vértebras caudales se ha reducido drásticamente, dando por resultado la pérdida de " +
                        "una cola funcional. Los gibones tienen un relleno huesudo y resistente en las nalgas, conocido como las " +
                        "callosidades isquiáticas o almohadillas sentadas."),

            arrayOf(  "animal_leopard",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Felidae", "Panthera", "Panthera pardus",
                "Leopard",
                "The leopard is one of the five \"big cats\" in the genus Panthera. It is a member of the family " +
                        "Felidae with a wide range in sub-Saharan Africa and parts of Asia. Fossil records suggest that " +
                        "in the Late Pleistocene it occurred in Europe and Japan.",
                "Léopard",
                "Le léopard est un des cinq \"gros chats\" du genre Panthera. Il est membre de la famille des felidés " +
                        "avec une large gamme en Afrique subsaharienne et dans certaines parties de l'Asie. " +
                        "Les enregistrements fossiles suggèrent que, dans le Pléistocène tardif, il s'est produit en Europe et au Japon.",
                "Leopardo",
                "El leopardo es uno de los cinco \"gatos grandes\" en el género Panthera. Es un miembro de la familia Felidae con una amplia gama en África subsahariana y partes de Asia. Los registros fósiles sugieren que en el Pleistoceno tardío ocurrió en Europa y Japón."),

            arrayOf(  "animal_lemur",
                "Animalia",   "Chordata",   "Mammalia",   "Primates",  "Lemuridae", "", "Lemur Catta",
                "Lemur",
                "The lemur is a primate native to the island of Madagascar, a large island off the south east coast of Africa. " +
                        "There are approximately 10 different species of lemur inhabiting the island where the lemurs spend most " +
                        "of their time in the trees.\n\n" +
                        "The lemur will eat most small things from berries, nuts and leaves to insects and spiders and therefore " +
                        "the lemur has an omnivorous diet. Lemurs get most of their food from the surrounding trees but lemurs will " +
                        "occasionally forage for grub on the forest floor if they have no luck in the branches.",
                "Maki",
                "Le lémur est un primate originaire de l'île de Madagascar, une grande île située au large de la côte " +
                        "sud-est de l'Afrique. Il y a environ 10 différentes espèces de lémuriens habitant l'île où les " +
                        "lémuriens passent la plupart de leur temps dans les arbres.\n\n" +
                        "Le lémur mange la plupart des petites choses des baies, des noix et des feuilles aux insectes " +
                        "et aux araignées et, par conséquent, le lémurien a un régime omnivore. " +
                        "Les lémuriens tirent la plupart de leur nourriture des arbres environnants, mais les lémuriens " +
                        "se nourrissent occasionnellement pour le grub sur le sol de la forêt s'ils n'ont pas de chance dans les branches.",
                "Lémur",
                "El lémur es un primate nativo de la isla de Madagascar, una gran isla frente a la costa sureste de África." +
                        " Hay aproximadamente 10 especies diferentes de lemur que habitan la isla donde los lémures pasan la mayor " +
                        "parte de su tiempo en los árboles.\n\n" +
                        "El lémur tiene una dieta omnívora come cosas pequeñas como bayas, nueces, hojas, insectos y arañas. " +
                        "Los lémures consiguen la mayor parte de su alimento de los árboles circundantes pero los lémures " +
                        "ocasionalmente se alimentan de larvas en el suelo del bosque si no tienen suerte en las ramas."),

            arrayOf(  "animal_lion",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Felidae", "Panthera", "Panthera leo",
                "Lion",
                "The lion is one of the big cats in the genus Panthera and a member of the family Felidae. " +
                        "\n\n" +
                        "With some males exceeding 250 kg (550 lb) in weight, it is the second-largest living cat after the tiger." +
                        " Wild lions currently exist in sub-Saharan Africa and in India (where an endangered remnant population " +
                        "resides in Gir Forest National Park). \n\n" +
                        "In ancient historic times, their range was in most of Africa, including North Africa, and across Eurasia " +
                        "from Greece and southeastern Europe to India. In the late Pleistocene, about 10,000 years ago, the lion was the " +
                        "most widespread large land mammal after humans: Panthera leo spelaea lived in northern and western Europe and " +
                        "Panthera leo atrox lived in the Americas from the Yukon to Peru. \n\n" +
                        "The lion is classified as a vulnerable species by the International Union for Conservation of Nature (IUCN), " +
                        "having seen a major population decline in its African range of 30–50% over two decades during the second half " +
                        "of the twentieth century. Lion populations are untenable outside designated reserves and national parks. " +
                        "Although the cause of the decline is not fully understood, habitat loss and conflicts with humans are the greatest " +
                        "causes of concern. Within Africa, the West African lion population is particularly endangered.",
                "Lion",
                "Le lion est un des gros chats du genre Panthera et un membre de la famille de Felidae.\n\n" +
                        "Chez certains mâles de plus de 250 kg (550 lb) de poids, c'est le deuxième plus grand chat " +
                        "vivant après le tigre. Les lions sauvages existent actuellement en Afrique subsaharienne et en Inde.\n\n" +
                        "Dans les temps historiques anciens, leur gamme était dans la majeure partie de l'Afrique, y compris " +
                        "l'Afrique du Nord, et à travers l'Eurasie, de la Grèce et du Sud-Est de l'Europe à l'Inde. " +
                        "À la fin du Pléistocène, il y a environ 10,000 ans, le lion était le plus grand mammifère terrestre " +
                        "après les humains: Panthera leo spelaea vivait dans le nord et l'ouest de l'Europe et Panthera leo " +
                        "atrox vivait dans les Amériques du Yukon au Pérou.\n\n" +
                        "Le lion est classé comme une espèce vulnérable par l'Union internationale pour la conservation " +
                        "de la nature (UICN), après avoir vu un déclin démographique majeur dans sa gamme africaine de 30 à 50% sur deux décennies " +
                        "au cours de la seconde moitié du vingtième siècle. Bien que la cause du déclin ne soit pas entièrement " +
                        "comprise, la perte d'habitat et les conflits avec les humains sont les principales causes de préoccupation.",
                "León",
                "El león es uno de los gatos grandes en el género Panthera y un miembro de la familia Felidae.\n\n" +
                        "Con algunos machos de más de 250 kg (550 libras) de peso, es el segundo gato más grande después del tigre. " +
                        "Actualmente hay leones salvajes en el África subsahariana y en la India (donde reside una población en " +
                        "peligro de extinción en el Parque Nacional Gir Forest).\n\n" +
                        "En épocas históricas antiguas, su gama estaba en la mayor parte de África, incluyendo África del norte, " +
                        "y a través de Eurasia de Grecia y de Europa del sudeste a la India. " +
                        "En el último Pleistoceno, hace unos 10,000 años, el león era el mamífero terrestre más extenso después de " +
                        "humanos: Panthera leo spelaea vivía en el norte y oeste de Europa y Panthera leo atrox vivía en las Américas " +
                        "desde el Yukón hasta el Perú.\n\n" +
                        "El león es clasificado como una especie vulnerable por la Unión Internacional para la Conservación de la Naturaleza (UICN), " +
                        "habiendo visto una importante disminución de la población en su rango africano del 30-50% durante dos décadas durante " +
                        "la segunda mitad del siglo XX. Las poblaciones de leones son insostenibles fuera de las reservas designadas y los parques " +
                        "nacionales. Aunque la causa de la disminución no se entiende completamente, la pérdida de hábitat y los conflictos con los " +
                        "seres humanos son las mayores causas de preocupación. En África, la población de leones de África occidental está particularmente en peligro de extinción."),

            arrayOf(  "animal_meerkat",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Herpestidae", "Suricata", "Suricata suricatta",
                "Meerkat",
                "The Meerkat (Suricate) is a small species of foraging mammal that is found inhabiting the harsh conditions of the open and " +
                        "arid, semi-desert plains in southern Africa. A member of the Mongoose family, Meerkats differ from the other 35 Mongoose " +
                        "species in a number of ways with the biggest difference being that Meerkats are incredibly sociable animals, where most " +
                        "Mongooses are not (only 3 other species are known to live in groups larger than pairs). \n\n" +
                        "There are three different sub-species of Meerkat that are found in varying geographic locations and although they are " +
                        "very similar in appearance, they differ slightly in their fur colouration and markings. \n\n" +
                        "All however, live in highly organised communities known as gangs or bands, that rely on one another for their survival " +
                        "in such hostile conditions as whilst the majority of the group is out foraging for food, others stand on guard to keep a " +
                        "watchful eye out for approaching predators.",
                "Suricate",
                "Le meerkat (suricate) est une petite espèce de mammifères qui se nourrit, qui habite les conditions difficiles des plaines " +
                        "ouvertes, arides et semi-désertes en Afrique australe. Un membre de la famille de la mangouste, les meerkats diffèrent des " +
                        "autres 35 espèces de mangoustes de plusieurs façons, la plus grande différence étant que les meerkats sont des " +
                        "animaux incroyablement sociables, où la plupart des mongooses ne sont pas (seules 3 autres espèces sont " +
                        "connues pour vivre en groupes plus grands que les paires).\n\n" +
                        "Il existe trois sous-espèces différentes de meerkat qui se trouvent dans des endroits géographiques variés " +
                        "et bien qu'elles soient très semblables, elles diffèrent légèrement dans leur coloration et leurs marques de fourrure.\n\n" +
                        "Tous, cependant, vivent dans des communautés hautement organisées connues sous le nom de gangs ou de bandes," +
                        " qui dépendent les unes des autres pour leur survie dans des conditions hostiles, alors que la majorité du " +
                        "groupe se nourrit de nourriture, d'autres restent en garde pour garder un œil attentif aux des " +
                        "prédateurs.",
                "Suricata",
                "El suricata (meerkat) es una pequeña especie de mamífero forrajero que se encuentra habitando las duras " +
                        "condiciones de las llanuras áridas y semidesérticas del sur de África. Un miembro de la familia " +
                        "de la mangosta, los suricatas difieren de las otras 35 especies de la mangosta en una serie de " +
                        "maneras con la mayor diferencia es que los meerkats son animales increíblemente sociables, donde " +
                        "la mayoría de las mangostas no son (sólo 3 otras especies se sabe que viven en grupos más grandes " +
                        "que pares).\n\n" +
                        "Hay tres diferentes sub-especies de meerkat que se encuentran en diferentes lugares" +
                        " geográficos y aunque son muy similares en apariencia, difieren ligeramente en su coloración " +
                        "de la piel y las marcas.\n\n" +
                        "Todos, sin embargo, viven en comunidades altamente organizadas conocidas como pandillas o bandas," +
                        " que dependen unas de otras para sobrevivir en condiciones tan hostiles como cuando la mayoría " +
                        "del grupo está buscando alimentos, otros se mantienen vigilantes a los depredadores."),

            arrayOf(  "animal_mongoose",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Herpestidae", "", "Helogale Parvula",
                "Mongoose",
                "The mongoose is a small rodent-like mammal, the mongoose is similar in appearance to the meerkat and the weasel. " +
                        "Mongoose are naturally found in Asia, Africa and parts of Europe but the mongoose has also " +
                        "been artificially introduced to the Caribbean in more recent times.\n\n" +
                        "The mongoose is an omnivore, meaning that mongoose eat both plants and animals. The mongoose " +
                        "in Africa has caught the attention of humans, as they appear to be almost immune the poison of a snake.",
                "Mangouste",
                "La mangouste est un petit mammifère semblable à celui des rongeurs, la mangouste est semblable en apparence " +
                        "au meerkat et à la belette. La mangouste se trouve naturellement en Asie, en Afrique et dans certaines parties " +
                        "de l'Europe, mais la mangouste a également été introduite artificiellement dans les Caraïbes ces derniers temps.\n\n" +
                        "La mangouste est omnivore, ce qui signifie que la mangouste consomme à la fois des plantes et des animaux. La mongoose " +
                        "en Afrique a attiré l'attention des humains, car ils semblent être presque immuné contre le poison de serpents.",
                "Mangosta",
                "La mangosta es un pequeño roedor-como mamífero, la mangosta es similar en apariencia a la meerkat y la comadreja. " +
                        "La mangosta se encuentran naturalmente en Asia, África y partes de Europa, pero la mangosta también se ha " +
                        "introducido artificialmente en el Caribe en tiempos más recientes.\n\n" +
                        "La mangosta es un omnívoro, lo que significa que la mangosta come plantas y animales. La mangosta " +
                        "en África ha llamado la atención de los seres humanos, ya que parecen ser casi inmune al veneno de serpientes."),

            arrayOf(  "animal_mule_deer",
                "Animalia",   "Chordata",   "Mammalia",   "Artiodactyla", "Cervidae", "Odocoileus", "Odocoileus hemionus",
                "Mule Deer",
                "The mule deer is a deer indigenous to western North America; it is named for its ears, which are large like those of " +
                        "the mule. There are believed to be several subspecies including the black-tailed deer.\n\n" +
                        "Unlike the related white-tailed deer, mule deer are generally more associated with the land west of the Missouri " +
                        "River, and more specifically with the Rocky Mountain region of North America. Mule deer have also been introduced to " +
                        "Argentina and Kauai, Hawaii.",
                "Cerf mulet",
                "Le mulet est un cerf indigène de l'ouest de l'Amérique du Nord; Il est nommé pour ses oreilles, " +
                        "qui sont grandes comme celles du mule. On pense que plusieurs sous-espèces, y compris le cerf à " +
                        "queue noire.\n\n" +
                        "Contrairement au cerf de queue blanche apparenté, les cerfs mulets sont généralement plus associés au " +
                        "pays situé à l'ouest de la rivière Missouri et plus particulièrement à la région des Montagnes Rocheuses " +
                        "en Amérique du Nord. Mule deer ont également été introduits en Argentine et à Kauai, Hawaii.",
                "Ciervo mulo",
                "El ciervo mulo es un ciervo indígena al oeste de Norteamérica; es nombrado porque  sus " +
                        "orejas son grandes como las de la mula. Se cree que hay varias subespecies incluyendo el ciervo " +
                        "de cola negra.\n\n" +
                        "A diferencia de los ciervos de cola blanca relacionados, los ciervos mulo son generalmente más " +
                        "asociados con la tierra al oeste del río de Missouri, y más específicamente con la región de la " +
                        "montaña rocosa de Norteamérica. Los ciervos mulo también se han introducido a la Argentina y Kauai, Hawai."),

            arrayOf(  "animal_opossum",
                "Animalia",   "Chordata",   "Mammalia",   "Didelphimorphia",  "Didelphidae", "Didelphis", "Didelphis Virginiana",
                "Opossum",
                "The opossum is a medium-sized animal that is found inhabiting farmland and forested areas of North America.\n\n" +
                        "The opossum is an omnivorous animal and will eat almost anything that it can find. " +
                        "Opossums mainly feed on insects, frogs, birds, snakes, small mammals, and earthworms. " +
                        "The opossum is also a great scavenger and will feed on left over kills of other animals along with road-kill.",
                "Opossum",
                "L'opossum est un animal de taille moyenne qui se trouve habité dans les terres agricoles et les zones boisées de l'Amérique du Nord.\n\n" +
                        "L'opossum est un animal omnivore et mange presque tout ce qu'il peut trouver. " +
                        "Les opossums se nourrissent principalement d'insectes, de grenouilles, d'oiseaux, " +
                        "de serpents, de petits mammifères et de vers de terre. " +
                        "L'opossum est également un excellent scavenger et se nourrit de la gauche sur " +
                        "les tueries d'autres animaux, ainsi que de la destruction de la route.",
                "Zarigüeya",
                "La zarigüeya es un animal de tamaño mediano que se encuentra habitando tierras de cultivo y áreas " +
                        "boscosas de América del Norte.\n\n" +
                        "La zarigüeya es un animal omnívoro y comerá casi cualquier cosa que pueda encontrar. " +
                        "La zarigüeya se alimentan principalmente de insectos, ranas, aves, serpientes, pequeños mamíferos y lombrices de tierra. " +
                        "La zarigüeya es también un gran limpiador y se alimentará de la izquierda sobre las matanzas de otros animales junto con la carretera de matar."),

            arrayOf(  "animal_orangutan",
                "Animalia",   "Chordata",   "Mammalia",   "Primates",  "Hominidae", "Pongo", "Pongo borneo",
                "Orangutan",
                "The orangutans are the two exclusively Asian species of extant great apes. Native to " +
                        "Indonesia and Malaysia, orangutans are currently found in only the rainforests of Borneo and Sumatra.\n\n" +
                        "Orangutans are the most arboreal of the great apes and spend most of their time in " +
                        "trees. Their hair is typically reddish-brown, instead of the brown or black hair " +
                        "typical of chimpanzees and gorillas. Males and females differ in size and appearance. " +
                        "Dominant adult males have distinctive cheek pads and produce long calls that attract " +
                        "females and intimidate rivals. Younger males do not have these characteristics and " +
                        "resemble adult females. \n\n" +
                        "Orangutans are the most solitary of the great apes, with social bonds occurring primarily " +
                        "between mothers and their dependent offspring, who stay together for the first two years. \n\n" +
                        "Fruit is the most important component of an orangutan's diet; however, the apes will also eat " +
                        "vegetation, bark, honey, insects and even bird eggs. They can live over 30 years in " +
                        "both the wild and captivity.\n\nOrangutans are among the most intelligent primates; they use a " +
                        "variety of sophisticated tools and construct elaborate sleeping nests each night from branches " +
                        "and foliage. The apes have been extensively studied for their learning abilities. There may even " +
                        "be distinctive cultures within populations. Field studies of the apes were pioneered by " +
                        "primatologist Birutė Galdikas. Both orangutan species are considered to be critically endangered. " +
                        "Human activities have caused severe declines in the populations and ranges of both species. " +
                        "Threats to wild orangutan populations include poaching, habitat destruction, and the illegal pet " +
                        "trade. Several conservation and rehabilitation organisations are dedicated to the survival of orangutans in the wild.",
                "Orang-outan",
                "Les orangs-outans sont les deux espèces exclusivement asiatiques de grands singes existants. " +
                        "Originaire de l'Indonésie et de la Malaisie, les orangs-outans se trouvent actuellement dans " +
                        "les forêts tropicales de Bornéo et Sumatra.\n\n" +
                        "Les orangs-outans sont les plus arborés des grands singes et passent la plupart de leur temps " +
                        "dans les arbres. Leurs cheveux sont typiquement de couleur brun rougeâtre, au lieu des cheveux " +
                        "noirs ou noirs typiques des chimpanzés et des gorilles. Les hommes et les femmes diffèrent en " +
                        "taille et en apparence. Les mâles adultes dominants possèdent des manchettes distinctives et " +
                        "produisent de longs appels qui attirent les femmes et les rivaux intimidés. Les mâles plus jeunes n'ont " +
                        "pas ces caractéristiques et ressemblent à des femelles adultes.\n\n" +
                        "Les orangs-outans sont les plus solitaires des grands singes, les liens sociaux se produisant principalement " +
                        "entre les mères et leur progéniture dépendante, qui restent ensemble pendant les deux premières années.\n\n" +
                        "Le fruit est le composant le plus important du régime d'un orangs-outan; Cependant, les singes mangent " +
                        "aussi de la végétation, de l'écorce, du miel, des insectes et même des oeufs d'oiseaux. Ils peuvent vivre plus de " +
                        "30 ans à la fois sauvage et en captivité.\n\n" +
                        "Les orangs-outans sont parmi les primates les plus intelligents; Ils utilisent une variété d'outils sophistiqués " +
                        "et construisent des nids doux élaborés chaque soir à partir de branches et de feuillages.",
                "Orangután",
                "Los orangutanes son las dos especies exclusivamente asiáticas de grandes simios existentes. " +
                        "Nativo de Indonesia y Malasia, los orangutanes se encuentran actualmente sólo en las selvas " +
                        "tropicales de Borneo y Sumatra.\n\n" +
                        "Los orangutanes son los más arbóreos de los grandes simios y pasan la mayor parte de su tiempo " +
                        "en los árboles. Su pelo es típicamente de color marrón rojizo, en lugar del pelo marrón o negro " +
                        "típico de chimpancés y gorilas. Los varones y las hembras difieren en tamaño y aspecto. Los machos " +
                        "adultos dominantes tienen almohadillas de la mejilla distintivas y producen las llamadas largas que " +
                        "atraen a hembras e intimidan a rivales. Los machos más jóvenes no tienen estas características y se " +
                        "parecen a las hembras adultas.\n\n" +
                        "Los orangutanes son los más solitarios de los grandes simios, con los lazos sociales que ocurren principalmente " +
                        "entre las madres y sus hijos dependientes, que permanecen juntos durante los dos primeros años.\n\n" +
                        "La fruta es el componente más importante de la dieta de un orangután; Sin embargo, los simios también comen " +
                        "vegetación, corteza, miel, insectos e incluso huevos de aves. Pueden vivir más de 30 años en la naturaleza y el cautiverio.\n\n" +
                        "Los orangutanes están entre los primates más inteligentes; Utilizan una variedad de herramientas sofisticadas y construyen " +
                        "nidos de sueño elaborados cada noche de ramas y follaje. Los simios han sido ampliamente estudiados por sus habilidades de " +
                        "aprendizaje. Incluso puede haber culturas distintivas dentro de las poblaciones. Los estudios de campo de los simios fueron iniciados " +
                        "por el primatólogo Birutė Galdikas. Ambas especies de orangutanes se consideran en peligro crítico. Las actividades humanas han causado " +
                        "severos descensos en las poblaciones y rangos de ambas especies. Las amenazas a las poblaciones silvestres de orangutanes incluyen la caza " +
                        "furtiva, la destrucción del hábitat y el comercio ilegal de mascotas. Varias organizaciones de conservación y rehabilitación " +
                        "están dedicadas a la supervivencia de los orangutanes en la naturaleza."),

            arrayOf(  "animal_ostriche",
                "Animalia",   "Chordata",   "Aves",   "Struthioniformes",  "Struthionidae", "Struthio", "Struthio Camelus",
                "Ostrich",
                "The ostrich is the biggest bird in the world with a male ostrich often growing more than 2 metres tall. " +
                        "The ostrich is also the world's fastest bird on the ground being able to run at speeds of " +
                        "up to 50 mph for short periods of time.\n\n" +
                        "Despite the fact that the ostrich is a bird, the ostrich cannot fly and instead will run away " +
                        "when threatened. The ostrich weighs more than 100kg which is the menu_main reason as to why the ostrich " +
                        "is unable to fly. The ostrich will also lay flat on the ground to hide from predators.",
                "Autruche",
                "L'autruche est le plus grand oiseau au monde avec une autruche masculine qui a souvent plus de 2 mètres de haut." +
                        " L'autruche est également l'oiseau le plus rapide du monde sur le terrain pouvant courir à des vitesses " +
                        "allant jusqu'à 50 mph pour de courtes périodes.\n\n" +
                        "Malgré le fait que l'autruche est un oiseau, l'autruche ne peut pas voler et au lieu de cela s'en va lorsqu'elle " +
                        "est menacée. L'autruche pèse plus de 100 kg, raison principale pour laquelle l'autruche est incapable de voler. " +
                        "L'autruche se tend sur le sol pour se cacher contre les prédateurs.",
                "Avestruz",
                "El avestruz es el ave más grande del mundo con un avestruz macho que a menudo crece más de 2 metros de altura." +
                        " El avestruz es también el pájaro más rápido del mundo en la tierra que es capaz de correr a velocidades de " +
                        "hasta 50 mph por períodos cortos de tiempo.\n\n" +
                        "A pesar de que el avestruz es un pájaro, el avestruz no puede volar y en su lugar se escapará cuando está amenazado. " +
                        "El avestruz pesa más de 100 kg, que es la razón principal por qué el avestruz es incapaz de volar. " +
                        "El avestruz también se acuesta en el suelo para esconderse de los depredadores."),

            arrayOf(  "animal_owl",
                "Animalia",   "Chordata",   "Aves",   "Strigiformes",  "", "", "",
                "Owl",
                "Owls are birds from the order Strigiformes, which includes about 200 species of mostly solitary and nocturnal birds" +
                        " of prey typified by an upright stance, a large, broad head, binocular vision, binaural hearing, sharp " +
                        "talons, and feathers adapted for silent flight. Exceptions include the diurnal northern hawk-owl and " +
                        "the gregarious burrowing owl.\n\n" +
                        "Owls hunt mostly small mammals, insects, and other birds, although a few species specialize in hunting fish. " +
                        "They are found in all regions of the Earth except Antarctica and some remote islands.\n\n" +
                        "Owls can progress_bar their heads and necks as much as 270°. Owls have 14 neck vertebrae compared to seven in " +
                        "humans, which makes their necks more flexible. They also have adaptations to their circulatory systems, permitting " +
                        "rotation without cutting off blood to the brain: the foramina in their vertebrae through which the vertebral arteries " +
                        "pass are about 10 times the diameter of the artery, instead of about the same size as the artery as in humans; the " +
                        "vertebral arteries enter the cervical vertebrae higher than in other birds, giving the vessels some slack, and the carotid " +
                        "arteries unite in a very large anastomosis or junction, the largest of any bird's, preventing blood supply from being " +
                        "cut off while they progress_bar their necks. Other anastomoses between the carotid and vertebral arteries support this effect.",
                "Hibou",
                "Les hiboux sont des oiseaux de l'ordre Strigiformes, qui comprennent environ 200 espèces d'oiseaux de proie " +
                        "principalement solitaires et nocturnes typiques d'une position verticale, d'une grande tête large, " +
                        "d'une vision binoculaire, d'une observation binaurale, de talons aigus et de plumes adaptées " +
                        "pour un vol silencieux. Les exceptions incluent le hibou du nord et le hibou grégaire.\n\n" +
                        "Les hiboux chassent surtout de petits mammifères, des insectes et d'autres oiseaux, bien que quelques espèces se " +
                        "spécialisent dans la chasse au poisson. Ils se trouvent dans toutes les régions de la Terre, à " +
                        "l'exception de l'Antarctique et de certaines îles éloignées.\n\n" +
                        "Les hiboux peuvent tourner leurs têtes et leurs cols jusqu'à 270°. Les hiboux ont 14 vertèbres du cou comparativement " +
                        "à sept chez les humains, ce qui rend leur cou plus flexible. Ils ont également des adaptations à leurs systèmes " +
                        "circulatoires, permettant la rotation sans couper le sang vers le cerveau.",
                "Búho",
                "Los búhos son pájaros de la orden Strigiformes, que incluye cerca de 200 especies de aves de " +
                        "presa solitarias y nocturnas, típicamente tipificadas por una postura erguida, una cabeza " +
                        "grande y ancha, visión binocular, audición binaural, garras afiladas y plumas adaptadas para el " +
                        "vuelo silencioso. Las excepciones incluyen el halcón norteño diurno y el búho gregario.\n\n" +
                        "Los búhos cazan principalmente pequeños mamíferos, insectos y otras aves, aunque algunas especies " +
                        "se especializan en la caza de peces. Se encuentran en todas las regiones de la Tierra excepto " +
                        "la Antártida y algunas islas remotas.\n\n" +
                        "Los búhos pueden girar sus cabezas y cuellos hasta 270°. Búhos tienen 14 vértebras " +
                        "cervicales en comparación con siete en los seres humanos, lo que hace que sus " +
                        "cuellos más flexible. También tienen adaptaciones a sus sistemas circulatorios, " +
                        "permitiendo la rotación sin cortar sangre al cerebro: los agujeros en sus vértebras " +
                        "a través de las cuales pasan las arterias vertebrales son aproximadamente " +
                        "10 veces el diámetro de la arteria, en vez de aproximadamente el mismo tamaño " +
                        "que la arteria como en humanos; Las arterias vertebrales entran en las vértebras " +
                        "cervicales más alto que en otras aves, dando a los vasos un poco de holgura, y las " +
                        "arterias carótidas se unen en una anastomosis o unión muy grande, la más grande " +
                        "de todas las aves, evitando que el suministro de sangre se corten mientras " +
                        "giran el cuello . Otras anastomosis entre las arterias carótida y vertebral apoyan este efecto."),

            arrayOf(  "animal_pangolin",
                "Animalia",   "Chordata",   "Mammalia",   "Pholidota",  "Manidae", "", "",
                "Pangolin",
                "Pangolins are mammals. The one existent family, Manidae, has three genera: Manis, which comprises " +
                        "four species living in Asia, Phataginus, which comprises two species living in Africa, and " +
                        "Smutsia, which comprises two species also living in Africa. These species range in size from " +
                        "30 to 100 cm (12 to 39 in). A number of extinct pangolin species are also known.\n\n" +
                        "Pangolins have large, protective keratin scales covering their skin; they are the only known " +
                        "mammals with this adaptation. They live in hollow trees or burrows, depending on the species. " +
                        "Pangolins are nocturnal, and their diet consists of mainly ants and termites which they capture" +
                        " using their long tongues. They tend to be solitary animals, meeting only to mate and produce a" +
                        " litter of one to three offspring which are raised for about two years. Pangolins are threatened " +
                        "by hunting (for their meat and scales) and heavy deforestation of their natural habitats," +
                        " and are the most trafficked mammals in the world. \n\n" +
                        "Of the eight species of pangolin, four (Phataginus tetradactyla, P. tricuspis, Smutsia gigantea, " +
                        "and S. temminckii) are listed as vulnerable, two (Manis crassicaudata and M. culionensis) are listed " +
                        "as endangered, and two (M. pentadactyla and M. javanica) are listed as critically endangered on the " +
                        "International Union for Conservation of Nature Red List of Threatened Species.",
                "Pangolin",
                "Les pangolins sont des mammifères. La famille unique, Manidae, a trois genres: Manis, qui comprend quatre " +
                        "espèces vivant en Asie, Phataginus, qui comprend deux espèces vivant en Afrique, et Smutsia, " +
                        "qui comprend deux espèces vivant également en Afrique. Ces espèces ont une taille allant de 30 à 100 " +
                        "cm (12 à 39 po). Un certain nombre d'espèces de pangolin disparues sont également connues.\n\n" +
                        "Les pangolins ont de grandes écailles de kératine protectrices couvrant leur peau; " +
                        "Ils sont les seuls mammifères connus avec cette adaptation. Ils vivent dans des arbres creux " +
                        "ou des terriers, selon les espèces. Les pangolins sont nocturnes, et leur régime se " +
                        "compose principalement de fourmis et de termites qu'ils capturent à l'aide de leurs longues langues." +
                        " Ils ont tendance à être des animaux solitaires, se rencontrent seulement pour s'accoupler et produire" +
                        " une litière de une à trois progénitures qui sont élevées pendant environ deux ans. " +
                        "Les pangolins sont menacés par la chasse (pour leur viande et leurs écailles) et la forte déforestation " +
                        "de leurs habitats naturels et sont les mammifères les plus victimes de la traite dans le monde.\n\n" +
                        "Sur les huit espèces de pangolin, quatre (Phataginus tetradactyla, P. tricuspis, Smutsia gigantea et S. temminckii)" +
                        " sont listés comme vulnérables, deux (Manis crassicaudata et M. culionensis) sont classés comme en voie d'extinction, " +
                        "et deux (M. pentadactyla et M. javanica) figurent en danger critique pour la Liste rouge des espèces menacées" +
                        " de l'Union Internationale pour la Conservation de la Nature.",
                "Pangolín",
                "Los Pangolins son mamíferos. La única familia existente, Manidae, tiene tres géneros: Manis, " +
                        "que comprende cuatro especies que viven en Asia, Phataginus, que comprende dos especies que " +
                        "viven en África, y Smutsia, que comprende dos especies que también viven en África. Estas " +
                        "especies varían en tamaño de 30 a 100 cm (12 a 39 pulgadas). También se conocen varias especies " +
                        "extintas de pangolín.\n\n" +
                        "Los pangolinos tienen grandes escamas protectoras de queratina que cubren su piel; " +
                        "Son los únicos mamíferos conocidos con esta adaptación. Viven en árboles huecos o madrigueras, " +
                        "dependiendo de la especie. Los pangolines son nocturnos, y su dieta consiste principalmente de hormigas " +
                        "y termitas que capturan con sus largas lenguas. Tienden a ser animales solitarios, reuniéndose sólo para " +
                        "aparearse y producir una camada de una a tres crías que se crían durante aproximadamente dos " +
                        "años. Los pangolinos están amenazados por la caza (por su carne y sus escamas) y por la fuerte " +
                        "deforestación de sus hábitats naturales, y son los mamíferos más traficados del mundo.\n\n" +
                        "De las ocho especies de pangolín, cuatro (Phataginus tetradactyla, P. tricuspis, Smutsia gigantea y S. temminckii) " +
                        "se enumeran como vulnerables, dos (Manis crassicaudata y M. culionensis) están en peligro de extinción, " +
                        "y dos (M. pentadactyla y M. javanica) figuran en peligro crítico en la Lista Roja de especies amenazadas de la Unión Internacional para la Conservación de la Naturaleza."),

            arrayOf(  "animal_peacock",
                "Animalia",   "Chordata",   "Aves",   "Galliformes",  "Phasianidae", "Pavo", "Pavo Cristatus",
                "Peacock",
                "The peacock (also known as peafowl) is a medium sized bird most closely related to the pheasant. Unlike it's common pheasant cousin that inhabits areas of the Northern Hemisphere, " +
                        "the peacock is found in warmer climate of the Southern Hemisphere, with the peacock being most commonly found in India.\n\n" +
                        "There are three menu_main types of peacock, the African Congo peacock, the Indian peacock and the Green peacock all of which are thought to have originated in Asia but are today found in Africa and " +
                        "parts of Australia. All of the three different species of peacock are knwon for their elaborate male peacocks and dull, brown female peacocks (in comparison to the males).",
                "Paon",
                "Le paon est un oiseau de taille moyenne plus proche du faisan. Contrairement à ce cousin de faisan commun qui habite des régions de l'hémisphère nord," +
                        " le paon se trouve dans un climat plus chaud de l'hémisphère sud, le pavot étant le plus souvent trouvé en Inde.\n\n" +
                        "Il existe trois principaux types de paons, le paon du Congo africain, le paon indien et le paon vert," +
                        " dont tous sont originaires d'Asie, mais qui se trouvent aujourd'hui en Afrique et dans certaines parties de l'Australie. " +
                        "Toutes les trois espèces différentes de paon sont connues pour leurs paons mâles élaborés et leurs paons doux et marrons (par rapport aux hommes).",
                "Pavo real",
                "El pavo real es un pájaro de tamaño medio más estrechamente relacionado con el faisán. A diferencia de su primo de faisán común que habita áreas del hemisferio norte," +
                        " el pavo real se encuentra en el clima más cálido del hemisferio sur, con el pavo real que se encuentra más comúnmente en la India.\n\n" +
                        "Hay tres tipos principales de pavo real, el pavo real africano del Congo, el pavo real indio y el pavo real verde que se piensa se han " +
                        "originado en Asia pero se encuentran hoy en África y las partes de Australia. Todas las tres especies diferentes de pavo real son conocidos por sus elaborados plumajes en machos y color cafe en hembras."),

            arrayOf(  "animal_pelican",
                "Animalia",   "Chordata",   "Aves",   "Pelecaniformes",  "Pelecanidae", "Pelecanus", "Pelecanus Occidentalis",
                "Pelican",
                "The pelican is a large bird that is most well known for the pouch that the pelican has in it's beak which the pelican uses to scoop fish out of the water. The pelican is found in the " +
                        "countryside worldwide, dwelling near water and densely populated fishing areas.\n\n" +
                        "The brown sea pelican is one of the largest species of pelican and with male pelicans often leaving the flock to hunt alone at sea. " +
                        "The brown pelican is particularly remarkable for the it's ability to swoop down to the ocean surface from enormous heights to catch fish.",
                "Pélican",
                "Le pélican est un grand oiseau qui est le plus connu pour la poche qu'il a dans son bec, qu'il utilise pour récolter du poisson hors de l'eau. Le pélican se trouve dans les campagnes du" +
                        " monde entier, près de l'eau et des zones de pêche densément peuplées.\n\n" +
                        "Le pélican de la mer brune est l'une des plus grandes espèces de pélican et les pélicans mâles quittent souvent le troupeau pour chasser seul en mer. " +
                        "Le pélican brun est particulièrement remarquable pour sa capacité à se pencher sur la surface de l'océan depuis des hauteurs énormes pour attraper du poisson.",
                "Pelícano",
                "El pelícano es un pájaro grande que es más conocido por la bolsa que tiene en su pico que utiliza para sacar los peces del agua. El pelícano se encuentra en el campo" +
                        " en todo el mundo, viviendo cerca del agua y zonas de pesca densamente pobladas.\n\n" +
                        "El pelícano marrón es una de las especies más grandes de pelícanos y con pelícanos machos que a menudo salen del rebaño para cazar solos en el mar. " +
                        "El pelícano marrón es particularmente notable por la capacidad de sumerjirse bajo la superficie del océano desde alturas enormes para capturar peces."),

            arrayOf(  "animal_penguin",
                "Animalia",   "Chordata",   "Aves",   "Sphenisciformes",  "Spheniscidae", "", "Aptenodytes Forsteri",
                "Penguin",
                "The penguin is found pretty much only in the Southern Hemisphere, only a handful of penguins though are in the " +
                        "far south. The emperor penguin inhabits the icy lands of Antarctica.\n\n" +
                        "Despite what many think, the penguin is not only found in arctics, one species of penguin lives as far north " +
                        "as the Galapagos Islands.\n\n" +
                        "Generally the penguin is around 1m tall, but one species, known as the fairy penguin, that only 40cm high! " +
                        "The penguins stay together in large colonies with anywhere up to 50,000 penguins in the group.",
                "Manchot",
                "Le pingouin se trouve à peu près seulement dans l'hémisphère sud, mais seulement une poignée de manchots sont dans " +
                        "l'extrême sud. L'empereur-pingouin habite les terres glacées de l'Antarctique.\n\n" +
                        "Malgré ce que beaucoup pensent, le pingouin n'est pas seulement trouvé dans les arctiques, une espèce de " +
                        "pingouin vit aussi loin que les îles Galapagos.\n\n" +
                        "Généralement, le pingouin mesure environ 1 m de haut, mais une espèce, connue sous le nom de pingouin de " +
                        "fée, à seulement 40 cm de haut! Les pingouins restent ensemble dans de grandes colonies avec " +
                        "n'importe où jusqu'à 50,000 pingouins dans le groupe.",
                "Pingüino",
                "El pingüino se encuentra prácticamente sólo en el hemisferio sur, sólo un puñado de pingüinos están " +
                        "en el extremo sur. El pingüino emperador habita las heladas tierras de la Antártida.\n\n" +
                        "A pesar de lo que muchos piensan, el pingüino no sólo se encuentra en los árticos, una especie de " +
                        "pingüino vive tan al norte como las Islas Galápagos.\n\n" +
                        "En general, el pingüino es de alrededor de 1m de altura, pero una especie, conocido como el pingüino " +
                        "de hadas, de sólo 40cm de alto! Los pingüinos permanecen juntos en grandes colonias con cualquier " +
                        "lugar hasta 50,000 pingüinos en el grupo."),

            arrayOf(  "animal_polar_bear",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Ursidae", "Ursus", "Ursus maritimus",
                "Polar Bear",
                "The Polar Bear is a large species of bear that is found inhabiting the ice fields in the Arctic Ocean. \n\n" +
                        "It is the biggest species of bear in the world (with the exception of the Kodiak Brown Bears found in Alaska which can reach " +
                        "similar sizes) with males often weighing-in at around 600kg. \n\n" +
                        "Thought to be closely related to the Brown Bear, the Polar Bears' name actually means \"Sea Bear\" " +
                        "as they are known to not just spend a great deal of time close to the coast, but are also strong and " +
                        "capable swimmers that have been spotted up to 100 miles from the closest ice or land. They are however being devastatingly affected " +
                        "by global warming as the ice that they rely so heavily on is disappearing fast and has led to the Polar Bear " +
                        "becoming a strong symbol of the effects of climate change.",
                "Ours polaire",
                "L'ours polaire est une grande espèce d'ours qui se trouve habiter les champs de glace dans l'océan Arctique.\n\n" +
                        "C'est la plus grande espèce d'ours du monde (à l'exception des ours bruns kodiak trouvés en Alaska qui " +
                        "peuvent atteindre des tailles similaires), les mâles pesant souvent environ 600 kg.\n\n" +
                        "Il est pensé être étroitement lié à l'ours brun, le nom des ours polaires signifie effectivement \"ours marin\"" +
                        " car ils ne savent pas seulement passer beaucoup de temps à proximité de la côte, mais aussi des nageurs forts et" +
                        " capables qui ont été repérés jusqu'à 100 milles de la glace ou de la terre la plus proche. " +
                        "Ils sont cependant affectés de façon dévastatrice par le réchauffement climatique, car la glace sur laquelle ils " +
                        "s'appuient est en train de disparaître rapidement et a amené l'ours polaire à devenir un symbole fort des effets du changement climatique.",
                "Oso polar",
                "El oso polar es una especie grande de oso que se encuentra habitando los campos de hielo en el Océano Ártico.\n\n" +
                        "Es la especie más grande del oso en el mundo (con la excepción de los osos marrones de Kodiak encontrados en Alaska " +
                        "que pueden alcanzar tamaños similares) con los varones que pesan a menudo en alrededor 600kg.\n\n" +
                        "Se cree que esta estrechamente relacionado con el oso pardo, el nombre de los osos polares significa realmente el \"oso" +
                        " del mar\" pues se sabe que no solo pasan mucho tiempo cerca de la costa, son también nadadores fuertes y capaces " +
                        "que han sido vistos hasta 100 millas del hielo o tierra más cercana. Sin embargo, están siendo devastadoramente " +
                        "afectados por el calentamiento global, ya que el hielo está desapareciendo rápidamente y ha llevado a que el oso polar " +
                        "se convierta en un símbolo fuerte de los efectos del cambio climático."),

            arrayOf(  "animal_porcupine",
                "Animalia",   "Chordata",   "Mammalia",   "Rodentia",  "Erethizontidae", "Erethizon", "Erethizon Dorsaum",
                "Porcupine",
                "The porcupine is one of the worlds largest rodents, with porcupines weighing around 12 kg. \n\n" +
                        "The porcupine is found inhabiting the forests and jungles of Asia, Europe, parts of Africa, " +
                        "and both North and South America. The porcupine has a mainly herbivorous diets but occasionally " +
                        "also feeds on insects, small reptiles and eggs.\n\n" +
                        "There are nearly 30 different species of porcupine found in their native habitats around the " +
                        "world. The porcupine can vary in size from a tiny 1 kg porcupine in South America to the enormous " +
                        "10 kg porcupine in Africa. Porcupines tend to be brown and grey in colour, but some of the rarer " +
                        "porcupine species can be found in white.",
                "Porc-épic",
                "Le porc-épic est l'un des plus grands rongeurs du monde, avec des porcs-épics d'environ 12 kg.\n\n" +
                        "Le porc-épic se trouve habiter les forêts et les jungles de l'Asie, de l'Europe, des parties " +
                        "de l'Afrique et de l'Amérique du Nord et de l'Amérique du Sud. Le porc-épic a principalement " +
                        "des régimes herbivores, mais de temps en temps se nourrit également d'insectes, de petits reptiles et d'œufs.\n\n" +
                        "Il existe près de 30 espèces différentes de porc-épic dans leurs habitats indigènes à travers le monde. " +
                        "Le porc-épic peut varier en taille d'un petit porc-épic de 1 kg en Amérique du Sud à l'énorme porc-épic de 10 kg en Afrique. " +
                        "Les porcs-épics ont tendance à être de couleur marron et gris, mais certaines des espèces de porc-épic plus rares peuvent " +
                        "être trouvées en blanc.",
                "Puerco espín",
                "El puercoespín es uno de los roedores más grandes del mundo, con los puercoespines pesando alrededor de 12 kg.\n\n" +
                        "El puercoespín se encuentra habitando los bosques y selvas de Asia, Europa, partes de África, y América del Norte y del Sur. " +
                        "El puerco espín tiene dietas principalmente herbívoras pero ocasionalmente también se alimenta de insectos, pequeños reptiles y huevos.\n\n" +
                        "Hay cerca de 30 especies diferentes de puerco espín que se encuentran en sus hábitats nativos alrededor del mundo." +
                        " El puercoespín puede variar en tamaño, desde un diminuto puercoespín de 1 kg en Sudamérica hasta el enorme puercoespín" +
                        " de 10 kg en África. Los puercoespines tienden a ser de color marrón y gris, pero algunas de las especies más raras de puerco espín se pueden encontrar en blanco."),

            arrayOf(  "animal_python",
                "Animalia",   "Chordata",   "Reptilia",   "Squamata",  "Pythonidae", "", "",
                "Python",
                "The Pythonidae, commonly known simply as pythons, from the Greek word python (πυθων), are a family of nonvenomous snakes found in Africa, Asia, and Australia. Among its members are some of the largest snakes in the world. Eight genera and 31 species are currently recognized.",
                "Python",
                "Les Pythonidae, communément connus simplement comme des pythons, du mot grec Python (πυθων), sont une famille de serpents nonvenents trouvés en Afrique, en Asie et en Australie. Parmi ses membres figurent parmi les plus grands serpents du monde. Huit genres et 31 espèces sont actuellement reconnues.",
                "Pitón",
                "Los Pythonidae, comúnmente conocidos simplemente como pythons, de la palabra griega python (πυθων), son una familia de serpientes novenomous se encuentran en África, Asia y Australia. Entre sus miembros están algunas de las serpientes más grandes del mundo. Actualmente se reconocen ocho géneros y 31 especies."),

            arrayOf(  "animal_raccoon",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Procyonidae", "Procyon", "Procyon Lotor",
                "Raccoon",
                "The raccoon is a medium sized bear-like mammal that was originally only found in North America. " +
                        "Due to the deliberate introduction of the raccoon into other countries, the common raccoon can " +
                        "also be found now in Europe and Japan.\n\n" +
                        "The average raccoon is around 70 cm from the raccoons nose to the tip of the raccoons tail. " +
                        "A fully grown raccoon can weigh up to 10kg and can live for up to 20 years in captivity. Raccoons " +
                        "in the wild however, tend to have a much lower life expectancy.",
                "Raton laveur",
                "Le raton laveur est un mammifère de taille moyenne qui n'a été trouvé que dans l'Amérique du Nord. " +
                        "En raison de l'introduction délibérée du raton laveur dans d'autres pays, " +
                        "le raccoon commun peut également être trouvé en Europe et au Japon.\n\n" +
                        "Le raton laveur moyen se situe à environ 70 cm du nez des ratons à la pointe " +
                        "de la queue des ratons la racine. Un raccoon entièrement cultivé peut peser jusqu'à 10 " +
                        "kg et peut vivre jusqu'à 20 ans en captivité. " +
                        "Cependant, les guimauves sauvages ont tendance à avoir une espérance de vie beaucoup plus faible.",
                "Mapache",
                "El mapache es un oso de tamaño mediano como mamífero que originalmente se encontró sólo en América del Norte. " +
                        "Debido a la introducción deliberada del mapache en otros países, el mapache común también se puede " +
                        "encontrar ahora en Europa y Japón.\n\n" +
                        "El mapache promedio es de alrededor de 70 cm de la nariz de mapaches a la punta de la cola de mapaches. " +
                        "Un mapache completamente desarrollado puede pesar hasta 10kg y puede vivir hasta 20 años en cautiverio. " +
                        "Los mapaches en la naturaleza sin embargo, tienden a tener una esperanza de vida mucho más baja."),

            arrayOf(  "animal_red_tailed_hawk",
                "Animalia",   "Chordata",   "Aves",   "Accipitriformes",  "Accipitridae", "Buteo", "Buteo jamaicensis",
                "Red-tailed Hawk",
                "The red-tailed hawk is a bird of prey, one of three species colloquially known in the United States as the \"chickenhawk,\" though it rarely preys on standard sized chickens. It breeds throughout most of North America, from western Alaska and northern Canada to as far south as Panama and the West Indies, and is one of the most common buteos in North America. Red-tailed hawks can acclimate to all the biomes within their range. \n\n" +
                        "There are fourteen recognized subspecies, which vary in appearance and range. It is one of the largest members of the genus Buteo in North America, typically weighing from 690 to 1,600 g (1.5 to 3.5 lb) and measuring 45–65 cm (18–26 in) in length, with a wingspan from 110–145 cm (43–57 in). The red-tailed hawk displays sexual dimorphism in size, with females averaging about 25% heavier than males.",
                "Buse à queue rousse",
                "Le faucon à queue rouge est un oiseau de proie, l'une des trois espèces connues colloquialement aux États-Unis comme le \"chickenhawk,\", même si elle se nourrit rarement de poulets de taille standard. Il se reproduit dans la majeure partie de l'Amérique du Nord, de l'ouest de l'Alaska et du nord du Canada jusqu'à la partie sud du Panama et des Antilles, et est l'un des buteos les plus courants en Amérique du Nord. Les faucons à queue rouge peuvent s'accrocher à tous les biomes de leur gamme.\n\n" +
                        "Il existe quatorze sous-espèces reconnues, qui varient en apparence et en gamme. C'est l'un des plus grands membres du genre Buteo en Amérique du Nord, pesant généralement de 690 à 1,600 g (1.5 à 3.5 lb) et mesure 45-65 cm (18-26 po) de longueur, avec une envergure de 110 à 145 Cm (43-57 po). Le faucon à queue rouge affiche le dimorphisme sexuel en taille, les femelles étant en moyenne d'environ 25% plus lourdes que les hommes.",
                "Gavilán colirrojo",
                "El halcón de cola roja es un ave de rapiña, una de las tres especies conocidas coloquialmente en los Estados Unidos como el \"chickenhawk\", aunque rara vez se alimenta de pollos de tamaño estándar. Se reproduce en la mayor parte de Norteamérica, desde el oeste de Alaska y el norte de Canadá hasta el sur de Panamá y las Indias Occidentales, y es uno de los buteos más comunes en América del Norte. Los halcones de cola roja pueden aclimatarse a todos los biomas dentro de su rango.\n\n" +
                        "Hay catorce subespecies reconocidas, que varían en aspecto y rango. Es uno de los miembros más grandes del género Buteo en Norteamérica, pesando típicamente de 690 a 1,600 g (1.5 a 3.5 libras) y midiendo 45-65 cm (18-26 adentro) en longitud, con una envergadura de 110-145 Cm (43-57 pulgadas). El halcón de cola roja muestra dimorfismo sexual de tamaño, con hembras un promedio de alrededor del 25% más pesado que los hombres."),

            arrayOf(  "animal_rhino",
                "Animalia",   "Chordata",   "Mammalia",   "Perissodactyla",  "Rhinocerotidae", "", "Rhinocerotidae",
                "Rhinoceros",
                "The rhinoceros is a large mammal native to Africa and Asia. There are five species of rhino found in the world with 3 out of the 5 species of rhino now considered to be critically endangered. The rhino is thought to be the second biggest land mammal in the world behind the African elephant.\n\n" +
                        "The five species of rhinoceros are the white rhino (which is the largest species of rhino) and the black rhino which are both native to Africa and are only really distinguished in size as they look fairly similar." +
                        " The Indian rhino, the Sumatran rhino and the Javan rhino are all native to Asia and are much smaller in size than the white rhino and the black rhino of Africa.\n\n" +
                        "The rhino averages about 1.5 tons in weight, and the rhino has a tough skin that is roughly 1.5cm thick. The rhino also has a large horn in the middle of its face and some species of rhino have a second smaller horn " +
                        "above the larger one.",
                "Rhinocéros",
                "Le rhinocéros est un grand mammifère originaire d'Afrique et d'Asie. Il existe cinq espèces de rhinocéros dans le monde avec 3 des 5 espèces de rhinocéros actuellement" +
                        " considérées comme menacées d'extinction. On pense que le rhino est le deuxième plus grand mammifère terrestre du monde derrière l'éléphant d'Afrique.\n\n" +
                        "Les cinq espèces de rhinocéros sont le rhinocéros blanc (qui est la plus grande espèce de rhinocéros) et les rhinocéros noirs qui sont à la fois originaux en Afrique et " +
                        "ne se distinguent vraiment qu'en taille semblable. Le rhinocéros indien, le rhinocéros de Sumatra et le rhinocéros de Javan sont tous originaires d'Asie et ont une taille beaucoup plus petite que le rhinocéros blanc et le rhinocéros noir d'Afrique.\n\n" +
                        "Le rhino a une moyenne d'environ 1.5 tonne de poids, et le rhino a une peau dure d'environ 1.5 cm d'épaisseur. Le rhino a également une grande corne au milieu de son visage et certaines espèces de rhinocéros ont une deuxième corne plus petite au-dessus de la plus grande.",
                "Rinoceronte",
                "El rinoceronte es un mamífero grande nativo de África y Asia. Hay cinco especies de rinocerontes que se encuentran en el mundo con 3 de las 5 especies de rinocerontes que " +
                        "ahora se consideran en peligro crítico. Se cree que el rinoceronte es el segundo mamífero terrestre más grande del mundo detrás del elefante africano.\n\n" +
                        "Las cinco especies de rinoceronte son el rinoceronte blanco (que es la especie más grande de rinoceronte) y el rinoceronte negro que son nativos de África y sólo se distinguen realmente en tamaño, ya que parecen bastante similares. El rinoceronte indio, el rinoceronte de Sumatra y el rinoceronte javaniano son todos nativos de Asia y son mucho más pequeños en tamaño que el rinoceronte blanco y el rinoceronte negro de África.\n\n" +
                        "El rinoceronte promedia alrededor de 1.5 toneladas de peso, y tiene una piel dura que es de aproximadamente 1.5 cm de espesor. El rinoceronte también tiene un gran cuerno en el centro de su rostro y algunas especies de rinoceronte tienen un segundo cuerno más pequeño sobre el más grande."),

            arrayOf(  "animal_rock_hyrax",
                "Animalia",   "Chordata",   "Mammalia",   "Hyracoidea",  "Procaviidae", "Procavia", "Procavia capensis",
                "Rock hyrax",
                "The Rock Hyrax is a large species of Hyrax, most commonly found in Eastern Africa. " +
                        "They are also known as the Rock Dassie or the Rock Rabbit, due to their rodent-like appearance. " +
                        "\n\n" +
                        "The Rock Hyrax is such a unique mammal that it " +
                        "is classified in an order of its own, along with its subspecies known as " +
                        "the Yellow-Spotted Hyrax, and the two Tree Hyrax species, which " +
                        "although are very similar in appearance, spend most of their time in " +
                        "the trees rather than on the ground." +
                        "\n\n" +
                        "The Rock Hyrax is a very sociable animal, living together in colonies of up to 50 individuals. " +
                        "Rock Hyrax colonies are headed by a territorial male and consist of females and their young, with the male " +
                        "keeping watch for predators and protecting the group's patch from other males looking to move in on their shelter." +
                        " Rock Hyraxes make a variety of noises including whistles and shrieks to communicate both within the group, and " +
                        "with other colonies in the area, with the male sounding the specific alarm call if a predator is spotted nearby. " +
                        "They spend the majority of their lives sunbathing on the rocks to warm up, before going off on short foraging " +
                        "trips, rarely far from the entrance to their home." ,
                "Daman des rochers",
                "Le daman des rochers est une grande espèce d'Hyrax, le plus souvent trouvé en Afrique de l'Est. " +
                        "Ils sont également connus sous le nom de Rock Dassie ou le Rock Rabbit, en raison de leur apparence semblable à celle des rongeurs." +
                        "\n\n" +
                        "Le daman des rochers est un mammifère unique qui est classé dans son propre ordre, ainsi que sa sous-espèce connue sous le nom de daman à taches jaunes et les deux espèces de daman d'arbre qui, bien que très semblables, " +
                        "passent la plupart de leurs temps dans les arbres plutôt que sur le sol." +
                        "\n\n" +
                        "Le daman des rochers est un animal très sociable, vivant ensemble dans des colonies de plus de 50 individus. Les colonies de daman des rochers sont dirigées par un homme territorial et se composent de femelles et de leurs jeunes, avec les hommes" +
                        " surveillant les prédateurs et protégeant le patch du groupe d'autres hommes cherchant à se déplacer dans leur abri. Rock Hyraxes fait une variété de bruits, y compris des sifflements et des cris pour communiquer à la fois au sein du groupe et avec " +
                        "d'autres colonies dans la région, le mâle sonnant l'appel d'alarme spécifique si un prédateur est repéré à proximité. Ils passent la majorité de leur vie à bronzer sur les rochers pour se réchauffer, avant de partir à des sorties de nourriture courtes, " +
                        "rarement loin de l'entrée de leur maison.",
                "Damán roquero",
                "El damán roquero es una especie grande de damán, más comúnmente encontrado en África Oriental. También se conocen como el rock dassie o el conejo de " +
                        "la roca, debido a su apariencia de roedor." +
                        "\n\n" +
                        "El damán roquero es un mamífero tan único que se clasifica en un orden propio, junto con su subespecie conocida como el damán de Mancha Amarilla, y las dos especies de Árbol daman, que aunque son muy similares en apariencia, pasan la mayor parte de su tiempo en los árboles y no en el suelo." +
                        "\n\n El damán de roca es un animal muy sociable, viviendo juntos en colonias de hasta 50 individuos. Las colonias de damán roquero están encabezadas por un macho territorial y consisten en hembras y sus crías, con el macho vigilando a los depredadores " +
                        "y protegiendo el parche del grupo de otros machos que buscan moverse a su refugio. Los damánes roqueros hacen una variedad de ruidos incluyendo silbidos y gritos para comunicarse tanto dentro del grupo como con otras colonias en el área, " +
                        "con el macho sonando la llamada de alarma específica si un depredador es detectado cerca. Pasan la mayor parte de sus vidas tomando el sol en las rocas para calentarse, antes de salir en viajes de forraje corto, rara vez lejos de la entrada a su hogar."),

            arrayOf(  "animal_scarlet_ibis",
                "Animalia",   "Chordata",   "Aves",   "Pelecaniformes",  "Threskiornithidae", "Eudocimus", "Eudocimus ruber",
                "Scarlet Ibis",
                "The scarlet ibis is a species of ibis in the bird family Threskiornithidae. It inhabits tropical South America and islands of the Caribbean. " +
                        "In form it resembles most of the other twenty-seven extant species of ibis, but its remarkably brilliant scarlet coloration makes it unmistakable. It is one of the two national birds of Trinidad and Tobago." +
                        "\n\n" +
                        "This medium-sized wader is a hardy, numerous, and prolific bird, and it has protected status around the world.",
                "Ibis rouge",
                "L'ibis écarlate est une espèce d'ibis dans la famille des oiseaux Threskiornithidae. Il habite l'Amérique du Sud tropicale et les îles des Caraïbes. " +
                        "En forme, elle ressemble à la plupart des autres vingt-sept espèces existantes d'ibis, mais sa coloration écarlate remarquablement brillante le rend indubitable." +
                        " Il est l'un des deux oiseaux nationaux de Trinité-et-Tobago.\n\n" +
                        "Ce wader de taille moyenne est un oiseau robuste, nombreux et prolifique, et il a un statut protégé dans le monde entier.",
                "Garza roja",
                "El ibis escarlata (garza roja) es una especie de ibis en la familia de aves Threskiornithidae. Habita en Sudamérica tropical e islas del Caribe. " +
                        "En forma se asemeja a la mayoría de las otras veintisiete especies existentes de ibis, pero su coloración escarlata notablemente brillante lo hace inconfundible. " +
                        "Es una de las dos aves nacionales de Trinidad y Tobago." +
                        "\n\n" +
                        "Esta ave limícola de tamaño mediano es un ave robusta, numerosa y prolífica, y tiene un estatus protegido en todo el mundo."),

            arrayOf(  "animal_scarlet_macaw",
                "Animalia",   "Chordata",   "Aves",   "Psittaciformes",  "Psittacidae", "Ara", "Ara macao",
                "Scarlet Macaw",
                "The scarlet macaw is a large red, yellow, and blue South American parrot, a member of a large group of Neotropical parrots called macaws. It is native to humid evergreen forests of tropical South America. Range extends from south-eastern Mexico to the Peruvian Amazon, Colombia, Bolivia, Venezuela and Brazil in lowlands up to 500 m (1,640 ft) (at least formerly) up to 1,000 m (3,281 ft). It has suffered from local extinction through habitat destruction and capture for the parrot trade, but locally it remains fairly common. It can still be found on the island of Coiba. It is the national bird of Honduras.",
                "Ara Macao",
                "L'ara rouge écarlate est un grand perroquet sud-américain rouge, jaune et bleu, membre d'un grand groupe de perroquets néotropicaux appelés aras. Il est originaire de forêts à feuilles persistantes humides de l'Amérique du Sud tropicale.\n\n" +
                        "Ils s'étendent du sud-est du Mexique à l'Amazonie péruvienne, la Colombie, la Bolivie, le Venezuela et le Brésil dans les basses terres jusqu'à 500 m (1 000 pieds) (au moins autrefois) jusqu'à 1 000 m (3 281 pieds).\n\n" +
                        "Il a souffert de l'extinction locale par la destruction de l'habitat et la capture pour le commerce des perroquets, mais localement il reste assez commun. On peut encore le trouver sur l'île de Coiba. C'est l'oiseau national du Honduras.",
                "Guacamaya macao",
                "La guacamaya roja es un amplio rojo, amarillo y azul loro sudamericano, un miembro de un gran grupo de loros neotropicales llamados guacamayos caducados. " +
                        "Es originaria de los bosques húmedos de hoja perenne de América del Sur tropical. " +
                        "Se extienden desde el sur de México hasta la Amazonía peruana, Colombia, Bolivia, Venezuela y Brasil en tierras bajas hasta 500 m (1,640 pies) (al menos antes) hasta 1,000 m (3,281 pies). " +
                        "Ha sufrido de la extinción local a través de la destrucción del hábitat y la captura para el comercio de loros, la meta a nivel local sigue siendo bastante común. Todavía se puede encontrar en la isla de Coiba. Es el ave nacional de Honduras."),

            arrayOf(  "animal_scorpion",
                "Animalia",   "Arthropoda",   "Arachnida",   "Scorpiones",  "Scorpionoidea", "", "Scorpiones",
                "Scorpion",
                "The scorpion is an eight-legged carnivorous anthropod, that are found worldwide. " +
                        "There are around 2,000 different species of known scorpion found in most countries around the world today.\n\n" +
                        "The scorpion is mainly found in the southern hemisphere in deserts and jungle habitats alike. " +
                        "The most northern place the scorpion can be found in the wild is the Isle of Sheppey in the United Kingdom, which is a small island in the North of Kent.",
                "Scorpion",
                "Le scorpion est un anthropode carnivore à huit pattes, qui se trouve dans le monde entier. " +
                        "Il existe environ 2,000 espèces de scorpions connus dans la plupart des pays du monde aujourd'hui.\n\n" +
                        "Le scorpion se trouve principalement dans l'hémisphère sud dans les déserts et les habitats de la jungle. " +
                        "La place la plus au nord où se trouve le scorpion dans la nature est l'île de Sheppey au Royaume-Uni, qui est une petite île dans le nord du Kent.",
                "Escorpión",
                "El escorpión es un anthropod carnívoro de ocho patas, que se encuentran en todo el mundo. " +
                        "Hay alrededor de 2,000 diferentes especies de escorpión conocido que se encuentran en la mayoría de los países de todo el mundo.\n\n" +
                        "El escorpión se encuentra principalmente en el hemisferio sur en desiertos y hábitats selva por igual. " +
                        "El lugar más al norte del escorpión se puede encontrar en la naturaleza es la Isla de Sheppey en el Reino Unido, que es una pequeña isla en el norte de Kent."),

            arrayOf(  "animal_siamang",
                "Animalia",   "Chordata",   "Mammalia",   "Primates",  "Hylobatidae", "Symphalangus", "Symphalangus syndactylus",
                "Siamang",
                "The siamang is an arboreal black-furred gibbon native to the forests of Malaysia, Thailand, and Sumatra. " +
                        "The largest of the gibbons, the siamang can be twice the size of other gibbons, reaching 1 m in height, and weighing up to 14 kg. " +
                        "The siamang is the only species in the genus Symphalangus.\n\n" +
                        "The siamang is distinctive for two reasons. " +
                        "The first is that two digits on each foot are partially joined by a membrane—hence the name \"syndactylus\", from the Ancient Greek sun-, \"united\" + daktulos, \"finger\". " +
                        "The second is the large gular sac (found in both males and females of the species), which is a throat pouch that can be inflated to the size of the siamang's head, allowing it to make loud, resonating calls or songs.",
                "Siamang",
                "Le siamang est un gibbon arboreal à fourmis noirs originaire des forêts de la Malaisie, de la Thaïlande et de Sumatra. " +
                        "Le plus grand des gibbons, le siamang peut être deux fois plus grand que d'autres gibbons, atteignant 1 m de haut et pesant jusqu'à 14 kg. " +
                        "Le siamang est la seule espèce du genre Symphalangus.\n\n" +
                        "Le siamang est distinctif pour deux raisons. " +
                        "La première est que deux chiffres sur chaque pied sont partiellement reliés par une membrane - d'où le nom \"syndactylus\", du Soleil antique grec, \"uni\" + daktulos, \"doigt\". Le deuxième est le grand sac gulaire (trouvé chez les mâles et les femelles de l'espèce), qui est une pochette de gorge qui peut être gonflée à la taille de la tête de Siamang, ce qui lui permet de faire des appels ou des chansons résonnants.",
                "Siamang",
                "El siamang es un gibón arbóreo negro-furred nativo a los bosques de Malasia, de Tailandia, y de Sumatra. " +
                        "El más grande de los gibones, el siamang puede ser el doble del tamaño de otros gibones, alcanzando 1 m de altura, y pesando hasta 14 kg. " +
                        "El siamang es la única especie en el género Symphalangus.\n\n" +
                        "El siamang es distintivo por dos razones. " +
                        "El primero es que dos dígitos de cada pie están parcialmente unidos por una membrana, de ahí el nombre \"syndactylus\", del sol griego antiguo, \"united\" + daktulos, \"finger\". " +
                        "El segundo es el gran saco gular (que se encuentra tanto en machos como en hembras de la especie), que es una bolsa de garganta que puede ser inflada al tamaño de la cabeza del siamang, lo que le permite hacer sonidos, resonar llamadas o canciones."),

            arrayOf(  "animal_sloth",
                "Animalia",   "Chordata",   "Mammalia",   "Pilosa",  "Bradypodidae", "Bradypus", "Choloepus Hoffmani",
                "Sloth",
                "Sloths are tree dwelling mammals that pass their time sleeping and eating. " +
                        "The sloth happily eats both plants and insects, and occasionally small reptiles and birds.\n\n" +
                        "The sloth is indigenous to the jungles of central and south America, with the general opinion being that the sloth cannot survive outside of this specific habitat.\n\n" +
                        "The average sloth tends to be around 50 - 60cm long with a short tail of around 7cm in length. The body temperature of " +
                        "the sloth is usually around 30 to 34 degrees celsius (86 to 93 degrees fahrenheit). There are two menu_main species of sloth, the two-toed sloth and the three-toed sloth.",
                "Paresseux",
                "Les paresseux sont des mammifères qui vivent des arbres qui passent leur temps à dormir et à manger. " +
                        "Le paresseux mange à la fois les plantes et les insectes, et parfois de petits reptiles et des oiseaux.\n\n" +
                        "Le paresseux est indigène aux jungles de l'Amérique centrale et du sud, l'opinion générale étant que le paresseux ne peut survivre en dehors de cet habitat spécifique.\n\n" +
                        "Le paresseux moyenne a tendance à être d'environ 50 à 60 cm de long avec une courte queue d'environ 7 cm de longueur. " +
                        "La température corporelle du paresseux est généralement d'environ 30 à 34 degrés celsius (86 à 93 degrés Fahrenheit). Il y a deux espèces principales de paresseux, le paresseux à deux doigts et le paresseux à trois doigts",
                "Perezoso",
                "Los perezosos son mamíferos que viven en los árboles y pasan su tiempo durmiendo y comiendo. " +
                        "EL perezoso come felizmente las plantas y los insectos, y ocasionalmente pequeños reptiles y pájaros.\n\n" +
                        "El perezoso es indígena de las selvas de América Central y del Sur, con la opinión general de que el perezoso no puede sobrevivir fuera de este hábitat específico.\n\n" +
                        "El perezoso medio tiende a ser alrededor de 50 - 60 cm de largo con una cola corta de alrededor de 7 cm de longitud. " +
                        "La temperatura del cuerpo es generalmente alrededor de 30 a 34 grados centígrados (86 a 93 grados Fahrenheit). Hay dos especies principales de perezoso, el perezoso de dos dedos y el perezoso de tres dedos."),

            arrayOf(  "animal_squirrel",
                "Animalia",   "Chordata",   "Mammalia",   "Rodentia",  "Sciuridae", "", "Sciuridae",
                "Squirrel",
                "There are many different species of squirrel natively found in " +
                        "the Americas, Europe, Asia and Africa. Squirrels are small rodents " +
                        "generally between 10 cm and 20 cm tall, although some species of " +
                        "squirrel like marmots and prairie dogs around the size of a small beaver.\n\n" +
                        "Squirrels eat nuts, berries, shoots and occasionally insects. " +
                        "Most species of squirrel hibernates during the colder winter months, " +
                        "with the squirrels beginning to store food in their dens during the " +
                        "autumn in preparation for the winter.",
                "Écureuil",
                "Il existe de nombreuses espèces d'écureuils dans les Amériques, en " +
                        "Europe, en Asie et en Afrique. Les écureuils sont de petits rongeurs " +
                        "généralement entre 10 cm et 20 cm de hauteur, bien que certaines espèces " +
                        "d'écureuils aiment les marmottes et les chiens de prairie autour de la " +
                        "taille d'un petit castor.\n\n" +
                        "Les écureuils mangent des noix, des baies, des pousses et parfois des insectes. " +
                        "La plupart des espèces d'écureuils hibernent pendant les mois d'hiver plus froids, " +
                        "les écureuils commençant à conserver les aliments dans leurs tanières pendant l'" +
                        "automne en préparation de l'hiver.",
                "Ardilla",
                "Hay muchas especies diferentes de ardilla encontradas nativamente en " +
                        "las Américas, Europa, Asia y África. Las ardillas son pequeños roedores " +
                        "generalmente entre 10 cm y 20 cm de altura, aunque algunas especies de " +
                        "ardillas como marmotas y perros de pradera del tamaño de un pequeño castor.\n\n" +
                        "Las ardillas comen nueces, bayas, brotes y ocasionalmente insectos. " +
                        "La mayoría de las especies de ardillas hibernan durante los meses más fríos del invierno, " +
                        "con las ardillas comenzando a almacenar alimentos en sus madrigueras durante el " +
                        "otoño en preparación para el invierno."),

            arrayOf(  "animal_squirrel_monkey",
                "Animalia",   "Chordata",   "Mammalia",   "Primates",  "Cebidae", "Saimiri", "Saimiri",
                "Squirrel monkey",
                "The Squirrel Monkey is a small species of New World Monkey that is natively found in the forests and tropical jungles of Central and " +
                        "South America. Measuring as little as 25cm from the top of the head to the base of their tail, these tiny primates are more than " +
                        "double that size when including their long tail. \n\n" +
                        "Unlike a number of other small monkey species, the tail of the Squirrel Monkey is not prehensile which means " +
                        "that it cannot be used to grip onto branches. Instead, their long tail is used to menu_help the Squirrel Monkey to " +
                        "balance when climbing about on the high branches. There are five species of Squirrel Monkey found in varying locations " +
                        "which are the Common Squirrel Monkey, the Black-Capped Squirrel Monkey, the Central American Squirrel Monkey, the " +
                        "Golden-Backed Squirrel Monkey and the Black-Headed Squirrel Monkey. All Squirrel Monkey species resemble each other in " +
                        "appearance besides slight variations in fur colour and the region in which they live.",
                "Singe-écureuil",
                "Le singe écureuil est une petite espèce de signe d'Amérique qui se trouve nativement dans les forêts et les jungles tropicales de " +
                        "l'Amérique centrale et du Sud. Mesurant aussi peu que 25 cm du haut de la tête à la base de leur queue, ces primates " +
                        "minuscules sont plus que le double de cette taille en incluant leur longue queue.\n\n" +
                        "Contrairement à un certain nombre d'autres espèces de petits singes, la queue du singe écureuil n'est pas préhensile, ce qui signifie " +
                        "qu'il ne peut pas être utilisé pour adhérer aux branches. Au lieu de cela, leur longue queue est utilisée pour aider le singe écureuil à " +
                        "équilibrer lors de l'escalade sur les branches hautes.\n\nIl existe cinq espèces de singes écureuils trouvés dans des endroits variés qui sont le singe écureuil commun, le singe à écureuil noir, le signe écureuil d'" +
                        "Amérique centrale, le singe écureuil doré et le signe écureuil à tête noire. Toutes les espèces de signe écureuils se ressemblent en apparence en plus des légères variations de la couleur des fourrures et de la région dans laquelle ils vivent.",
                "Mono ardilla",
                "El Mono Ardilla es una especie pequeña de Mono del Nuevo Mundo que se encuentra nativamente en los bosques y selvas tropicales de " +
                        "América Central y del Sur. Midiendo tan poco como 25cm de la tapa de la cabeza a la base de su cola, estos primates minúsculos son más " +
                        "del doble ese tamaño al incluir su cola larga.\n\n" +
                        "A diferencia de otras especies de monos pequeños, la cola del Mono Ardilla no es prensil, lo que significa que no se puede usar para " +
                        "agarrar ramas. En cambio, su larga cola se utiliza para ayudar al mono ardilla a equilibrar al subir sobre las ramas altas. Hay cinco " +
                        "especies de Mono Ardilla que se encuentran en diferentes lugares que son el Mono Ardilla Común, el Mono Ardilla Negro, el Mono Ardilla" +
                        " de América Central, el Mono Ardilla Dorado y el Mono Ardilla de Cabeza Negra. Todas las especies de monos de ardilla se parecen entre " +
                        "sí en apariencia, además de ligeras variaciones en el color de la piel y la región en la que viven."),

            arrayOf(  "animal_stork",
                "Animalia",   "Chordata",   "Aves",   "Ciconiiformes",  "Ciconiidae", "", "",
                "Stork",
                "Storks are large, long-legged, long-necked wading birds with long, stout bills. " +
                        "They belong to the family called: Ciconiidae. " +
                        "They are the only family in the order Ciconiiformes, which was once much larger " +
                        "and held a number of families including herons and ibises.\n\n" +
                        "Storks dwell in many regions and tend to live in drier habitats than the closely related " +
                        "herons, spoonbills and ibises; " +
                        "they also lack the powder down that those groups use to clean off fish slime. " +
                        "Bill-clattering is an important mode of communication at the nest. Many species are migratory. " +
                        "Most storks eat frogs, fish, insects, earthworms, small birds and small mammals. " +
                        "There are nineteen living species of storks in six genera.",
                "Cigogne",
                "Les cigognes sont des oiseaux de pataugeoires à longues et longues longues pattes longues et robustes. " +
                        "Ils appartiennent à la famille: Ciconiidae. " +
                        "Ils sont la seule famille dans l'ordre Ciconiiformes, qui était autrefois beaucoup plus grand " +
                        "et détenait un certain nombre de familles, y compris les hérons et les ibis.\n\n" +
                        "Les cigognes habitent dans de nombreuses régions et ont tendance à vivre " +
                        "dans des habitats plus secs que les hérons étroitement apparentés, " +
                        "les cuillères à nez et les ibis; Ils manquent aussi de la poudre que " +
                        "ces groupes utilisent pour nettoyer le limon de poisson. " +
                        "Bill-clattering est un mode de communication important au nid. " +
                        "De nombreuses espèces sont migratrices. La plupart des cigognes mangent des grenouilles, des poissons, " +
                        "des insectes, des vers de terre, des petits oiseaux et des petits mammifères. " +
                        "Il existe dix-neuf espèces vivantes de cigognes dans six genres.",
                "Cigüeña",
                "Las cigüeñas son grandes, de largas patas, de cuello largo aves zancudas con billetes largos y resistentes. " +
                        "Pertenecen a la familia llamada: Ciconiidae. Son la única familia en el orden Ciconiiformes, que era una vez " +
                        "mucho más grande y tenía un número de familias incluyendo garzas y ibis.\n\n" +
                        "Las cigüeñas habitan en muchas regiones y tienden a vivir en hábitats más secos que las garzas, " +
                        "las espátulas y los ibis estrechamente relacionados; También carecen " +
                        "del polvo que esos grupos usan para limpiar el limo de los peces. " +
                        "Bill-clattering es un modo importante de comunicación en el nido. " +
                        "Muchas especies son migratorias. La mayoría de las cigüeñas comen ranas, " +
                        "peces, insectos, lombrices de tierra, pequeños pájaros y pequeños mamíferos. " +
                        "Hay diecinueve especies vivas de cigüeñas en seis géneros."),

            arrayOf(  "animal_skunk",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Mephitidae", "Mephitis", "Mephitis Mephitis",
                "Skunk",
                "The skunk (also known as the polecat) are most commonly known for their ability to secrete a foul, strong " +
                        "smelling odor from their rear end, when the skunk feels that it is under threat.\n\n" +
                        "There are 11 known species of skunk in the world, with most of these skunk species inhabiting the " +
                        "American continent. Two of these skunk species are found in Indonesia and the Philippines. The colour " +
                        "of the skunk can vary from the typical black and white to grey, cream and even brown. However all skunks " +
                        "are striped and baby skunks are even born with their striped markings regardless of their colour.",
                "Moufette",
                "La mouffette (également connue sous le nom de polecat) est le plus connu pour sa capacité à " +
                        "sécréter une mauvaise odeur de mauvaise odeur dans son extrémité arrière, " +
                        "lorsque la mouffette estime qu'elle est menacée.\n\n" +
                        "Il existe 11 espèces connues de mouffette dans le monde, " +
                        "la plupart de ces espèces de mouffettes vivant dans le continent américain. " +
                        "Deux de ces espèces de mouffettes se trouvent en Indonésie et aux Philippines. " +
                        "La couleur de la mouffette peut varier du noir et blanc typique au gris, " +
                        "à la crème et même au marron. Cependant, toutes les mouffettes sont rayées " +
                        "et les mouffettes pour bébés sont même nées avec leurs marques à rayures, " +
                        "quelle que soit leur couleur.",
                "Zorrillo",
                "La mofeta (zorrillo) es más comúnmente conocida por su capacidad de secretar " +
                        "un olor fétido, fuerte olor de su parte trasera, cuando la mofeta se siente que está bajo amenaza.\n\n" +
                        "Hay 11 especies conocidas de mofeta en el mundo, " +
                        "con la mayoría de estas especies de mofeta que habitan el continente americano. " +
                        "Dos de estas especies de zorzales se encuentran en Indonesia y Filipinas. " +
                        "El color de la mofeta puede variar desde el típico blanco y negro a gris, " +
                        "crema e incluso marrón. Sin embargo todas las mofetas son rayadas y las mofetas " +
                        "del bebé incluso nacen con sus marcas rayadas sin importar su color."),

            arrayOf(  "animal_snow_leopard",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Felidae", "Panthera", "Panthera uncia",
                "Snow Leopard",
                "The snow leopard or ounce is a large cat native to the mountain ranges " +
                        "of Central and South Asia. It is listed as Endangered on the IUCN Red List of " +
                        "Threatened Species because, as of 2003, the size of the global wild population " +
                        "was estimated at 4,080–6,590 adults. Fewer than 2,500 individuals may be reproducing in the wild. " +
                        "As of 2016, estimates for the size of the global population vary from at least 4,080 to about 8,700 individuals.\n\n" +
                        "Snow leopards inhabit alpine and subalpine zones at elevations from 3,000 to 4,500 m (9,800 to 14,800 ft). " +
                        "In the northern range countries, they also occur at lower elevations.",
                "Léopard des neiges",
                "Le léopard des neiges est un grand chat indigène de chaîne de montagnes " +
                        "d'Asie centrale et d'Asie du Sud. Il est en danger de disparition sur la Liste rouge UICN " +
                        "des espèces menacées. À partir de 2016, les estimations de la population totale varie de 4080 à au moins 8700 animaux.\n\n" +
                        "Les léopards des neiges vivent dans des zones alpins et subalpins à des altitudes de 3,000 m à 4,500 m (9,800 à 14,800 ft). " +
                        "Dans les pays du Nord, ils se produisent également à des altitudes plus basses.",
                "Leopardo de nieve",
                "El leopardo de las nieves es un gato grande nativo de las cordilleras " +
                        "de Asia Central y del Sur. Está en peligro de extinción en la Lista Roja de " +
                        "Especies Amenazadas de la UICN debido a que, a partir de 2003, el tamaño de la " +
                        "población silvestre global se estimó en 4,080-6,590 adultos. " +
                        "Menos de 2,500 individuos pueden estar reproduciendose en la naturaleza. " +
                        "A partir de 2016, las estimaciones para el tamaño de la población mundial " +
                        "varían de al menos 4,080 a alrededor de 8,700 individuos.\n\n" +
                        "Los leopardos de las nieves habitan las zonas alpinas y subalpinas en elevaciones de " +
                        "3,000 a 4,500 m (9,800 a 14,800 pies). En los países del norte del rango, " +
                        "también ocurren en las elevaciones más bajas."),

            arrayOf(  "animal_takin",
                "Animalia",   "Chordata",   "Mammalia",   "Cetartiodactyla", "Bovidae", "Budorcas", "Budorcas taxicolor",
                "Takin",
                "The takin also called cattle chamois or gnu goat, is a " +
                        "goat-antelope found in the eastern Himalayas. The four subspecies are: " +
                        "B. t. taxicolor, the Mishmi takin; B. t. bedfordi, the Shaanxi takin or " +
                        "golden takin; B. t. tibetana, the Tibetan or Sichuan takin; and B. t. whitei, " +
                        "the Bhutan takin. Whilst the takin has in the past been placed together " +
                        "with the muskox in the tribe Ovibovini, more recent mitochondrial research " +
                        "shows a closer relationship to Ovis (sheep). The takin is the national animal of Bhutan.",
                "Takin",
                "Le Takin Aussi appelé chamois bovin ou de chèvre gnu est une " +
                        "chèvre antilope trouvée dans l'Himalaya oriental. Les quatre sous-espèces sont: " +
                        "B. t. taxicolor, le Mishmi takin; B. t. bedfordi, le Shaanxi Takin ou " +
                        "Takin d'or; B. t. Tibet, le Sichuan tibétain ou Takin; et B. t. whitei, " +
                        "le Takin Bhoutan. Alors que le Takin a dans le passé joint aux bœufs musqués " +
                        "dans la tribu Ovibovini, montre des recherches plus récentes mitochondrial " +
                        "une relation plus proche de Ovis (moutons). Le Takin est l'animal national du Bhoutan.",
                "Takín",
                "El takin es una cabra-antílope encontrado " +
                        "en el Himalaya oriental. Las cuatro subespecies son: Bt. taxicolor, la Mishmi takin; " +
                        "Bt. bedfordi, el oro takin Shaanxi; Bt. tibetana, el takin tibetano o de Sichuan; y " +
                        "Bt. whitei, el takin Bután. Mientras que el takin ha sido en el pasado situado junto " +
                        "con el muskox en la tribu Ovibovini, la investigación mitocondrial más reciente " +
                        "muestra una relación más cercana a Ovis (ovejas). " +
                        "El takin es el animal nacional de Bután."),

            arrayOf(  "animal_tapir",
                "Animalia",   "Chordata",   "Mammalia",   "Perissodactyla",  "Tapiridae", "Tapirus", "Tapirus",
                "Tapir",
                "The tapir is a large mammal that despite it's pig-like appearance, is believed to be most " +
                        "closely related to horses and rhinos. The tapir is found in moist, dense forests in the more temperate " +
                        "regions of the Southern Hemisphere.\n\n" +
                        "There are four known species of tapir today, all of which are classified as endangered. " +
                        "The different species of tapir are the Baird's Tapir which is native to Central America " +
                        "and the northern parts of South America.\n\n" +
                        "The tapir is a herbivore and spends it's time browsing for food to eat. The tapir eats leaves, twigs, branches, buds, shoots, berries, " +
                        "fruits and aquatic plants. Due to it's large size, the tapir has few natural predators in it's environment but it is known to be prey upon " +
                        "by wild cats such as tigers, jaguars and cougars along with large reptiles like crocodiles and even the odd snake. The human is believed " +
                        "to be the most common predator of the tapir as they have been hunted for food and even domesticated in some areas.",
                "Tapir",
                "Le tapir est un grand mammifère qui en dépit de son apparence de porc est étroitement " +
                        "lié aux chevaux et aux rhinocéros. Le tapir se trouve dans les forêts humides " +
                        "denses, dans les régions plus tempérées de l'hémisphère sud.\n\n" +
                        "Il y a quatre espèces de tapir aujourd'hui connus, qui sont tous classés en voie " +
                        "de disparition.\n\n" +
                        "Le tapir est un herbivore et dépense son temps à la recherche de nourriture pour manger. " +
                        "Le tapir mange des feuilles, des brindilles, des branches, des bourgeons, " +
                        "les pousses, les baies, les fruits et les plantes aquatiques. " +
                        "En raison de sa grande taille, le tapir a peu de prédateurs indigènes dans " +
                        "son environnement, mais il est connu pour être la proie à des chats sauvages " +
                        "tels que tigres, jaguars et les pumas ainsi que des grands reptiles comme les " +
                        "crocodiles et même les serpents. L'homme est considéré comme le prédateur le " +
                        "plus commun des tapirs car ils ont été chassé pour se nourrir et même pour " +
                        "les domestiquer dans certaines régions.",
                "Tapir",
                "El tapir es un mamífero grande que a pesar de su apariencia de cerdo, se cree que está más " +
                        "estrechamente relacionado con los caballos y los rinocerontes. El tapir se encuentra " +
                        "en bosques húmedos y densos en las regiones más templadas del hemisferio sur.\n\n" +
                        "Hay cuatro especies conocidas de tapir hoy en día, todas las cuales están clasificadas " +
                        "como en peligro de extinción. Las diferentes especies de tapir son el Tapir de Baird que es " +
                        "nativo de América Central y las partes septentrionales de América del Sur.\n\n" +
                        "El tapir es un herbívoro y pasa su tiempo buscando comida. El tapir come hojas, ramitas, " +
                        "ramas, brotes, brotes, bayas, frutas y plantas acuáticas. Debido a su gran tamaño, " +
                        "el tapir tiene pocos depredadores naturales en su ambiente, pero es conocido por ser " +
                        "presa de gatos salvajes como tigres, jaguares y pumas, junto con grandes reptiles " +
                        "como los cocodrilos e incluso la extraña serpiente. Se cree que el humano es el " +
                        "depredador más común del tapir, ya que han sido cazados por alimento e incluso " +
                        "domesticados en algunas áreas."),

            arrayOf(  "animal_tarantula",
                "Animalia",   "Arthropoda",   "Arachnida",   "Araneae",  "Theraphosidae", "", "",
                "Tarantula",
                "Tarantulas comprise a group of large and often hairy arachnids belonging to the Theraphosidae " +
                        "family of spiders, of which approximately 900 species have been identified. Except in cases " +
                        "of anaphylaxis (severe allergic reaction) no species of tarantula are dangerous to humans, and " +
                        "some species have become popular in the exotic pet trade.",
                "Tarentule",
                "Les tarentules forment un groupe de grands arachnides et souvent poilus appartenant à la famille des " +
                        "araignées Theraphosidae, environ 900 espèces dont ont été identifiées. Sauf dans les cas d'anaphylaxie " +
                        "(réaction allergique grave) de tarentule, ils ne sont pas dangereux pour les humains, et certaines " +
                        "espèces sont devenus populaires comme animaux de compagnie exotiques.",
                "Tarántula",
                "Las tarántulas incluyen un grupo de arácnidos anchos y peludos a menudo pertenecen a la familia " +
                        "de las arañas Theraphosidae, de los cuales aproximadamente 900 especies han sido identificadas. " +
                        "Excepto en los casos de anafilaxis (reacción alérgica grave) ninguna especie de tarántula es peligrosa para los seres humanos, " +
                        "y algunas especies se han hecho populares como mascotas exóticas."),

            arrayOf(  "animal_tasmanian_devil",
                "Animalia",   "Chordata",   "Mammalia",   "Dasyuromorphia",  "Dasyuridae", "Sarcophilus", "Sarcophilus Harrisii",
                "Tasmanian devil",
                "The Tasmanian devil is a carnivorous marsupial and the Tasmanian devil is therefore distantly related to kangaroos and wombats. " +
                        "Although the Tasmanian devil's closest relative is a kangaroo, the Tasmanian devil has the appearance of a wild dog " +
                        "The Tasmanian devil is only found on the Australian island state of Tasmania.\n\n" +
                        "The Tasmanian devil is characterized by their black fur and the offensive odour the Tasmanian devil secretes when stressed. " +
                        "The Tasmanian devil is also known to making a horrible, loud screeching sound when the Tasmanian devil is distressed or feels threatened.",
                "Diable de Tasmanie",
                "Le diable de Tasmanie est un marsupial carnivore et est lié les kangourous et wombats. " +
                        "Bien que le plus proche du diable de Tasmanie relative est un kangourou, " +
                        "le diable de Tasmanie a l'apparence d'un chien sauvage. " +
                        "Le diable de Tasmanie ne se trouve que sur l'état de l'île australienne de Tasmanie.\n\n" +
                        "Le diable de Tasmanie est caractérisé par leur fourrure noire et l'odeur " +
                        "nauséabonde qu'il sécrète quand il est estressé. " +
                        "Le diable de Tasmanie fait connu également un son horrible crissement " +
                        "fort qu'il fait quand il est en détresse ou se sent menacé.",
                "Demonio de Tasmania",
                "El diablo de Tasmania es un marsupial carnívoro y el diablo de Tasmania está por lo tanto " +
                        "distantemente relacionado con canguros y wombats. Aunque el pariente más cercano del " +
                        "diablo de Tasmania es un canguro, el diablo de Tasmania tiene la apariencia de un perro " +
                        "salvaje, se encuentra solamente en el estado australiano de la isla de Tasmania.\n\n" +
                        "El diablo de Tasmania se caracteriza por su piel negra y el olor ofensivo que segrega " +
                        "cuando está estresado. El diablo de Tasmania también es conocido por hacer un sonido " +
                        "horrible, fuerte gritando cuando está angustiado o se siente amenazado."),

            arrayOf(  "animal_tiger",
                "Animalia",   "Chordata",   "Mammalia",   "Carnivora",  "Felidae", "Panthera", "Panthera Tigris",
                "Tiger",
                "The tiger is the largest cat species, most recognisable for their pattern of dark vertical stripes on reddish-orange " +
                        "fur with a lighter underside. The species is classified in the genus Panthera with the lion, leopard, jaguar and " +
                        "snow leopard. Tigers are apex predators, primarily preying on ungulates such as deer and bovids. \n\n" +
                        "They are territorial and generally solitary but social animals, often requiring large contiguous areas of habitat " +
                        "that support their prey requirements. This, coupled with the fact that they are indigenous to some of the more densely " +
                        "populated places on Earth, has caused significant conflicts with humans.",
                "Tigre",
                "Le tigre est la plus grande espèce de chat, le plus reconnaissable pour son motif de rayures verticales sombres sur la " +
                        "fourrure rouge-orange avec une face inférieure plus légère. L'espèce est classée dans le genre Panthera avec le lion, " +
                        "le léopard, le jaguar et le léopard des neiges. Les tigres sont des prédateurs apex, principalement sur des ongulés comme " +
                        "les cerfs et les bovins.\n\n" +
                        "Ils sont des animaux territoriaux et généralement solitaires mais sociaux, nécessitant souvent de vastes zones d'habitat " +
                        "contiguës qui soutiennent leurs besoins en proies. Ceci, conjugué au fait qu'ils sont indigènes à certains des endroits les plus " +
                        "densément peuplés de la Terre, a causé des conflits importants avec les humains.",
                "Tigre",
                "El tigre es la especie más grande del gato, la más reconocible para su modelo de rayas verticales " +
                        "oscuras en piel rojiza-anaranjada con una parte inferior más ligera. La especie se clasifica en el género " +
                        "Panthera con el león, el leopardo, el jaguar y el leopardo de las nieves. " +
                        "Los tigres son depredadores del ápice, sobre todo cazando en ungulates tales como ciervos y bóvidos.\n\n" +
                        "Son animales territoriales y generalmente solitarios pero sociales, requiriendo a menudo grandes " +
                        "áreas contiguas del hábitat que apoyan sus requisitos de la presa. " +
                        "Esto, junto con el hecho de que son indígenas de algunos de los lugares más densamente " +
                        "poblados de la Tierra, ha causado conflictos significativos con los seres humanos."),

            arrayOf(  "animal_toucan",
                "Animalia",   "Chordata",   "Aves",   "Piciformes",  "Ramphastidae", "Ramphastos", "Ramphastos Toco",
                "Toucan",
                "The toucan is a medium-sized bird native to the rain forests of central and South America and the Caribbean. There are more than 40 different species of " +
                        "toucan that inhabit the South American jungles today.\n\n" +
                        "The toucan is best known for it's large colourful beak that despite it's large size, is surprisingly light due to the fact that it is made of a " +
                        "substance called keratin (the same substance that makes up the nails and hair of many animals including humans) . The toucan's beak measures around half the toucans " +
                        "body length and is used for mating, feeding and defence purposes. The toucan's bill however, is not particularly strong and so it is used more " +
                        "to intimidate predators rather than to fight them off.",
                "Toucan",
                "Le toucan est un oiseau originaire de taille moyenne aux forêts tropicales d'Amérique centrale, d'Amérique du Sud et dans les Caraïbes. Il y a " +
                        "plus de 40 espèces différentes de toucan qui vivent dans les jungles d'Amérique du Sud aujourd'hui.\n\n" +
                        "Le Toucan est mieux connu pour son grand bec coloré que malgré sa grande taille, est étonnamment léger en raison du fait qu'il est fait d'une " +
                        "substance appelée kératine (la même substance qui fait les ongles et les cheveux de nombreux animaux, y compris les humains). " +
                        "Le bec des toucans mesure autour de la moitié de la longueur du corps et est utilisé à des fins accouplement, " +
                        "de l'alimentation et de la défense. Cependant, la facture du toucan est pas fort et il est utilisé plus particulièrement pour intimider " +
                        "plutôt que de lutter contre les prédateurs.",
                "Tucán",
                "El tucán es un ave nativa de tamaño mediano a las selvas tropicales de América Central, " +
                        "América del Sur y el Caribe. Hay más de 40 especies diferentes de tucán que habitan en " +
                        "las selvas de América del Sur en la actualidad.\n\n" +
                        "El tucán es conocido por su gran colorido pico que a pesar de su gran tamaño, es sorprendentemente " +
                        "ligero debido a que está hecho de una sustancia llamada queratina caducado (la misma sustancia que " +
                        "compone las uñas y el cabello de muchos animales incluyendo los seres humanos). " +
                        "El pico del tucán mide alrededor de la mitad de la longitud del cuerpo y se utiliza para " +
                        "el apareamiento, la alimentación y los efectos prácticos de defensa. El pico del tucán no " +
                        "es particularmente fuerte y lo utiliza más para intimidar a los depredadores en vez de luchar contra ellos."),

            arrayOf(  "animal_turtle",
                "Animalia",   "Chordata",   "Reptilia",   "Testudines", "", "", "",
                "Turtle",
                "Turtles are reptiles characterised by a special bony or cartilaginous shell developed from their ribs and acting as a shield. " +
                        "\n\n" +
                        "The order Testudines includes both extant (living) and extinct species. The earliest known members of this group date from " +
                        "157 million years ago, making turtles one of the oldest reptile groups and a more ancient group than snakes or crocodilians. " +
                        "Of the 327 known species alive today, some are highly endangered.",
                "Tortue",
                "Les tortues sont des reptiles caractérisé par une coque spéciale osseuse ou cartilagineuse développée à partir de leurs côtes et agissant comme un bouclier.\n\n" +
                        "L'ordre Testudines comprend des espèces existants (vivant) et des espèces disparues. Les premiers membres de ce groupe datent d'il y a 157 millions d'années, ce qui rend les tortues un des plus anciens groupes de reptiles et un groupe plus ancien que " +
                        "les serpents ou les crocodiliens. Parmi les 327 espèces connues aujourd'hui en vie, certains sont en danger.",
                "Tortuga",
                "Las tortugas son reptiles que se caracterizan por un óseo especial o cascaron cartilaginoso desarrollado de sus costillas y actuando como escudo." +
                        "\n\n" +
                        "El orden Testudines incluye tanto especies existentes como extintas. Los miembros más antiguo conocido de este grupo datan de hace 157 millones de años, por lo que las tortugas uno de los grupos más antiguos de reptiles y un grupo más antiguo que " +
                        "las serpientes o cocodrilos. De las 327 especies conocidas vivas hoy en día, algunas estan en peligro de extinción."),

            arrayOf(  "animal_vulture",
                "Animalia",   "Chordata",   "Aves",   "Accipitriformes",  "Accipitridae", "Aegypiinae", "Aegypius Monachus",
                "Vulture",
                "The vulture is a large, carnivorous bird that is most well known for its scavenging nature. " +
                        "The vulture is one of the few types of bird that is found distributed so widely around the world, " +
                        "as vultures are found on every continent excluding the Antarctic and Australia and the islands that surround it.\n\n" +
                        "Different species of vultures of firstly classified into two groups, the old world vultures and the new world vultures. " +
                        "There are thought to be nearly 30 different species of vulture that are found worldwide.",
                "Vautour",
                "Le vautour est un grand oiseau carnivore qui est bien connue pour sa nature nécrophage. Le vautour est l'un des rares types d'oiseaux trouvés si largement distribué dans tout le monde," +
                        " les vautours se trouvent sur tous les continents sauf l'Antarctique, l'Australie et les îles qui l'entourent.\n\n" +
                        "Il existe différentes espèces de vautours classés en deux groupes: les vautours du vieux monde et les vautours du nouveaux monde." +
                        " On estime qui a près de 30 espèces différentes de vautour dans le monde entier.",
                "Buitre",
                "El buitre es un amplio, ave carnívora máximo que es bien conocido por su naturaleza carroñera." +
                        " El buitre es uno de los tipos de aves encontradas ampliamente en todo el mundo por lo que, como buitres se encuentran en todos los continentes excepto la Antártida y Australia y las islas que la rodean.\n\n" +
                        "Las diferentes especies de buitres del primer lugar clasifican en dos grupos: el buitre del viejo mundo y el buitre del nuevo mundo. Se cree que hay cerca de 30 especies diferentes de buitre que se encuentran en todo el mundo."),

            arrayOf(  "animal_warthog",
                "Animalia",   "Chordata",   "Mammalia",   "Artiodactyla",  "Suidae", "Phacochoerus", "Phacochoerus Africanus",
                "Warthog",
                "The warthog is a large species of pig that is found in the desert and shrub-lands of " +
                        "Africa. There are considered to be two species of warthog which are the common " +
                        "warthog and the desert warthog. The common warthog tends to be found in the more " +
                        "northern regions of Africa and the desert warthog is found in the south of Africa, " +
                        "and is sometimes also referred to as the Cape warthog.\n\n" +
                        "Warthogs use their tusks both for fighting off unwanted predators and other " +
                        "competing male warthogs, and the warthogs also use these tusks for digging " +
                        "in the dirt for grubs and insects.",
                "Phacochère",
                "Le phacochère est une grande espèce de porc qui se trouve dans le désert et " +
                        "arbustives terres d'Afrique. Il y a deux espèces de phacochère qui sont le " +
                        "phacochère commun et le phacochère du désert. Le phacochère commun tend " +
                        "a se trouver dans les régions les plus septentrionales de l'Afrique et le " +
                        "phacochère du désert se trouve dans le sud de l'Afrique, et est parfois " +
                        "appelé le phacochère du cap passé.\n\n" +
                        "Les phacochères utilisent ses défenses pour combattre les indésirables, " +
                        "les prédateurs et autres phacochères mâles en compétition. " +
                        "Les phacochères utilisent également ces défenses pour chercher des " +
                        "larves et des insectes.",
                "Jabalí",
                "El jabalí es una gran especie de cerdo que se encuentra en el desierto y " +
                        "las tierras arbustivas de África. Se considera que hay dos especies de " +
                        "jabalíes que son el jabalí común y el jabalí del desierto. El jabalí " +
                        "común tiende a ser encontrado en las regiones más septentrionales de " +
                        "África y el jabalí del desierto se encuentra en el sur de África, " +
                        "ya veces también se conoce como el jabalí del cabo.\n\n" +
                        "Los jabalíes usan sus colmillos tanto para combatir a los depredadores " +
                        "no deseados como a otros machos, y para cavar en la tierra en busca de " +
                        "gusanos e insectos."),

            arrayOf(  "animal_woodchuck",
                "Animalia",   "Chordata",   "Mammalia",   "Rodentia",  "Sciuridae", "Marmota", "Marmota monax",
                "Woodchuck",
                "Groundhogs, also called woodchucks, are large rodents. They are also one of the 14 species of marmot, or ground squirrels. In fact, they are the largest members of the squirrel family.\n\n" +
                        "From head to rump, groundhogs are 17.75 to 24 inches (45 to 61 centimeters) long.They weigh around 13 lbs. (6 kilograms), which is about twice the average weight of a newborn human baby. Like other squirrels, groundhogs have long tails that grow around 7 to 9.75 in (18 to 25 cm) long.\n\n" +
                        "Groundhogs are found only in North America, from Canada down to the southern United States. They like woodland areas that bump up against more open areas. They dig burrows that can be 6 feet (1.8 meters) deep, and 20 feet (6 m) wide. These underground homes can also have two to a dozen entrances.Groundhogs are solitary creatures, " +
                        "and they spend their summers and falls stuffing themselves and taking naps in the sun. They can eat about a pound of food per sitting.\n\n" +
                        "In the winter, they hibernate. While hibernating, the groundhog's heartbeat slows from 80 beats per minute to 5 beat per minute; their respiration reduces from 16 breaths per minute to as few as 2 breaths per minute; and their body temperature drops from about 99 degrees Fahrenheit (37.2 Celsius) to as low as 37 degrees F (2.77 C).",
                "Marmotte",
                "Les marmottes sont de grands rongeurs. Ils sont une des 14 espèces de marmottes ou d'écureuils terrestres. En fait, ils sont les plus grands membres de la famille des écureuils.\n\n" +
                        "De la tête à la croupe, les marmottes ont une longueur de 17.75 à 24 pouces (45 à 61 centimètres). Elles pèsent autour de 13 lbs. (6 kilogrammes), soit environ deux fois le poids moyen d'un bébé humain nouveau-né. Comme les autres écureuils, les marmottes ont de longues queues qui poussent entre 7 et 9,75 po (18 à 25 cm) de long. \n\n" +
                        "Ils ne se trouvent qu'en Amérique du Nord, du Canada au sud des États-Unis. Ils aiment les zones boisées qui se heurtent à des zones plus ouvertes. Ils creusent des terriers dont la profondeur de 6 pieds (1,8 mètre) et 20 pieds (6 m) de largeur. Ces maisons souterraines peuvent également avoir deux à une douzaine d'entrées. Ils sont des créatures solitaires, " +
                        "et ils passent leurs étés et leurs chutes en se bourrant et en prenant des siestes au soleil. Ils peuvent manger environ une livre de nourriture par séance.\n\n" +
                        "En hiver, ils hibernent. En hibernant, le battement de coeur de la marmotte ralentit de 80 battements par minute à 5 fois par minute; leur respiration " +
                        "diminue de 16 respirations par minute à moins de 2 respirations par minute; et leur température corporelle chute d'environ 99 degrés Fahrenheit (37.2 Celsius) à 37°F (2.77 C).",
                "Marmota",
                "Las marmotas son roedores grandes. Son una de las 14 especies de marmot, o ardillas de tierra. De hecho, son los miembros más grandes de la familia de la ardilla.\n\n" +
                        "De la cabeza a la grupa, groundhogs son 17,75 a 24 pulgadas (45 a 61 centímetros) de largo. Pesan alrededor de 13 libras. (6 kilogramos), que es aproximadamente dos veces el peso medio de un bebé humano recién nacido. Al igual que otras ardillas, las marmotas tienen colas largas que crecen alrededor de 7 a 9,75 pulgadas (18 a 25 cm) de largo.\n\n" +
                        "Se encuentran sólo en América del Norte, desde Canadá hasta el sur de los Estados Unidos. Les gustan las zonas boscosas que chocan contra áreas más abiertas. Cavan madrigueras que pueden tener 6 pies (1,8 metros) de profundidad y 20 pies (6 m) de ancho. Estas casas subterráneas también pueden tener de dos a una docena de entradas. " +
                        "Son criaturas solitarias, y pasan sus veranos y caídas rellenos y tomar siestas en el sol. Pueden comer alrededor de una libra de comida por sesión.\n\n" +
                        "En el invierno, hibernan. Durante la hibernación, el latido cardíaco de la marmota disminuye de 80 latidos por minuto a 5 latidos por minuto; su respiración " +
                        "se reduce de 16 respiraciones por minuto a tan sólo 2 respiraciones por minuto; y su temperatura corporal cae de aproximadamente 99 grados Fahrenheit (37.2 Celsius) a tan bajo como 37°F (2.77 C)."),

            arrayOf(  "animal_zebra",
                "Animalia",   "Chordata",   "Mammalia",   "Perissodactyla",  "Equidae", "Equus", "Equus zebra",
                "Zebra",
                "The Zebra is a large species of equine that is natively found roaming the grassy plains of " +
                        "sub-Saharan Africa. They are the largest and most distinctive wild horses with bodies " +
                        "that are patterned with white and black stripes, the exact placement of which is unique to each individual. \n\n" +
                        "There are three different species of Zebra that are found in Africa which are the " +
                        "Common Zebra (also known as the Plains Zebra and the Burchell's Zebra), the Grevy's " +
                        "Zebra (also known as the Imperial Zebra) and the Mountain Zebra. \n\n" +
                        "They are incredibly sociable animals that can travel vast distances in search of " +
                        "fresh grass and water but are severely threatened throughout much of their natural " +
                        "range due to increasing levels of human activity. Today, both the Grevy's Zebra " +
                        "and the Mountain Zebra are considered to be endangered species and although the " +
                        "Common Zebra is more widespread and numerous, there have been sharp population " +
                        "declines in certain areas.",
                "Zèbre",
                "Le zèbre est une grande espèce de cheval qui est nativement errant dans les plaines herbeuses " +
                        "de l'Afrique sub-saharienne. Ils sont les plus grands et les plus distinctifs des chevaux sauvages " +
                        "avec des corps qui sont modèlés avec des rayures blanches et noires, l'emplacement exact des rayeures " +
                        "est unique à chacun individue.\n\n" +
                        "Il y a trois espèces différentes de zèbre qui se trouvent en Afrique. Ils sont le zèbre commun " +
                        "(également connu sous les plaines zèbre et le zèbre Burchell), le zèbre de Grévy " +
                        "(également connu sous le nom de zèbre impérial) et le zèbre de montagne.\n\n" +
                        "Ils sont animaux sociaux qui peuvent parcourir de grandes distances à la recherche " +
                        "d'herbe fraîche et de l'eau, mais sont gravement menacés tout au long " +
                        "de la majeure partie de leur zone naturelle due à l'activité humaine. " +
                        "Aujourd'hui, tant le zèbre de montagne comme le zèbre de Grévy sont considérés " +
                        "comme des espèces en voie de disparition et, bien que le zèbre commun est plus " +
                        "répandue et nombreux, il y a eu fortes diminutions de population dans certains " +
                        "zones.",
                "Zebra",
                "La zebra (o cebra) es una especie grande de equino que se encuentra de forma nativa " +
                        "vagando por las llanuras herbosas de África subsahariana. Son los caballos salvajes más grandes " +
                        "y más distintivos, con cuerpos con dibujos de rayas blancas y negras, cuya colocación exacta " +
                        "es única para cada individuo.\n\n" +
                        "Hay tres especies diferentes de zebra que se encuentran en África que son la zebra común " +
                        "(también conocida como la zebra de los llanos y la zebra de Burchell), la zebra de Grevy " +
                        "(también conocida como la zebra imperial) y la zebra de montaña.\n\n" +
                        "Son animales increíblemente sociables que pueden viajar largas distancias en " +
                        "busca de hierba fresca y agua, pero se encuentran gravemente amenazados en " +
                        "gran parte de su rango natural debido a los crecientes niveles de actividad humana. " +
                        "Hoy en día, tanto la zebra de Grevy como la zebra de montaña se consideran especies en " +
                        "peligro de extinción y aunque la zebra común es más extendida y numerosas, " +
                        "ha habido fuertes descensos de población en ciertas áreas."),
        )

        @JvmField
        val categoryCodes: Array<Array<String>> = arrayOf(
            arrayOf("49"),
            arrayOf("7"),
            arrayOf("35"),
            arrayOf("20"),
            arrayOf("27"),
            arrayOf("33"),
            arrayOf("44"),
            arrayOf("57"),
            arrayOf("70"),
            arrayOf("72")
        )

        /**
         * Seed rows for the AnimalContract animal table, fourteen strings each, read by position
         * in onCreate. The order is: 0 name, 1 species, 2 class, 3 habitat, 4 diet, 5 lifespan, 6
         * weight, 7 description, 8 color, 9 size, 10 population, 11 status, 12 region, 13 source.
         * A row's position in the outer array becomes both its _id and its category id. For
         * example, the first row, Lion, is written with _id 0, category id 0, species Panthera leo
         * and status Vulnerable. A row with fewer than fourteen entries throws during onCreate and
         * aborts creation, and entries after index 13 are ignored.
         */
        @JvmField
        val animalRecords: Array<Array<String>> = arrayOf(
            arrayOf(
                "Lion",
                "Panthera leo",
                "Mammalia",
                "Grasslands and savannas",
                "Carnivore",
                "10-14 years",
                "190 kg",
                "African grassland predator.",
                "Golden",
                "Large",
                "Moderate",
                "Vulnerable",
                "Africa",
                "local_data"
            ),
            arrayOf(
                "Tiger",
                "Panthera tigris",
                "Mammalia",
                "Forests and grasslands",
                "Carnivore",
                "11-15 years",
                "220 kg",
                "Large solitary forest predator.",
                "Orange",
                "Large",
                "Low",
                "Endangered",
                "Asia",
                "local_data"
            ),
            arrayOf(
                "Koala",
                "Phascolarctos cinereus",
                "Mammalia",
                "Eucalyptus forests",
                "Herbivore",
                "13-18 years",
                "12 kg",
                "Tree-dwelling Australian marsupial.",
                "Grey",
                "Medium",
                "Moderate",
                "Least Concern",
                "Oceania",
                "local_data"
            ),
            arrayOf(
                "Red Panda",
                "Ailurus fulgens",
                "Mammalia",
                "Eastern Himalayan forests",
                "Herbivore",
                "8-12 years",
                "6 kg",
                "Arboreal mammal specialized in bamboo feeding.",
                "Brown",
                "Medium",
                "Low",
                "Vulnerable",
                "Asia",
                "local_data"
            ),
            arrayOf(
                "Arctic Fox",
                "Vulpes lagopus",
                "Mammalia",
                "Arctic tundra",
                "Omnivore",
                "4-8 years",
                "5 kg",
                "Cold-adapted small fox with insulating fur.",
                "White",
                "Small",
                "Moderate",
                "Least Concern",
                "North America",
                "local_data"
            ),
            arrayOf(
                "Gorilla",
                "Gorilla gorilla",
                "Mammalia",
                "Tropical rainforests",
                "Herbivore",
                "35-40 years",
                "181 kg",
                "Largest living primate species.",
                "Black",
                "Large",
                "Moderate",
                "Critically Endangered",
                "Africa",
                "local_data"
            ),
            arrayOf(
                "Snow Leopard",
                "Panthera uncia",
                "Mammalia",
                "Rocky mountainous regions",
                "Carnivore",
                "14-18 years",
                "45 kg",
                "High-altitude wildcat with keratin-collected fur.",
                "Grey",
                "Large",
                "Moderate",
                "Vulnerable",
                "Asia",
                "local_data"
            ),
            arrayOf(
                "Kiwi",
                "Apteryx australis",
                "Aves",
                "Absent",
                "Omnivore",
                "25-35 years",
                "3 kg",
                "Flightless bird from New Zealand.",
                "Brown",
                "Small",
                "Moderate",
                "Near Threatened",
                "Oceania",
                "local_data"
            ),
            arrayOf(
                "Egyptian Cobra",
                "Naja haje",
                "Reptilia",
                "Desert and savanna",
                "Carnivore",
                "15-20 years",
                "5 kg",
                "Highly venomous regal cobra recognizable by its hood.",
                "Golden",
                "Medium",
                "Moderate",
                "Least Concern",
                "Africa",
                "local_data"
            ),
            arrayOf(
                "Green Iguana",
                "Iguana iguana",
                "Reptilia",
                "Rainforest canopies",
                "Herbivore",
                "12-20 years",
                "5 kg",
                "Large arboreal lizard with crest along the back.",
                "Green",
                "Medium",
                "Moderate",
                "Least Concern",
                "Americas",
                "local_data"
            )
        )
    }

    /**
     * Creates the animal and category tables and fills them with the bundled records.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Creates the AnimalContract animal table. The embedded newlines and runs of spaces are
        // only whitespace to SQLite. Every column except lifespan, weight and description is NOT
        // NULL, so an insert that leaves one of them out fails instead of storing NULL.
        // AUTOINCREMENT would keep ids of deleted rows from being reused, but the loop below
        // supplies its own ids under the key _id. The statement has no IF NOT EXISTS, so it raises
        // an error if the table already exists. onUpgrade avoids that by dropping the table before
        // it calls onCreate.
        db.execSQL(
            "CREATE TABLE ${AnimalContract.animalTable} (\n" +
                "                ${AnimalContract.idColumn} INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "                ${AnimalContract.categoryIdColumn} INTEGER NOT NULL,\n" +
                "                ${AnimalContract.nameColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.speciesColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.classColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.habitatColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.dietColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.lifespanColumn} TEXT,\n" +
                "                ${AnimalContract.weightColumn} TEXT,\n" +
                "                ${AnimalContract.descriptionColumn} TEXT,\n" +
                "                ${AnimalContract.colorColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.sizeColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.populationColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.statusColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.regionColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.sourceColumn} TEXT NOT NULL); "
        )

        // Creates the category table, reusing the id and category-id column names of the animal
        // table. Each row holds only one code. An animal links to a category when its category id
        // value equals a row's _id here. No foreign key is declared, so SQLite does not check that
        // the matching category row exists. Like the table above, this one must not exist yet when
        // the statement runs, or CREATE TABLE fails.
        db.execSQL(
            "CREATE TABLE ${AnimalContract.categoryTable} (\n" +
                "                ${AnimalContract.idColumn} INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "                ${AnimalContract.categoryIdColumn} INTEGER NOT NULL); "
        )

        // One ContentValues object is reused for every animal row. Each pass sets _id plus the
        // same fourteen column keys, so each put replaces the previous row's value. As long as
        // every key is set on every pass, no field from one record can carry over into the next.
        // The insert reads the values during the call, so changing them afterwards does not alter
        // a row already written.
        val animalInserter = ContentValues()
        // indices runs from 0 up to animalRecords.size - 1 in array order, so the loop index is
        // the row's position and becomes its id and category id. An empty animalRecords would
        // simply leave the table empty without any error.
        for (i in animalRecords.indices) {
            // Everything that can fail for one row sits in this block: reading past the end of a
            // short record, or a SQLite error from the insert. The handler passes the same
            // exception on, so the first failure ends onCreate. SQLiteOpenHelper runs onCreate
            // inside a transaction, so the exception rolls back the tables already created here
            // and the database keeps version 0. The next open then runs onCreate again from the
            // start.
            try {
                // Writes i under the literal key _id, giving rows the ids 0, 1, 2 and so on in
                // array order, instead of ids that SQLite would assign starting at 1. The key has
                // to match the id column's name for the value to land in the primary key.
                animalInserter.put("_id", i)
                // The row index also becomes the category id, and category row i gets _id i in the
                // loop below. So animalRecords and categories line up by position, and both
                // hold 10 entries. Reordering or resizing one array changes which code an animal
                // points to.
                animalInserter.put(AnimalContract.categoryIdColumn, i)
                // Element 0, the common name, goes to the NOT NULL name column; for row 0 that is
                // Lion. Every column filled here is text, so a record whose fields are in a
                // different order would store them under the wrong columns without raising any
                // error.
                animalInserter.put(AnimalContract.nameColumn, animalRecords[i][0])
                // Element 1, the scientific name, goes to the NOT NULL species column; row 1
                // stores Panthera tigris.
                animalInserter.put(AnimalContract.speciesColumn, animalRecords[i][1])
                // Element 2, the class, goes to a NOT NULL column. The records use Mammalia, Aves
                // and Reptilia, stored exactly as written, so filtering by class has to match that
                // capitalisation.
                animalInserter.put(AnimalContract.classColumn, animalRecords[i][2])
                // Element 3, the habitat, goes to a NOT NULL column as free text such as
                // Grasslands and savannas.
                animalInserter.put(AnimalContract.habitatColumn, animalRecords[i][3])
                // Element 4, the diet, goes to a NOT NULL column. The records use only Carnivore,
                // Herbivore and Omnivore, stored as text.
                animalInserter.put(AnimalContract.dietColumn, animalRecords[i][4])
                // Element 5, the lifespan, is kept as a text range such as 10-14 years. Ordering
                // by this column compares strings, not years, so 8-12 years sorts after 35-40
                // years because the character 8 comes after 3.
                animalInserter.put(AnimalContract.lifespanColumn, animalRecords[i][5])
                // Element 6, the weight, is text including the unit, such as 190 kg. Text ordering
                // puts 12 kg before 6 kg, so numeric sorting would need the number parsed out
                // first.
                animalInserter.put(AnimalContract.weightColumn, animalRecords[i][6])
                // Element 7, the description, goes to one of the three nullable columns, although
                // every record here supplies a value.
                animalInserter.put(AnimalContract.descriptionColumn, animalRecords[i][7])
                // Element 8, the color, goes to a NOT NULL column as a single word such as Golden
                // or Grey.
                animalInserter.put(AnimalContract.colorColumn, animalRecords[i][8])
                // Element 9, the size, is Small, Medium or Large. As text these sort
                // alphabetically as Large, Medium, Small, not by actual size.
                animalInserter.put(AnimalContract.sizeColumn, animalRecords[i][9])
                // Element 10, the population, goes to a NOT NULL column as a word such as Low or
                // Moderate.
                animalInserter.put(AnimalContract.populationColumn, animalRecords[i][10])
                // Element 11, the conservation status, is text such as Least Concern or Critically
                // Endangered and goes to a NOT NULL column.
                animalInserter.put(AnimalContract.statusColumn, animalRecords[i][11])
                // Element 12, the region, goes to a NOT NULL column; the records use
                // continent-level names such as Africa, Asia or Oceania.
                animalInserter.put(AnimalContract.regionColumn, animalRecords[i][12])
                // Element 13, the source, is the last index read, so every record needs fourteen
                // entries. Every record shown carries the same value here, local_data.
                animalInserter.put(AnimalContract.sourceColumn, animalRecords[i][13])

                // CONFLICT_REPLACE means that if a row with the same primary key already exists,
                // SQLite deletes it and inserts this one instead of failing. In the freshly
                // created table no such row exists, so each call adds exactly one row. Unlike
                // insert, insertWithOnConflict throws SQLException on failure instead of returning
                // -1. That is how a failure reaches the catch below, for example a NOT NULL column
                // left without a value, which REPLACE does not resolve when the column has no
                // default.
                db.insertWithOnConflict(AnimalContract.animalTable, null, animalInserter, SQLiteDatabase.CONFLICT_REPLACE)
            } catch (e: Exception) {
                // Rethrows the same exception object, so callers see its original type and stack
                // trace, and onCreate stops at the first failing record.
                throw e
            }
        }

        // Reused in the same way as animalInserter. Each pass sets both keys, so nothing carries
        // over from one category row to the next.
        val categoryInserter = ContentValues()
        // Walks categories in order; position i becomes _id i, which is the value animal row i
        // stored as its category id. For example, i = 0 writes _id 0 with code 49, and animal row
        // 0, Lion, holds category id 0, so Lion resolves to 49. Likewise i = 2 pairs Koala with
        // code 35. What decides the pairing is the order of this array, not the values of the
        // codes.
        for (i in categories.indices) {
            // Sets _id i, so category ids match the category ids written in the animal loop above.
            categoryInserter.put("_id", i)
            // Element [0] is a string, and the INTEGER column's affinity stores "49" as the
            // integer 49. A code that does not read as a number would be kept as text instead,
            // because affinity converts only strings that look like numbers.
            categoryInserter.put(AnimalContract.categoryIdColumn, categories[i][0])

            // Conflict handling and failure behaviour are the same as for the animal insert: an
            // exception here propagates out of onCreate and rolls back everything created so far.
            // The category table has to exist already, which is why both CREATE TABLE statements
            // run before either insert loop.
            db.insertWithOnConflict(AnimalContract.categoryTable, null, categoryInserter, SQLiteDatabase.CONFLICT_REPLACE)
        }

        // The animals the app shows, numbered from 0 in the order of the array, and the
        // favourites that point at them.
        db.execSQL(
            "CREATE TABLE $TABLE_NAME ($ANIMAL_ID INTEGER PRIMARY KEY, $IMAGE_NAME TEXT NOT NULL, " +
                "$HABITAT TEXT, $DIET TEXT, $CLASS_NAME TEXT NOT NULL, $ORDER_NAME TEXT, $FAMILY TEXT, " +
                "$GENUS TEXT, $SPECIES TEXT, $NAME_EN TEXT NOT NULL, $NAME_DE TEXT, $NAME_FR TEXT, " +
                "$NAME_IT TEXT, $NAME_ES TEXT, $NAME_PT TEXT)"
        )
        // Creates the favourites table; onCreate puts no rows in it. Each row stores an ANIMAL_ID
        // that refers to the TABLE_NAME row with that id. There is no foreign key and no UNIQUE
        // constraint, so SQLite accepts an id with no matching animal and also the same animal
        // more than once. BaseColumns._ID is the _id column name that Android cursor adapters
        // expect.
        db.execSQL(
            "CREATE TABLE $FAVORITES_TABLE_NAME (${BaseColumns._ID} INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "$ANIMAL_ID INTEGER NOT NULL)"
        )
        // Reused for every animal; each pass sets the same ten keys, so each put replaces the
        // previous animal's value. HABITAT, DIET, NAME_DE, NAME_IT and NAME_PT are never put and
        // have no default, so every row stores NULL in them. All the table's NOT NULL columns,
        // IMAGE_NAME, CLASS_NAME and NAME_EN, are among the keys that are set.
        val values = ContentValues()
        // withIndex pairs each entry with its position, so ids follow array order: animal_ant gets
        // 0, animal_armadillo 1 and animal_arabian_oryx 2. The order is not strictly alphabetical,
        // and the ids follow the array as written. Inserting, removing or moving an entry changes
        // the id of every animal after it.
        for ((i, animal) in animals.withIndex()) {
            // ANIMAL_ID is INTEGER PRIMARY KEY, which SQLite treats as an alias for the rowid, so
            // supplying i sets the rowid directly. Each i occurs only once, so keys cannot
            // collide.
            values.put(ANIMAL_ID, i)
            // Element 0, the string id, goes to the NOT NULL IMAGE_NAME column; the first row
            // stores animal_ant.
            values.put(IMAGE_NAME, animal[0])
            // Element 3, the class, goes to the NOT NULL CLASS_NAME column; for the ant that is
            // Insecta. The kingdom and phylum at elements 1 and 2 are skipped.
            values.put(CLASS_NAME, animal[3])
            // Element 4, the order, goes to ORDER_NAME; for the ant that is Hymenoptera.
            values.put(ORDER_NAME, animal[4])
            // Element 5, the family, goes to FAMILY; for the ant that is Formicidae.
            values.put(FAMILY, animal[5])
            // Element 6, the genus, goes to GENUS; the armadillo row stores Dasypus.
            values.put(GENUS, animal[6])
            // Element 7, the Latin name, goes to SPECIES; the Arabian oryx row stores Oryx
            // leucoryx.
            values.put(SPECIES, animal[7])
            // Element 8, the English name, goes to the NOT NULL NAME_EN column, such as Ant. The
            // English description at element 9 is not stored.
            values.put(NAME_EN, animal[8])
            // Element 10, the French name, goes to NAME_FR; for the ant that is Fourmi. The French
            // description at element 11 is not stored.
            values.put(NAME_FR, animal[10])
            // Element 12, the Spanish name, goes to NAME_ES; for the ant that is Hormiga. This is
            // the highest index read from each row, so every row needs at least 13 elements.
            values.put(NAME_ES, animal[12])
            // Unlike insertWithOnConflict, insert catches SQLException, logs it and returns -1
            // instead of throwing. The returned row id is not read here, so a row that fails
            // leaves that animal out while the remaining rows are still inserted and committed.
            db.insert(TABLE_NAME, null, values)
        }
    }

    /**
     * Drops both tables when the old version is newer; recreates them when upgrading from
     * version 1 and rejects any other old version.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // For a lower newVersion, drops the two AnimalContract tables. Execution then continues
        // into the when below, which chooses its branch by oldVersion alone.
        if (oldVersion > newVersion) {
            db.execSQL("DROP TABLE IF EXISTS ${AnimalContract.animalTable}")
            db.execSQL("DROP TABLE IF EXISTS ${AnimalContract.categoryTable}")
        }

        // Dispatches on the version being upgraded from, and only version 1 has a path. Any other
        // oldVersion throws IllegalStateException, for example oldVersion 2 with newVersion 3.
        // That exception rolls back the upgrade transaction, leaves the database at its old
        // version and makes the open fail.
        when (oldVersion) {
            // From version 1 the whole database is rebuilt instead of altered: every table is
            // dropped and recreated with fresh seed data. For example, oldVersion 1 with
            // newVersion 2 drops four tables and reruns onCreate, and SQLiteOpenHelper then
            // records version 2. Any favourites stored under version 1 are lost, because their
            // table is among those dropped.
            1 -> {
                // IF EXISTS keeps the drop from failing when the table is absent, so this works
                // whichever of the four tables the old database actually has.
                db.execSQL("DROP TABLE IF EXISTS ${AnimalContract.animalTable}")
                // Dropped before onCreate runs, because its plain CREATE TABLE would otherwise
                // fail on the leftover table.
                db.execSQL("DROP TABLE IF EXISTS ${AnimalContract.categoryTable}")
                // TABLE_NAME has to be dropped as well, because onCreate recreates it with a plain
                // CREATE TABLE and would fail if the old table remained.
                db.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
                // Dropping the favourites table discards every favourite it held; onCreate
                // recreates the table empty.
                db.execSQL("DROP TABLE IF EXISTS $FAVORITES_TABLE_NAME")
                // Runs inside the same transaction that SQLiteOpenHelper opened for onUpgrade. If
                // seeding throws, the drops roll back too, and the database stays at version 1
                // with its old contents.
                onCreate(db)
            }
            else -> throw IllegalStateException("onUpgrade() with unknown oldVersion $oldVersion")
        }
    }
}
