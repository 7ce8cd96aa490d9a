/*
 * Holds table and column names as plain constants for SQL strings. Its animal_records and
 * categories tables are separate from AnimalsContract's animals and favorites tables.
 */
package data

/**
 * Table and column names of the animal records and their categories.
 */
object AnimalContract {
    const val animalTable = "animal_records"
    const val categoryTable = "categories"
    /**
     * _id is the column name Android's cursor adapters require.
     */
    const val idColumn = "_id"
    const val categoryIdColumn = "category_id"
    const val nameColumn = "name"
    const val speciesColumn = "species"
    const val classColumn = "class"
    const val habitatColumn = "habitat"
    const val dietColumn = "diet"
    const val lifespanColumn = "lifespan"
    const val weightColumn = "weight"
    const val descriptionColumn = "description"
    const val colorColumn = "color"
    const val sizeColumn = "size"
    const val populationColumn = "population"
    const val statusColumn = "status"
    const val regionColumn = "region"
    const val sourceColumn = "source"
}
