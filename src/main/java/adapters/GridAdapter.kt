/*
 * Shows a list of AnimalSummary values as fixed-size square cards and sends a tap to the game
 * screen. setAnimals swaps in a new list and rebinds everything. onCreateViewHolder sizes each
 * card, and onBindViewHolder fills the card's name, text size, picture and tap handler for its
 * position.
 */
package adapters

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.animals.AnimalSummary
import com.bumptech.glide.Glide
import com.renlanex.android.puzzlewildanimals.R
import com.renlanex.android.puzzlewildanimals.ui.GameFragmentArgs

/**
 * One square card per animal, its picture and its name; a tap opens the animal's puzzle.
 */
class GridAdapter(private val page: String, private val itemWidth: Int, private val fontSize: Int) :
    RecyclerView.Adapter<GridAdapter.ViewHolder>() {

    private var animals: List<AnimalSummary> = emptyList()

    fun setAnimals(animals: List<AnimalSummary>) {
        this.animals = animals
        notifyDataSetChanged()
    }

    override fun getItemCount() = animals.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.grid_item, parent, false)
        // Both sides come from itemWidth, so every card is square whatever size the layout file
        // declares.
        view.layoutParams.width = itemWidth
        view.layoutParams.height = itemWidth
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val animal = animals[position]
        val context = holder.itemView.context
        holder.name.text = animal.name
        // fontSize is read in scaled pixels, so a value of 19 renders at 19 sp and follows the
        // system font scale.
        holder.name.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.toFloat())
        // The picture is found by its resource name in drawable at bind time, and a name with no
        // match resolves to id 0.
        Glide.with(context)
            .load(context.resources.getIdentifier(animal.image, "drawable", context.packageName))
            .into(holder.image)
        holder.itemView.contentDescription = animal.name
        // The listener is set again on every bind, so a recycled card opens the animal now bound
        // to it.
        holder.itemView.setOnClickListener { view ->
            val action = if (page == "Favorites") R.id.action_favorites_fragment_to_game_fragment
            else R.id.action_animals_fragment_to_game_fragment
            // page "Favorites" picks the favourites action and any other value picks the animals
            // one. The bundle sets only animal_id, so demo_mode stays false.
            view.findNavController().navigate(
                action, GameFragmentArgs.Builder().setAnimalId(animal.id).build().toBundle()
            )
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.image)
        val name: TextView = view.findViewById(R.id.name)
    }
}
