/*
 * Shows a picture puzzle for one animal, built from a TileBoard and a GridLayout of draggable
 * pieces. onCreateView reads the animal id and piece count, sizes the grid, and observes the view
 * model's animal and translation data. The animal observer, or the translation observer if no
 * image is known yet, has TileBoard split the image and fillGrid inflate one piece per cell. A
 * drop swaps two pieces' bitmaps, their image_index tags and the matching entries in
 * game.positions, then asks isSolved whether to replace the grid with the full image. The menu
 * items follow the solved state and isFavorite, and the tile order and solved flag survive
 * recreation through the saved instance state.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.app.Dialog
import android.content.ClipData
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.DragEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager

import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.ktx.performance

import com.renlanex.android.puzzlewildanimals.R

import app.utils.AppHelpers

import com.github.amlcurran.showcaseview.ShowcaseView
import com.github.amlcurran.showcaseview.targets.ViewTarget

import app.animals.AnimalDatabaseHelper

import databinding.GameBinding

import puzzle.TileBoard

import viewmodel.GameViewModel
import viewmodel.GameViewModelFactory

import kotlinx.coroutines.launch

import java.util.Collections
import java.util.Locale

/**
 * A fragment showing the puzzle game for a single animal.
 */
class GameFragment : Fragment(), View.OnClickListener {

    /**
     * Stays -1 until the navigation arguments supply an id. The next and previous actions step
     * from it and wrap around the size of AnimalDatabaseHelper.animals.
     */
    var animalId = -1L
    /**
     * 0 means no image is known yet. fillGrid returns early on it, and the translation observer
     * only builds the puzzle while it is still 0.
     */
    var imageResId: Int = 0
    /**
     * Copied from the animal LiveData. onPrepareOptionsMenu picks the add or remove favourite item
     * from it, and the favourite action picks its branch from it.
     */
    var isFavorite: Boolean = false
    /**
     * Read from the navigation arguments; when true, the showcase tutorial is built over the name
     * and description.
     */
    var demoMode = false
    lateinit var viewModel: GameViewModel
    lateinit var solutionImage: ImageView
    lateinit var grid: GridLayout
    /**
     * Created in onCreateView before any observer can fire. It holds the tiles, the current order
     * in positions, and the solved check used by the menu, the drop handler and
     * onSaveInstanceState.
     */
    lateinit var game: TileBoard
    private var showcaseView: ShowcaseView? = null
    /**
     * Counts taps on the tutorial button: 0 highlights the name, 1 the description, and 2 or more
     * means finished. It belongs to the fragment rather than the view, so a view rebuilt later in
     * the same instance does not start the tutorial again.
     */
    private var showcaseStep: Int = 0

    //For Text To Speech
    var textToSpeech: TextToSpeech? = null
    /**
     * Translation language from AppHelpers. It is passed to the view model factory, used to
     * capitalize translated names and, when not empty, used to set the speech locale.
     */
    private lateinit var language: String
    lateinit var name: TextView
    lateinit var description: TextView
    lateinit var card: CardView
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Clearing first leaves only the menu_game items in the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        inflater.inflate(R.menu.menu_game, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?,
                              savedState: Bundle?): View {
        val binding = GameBinding.inflate(inflater, parent, false)

        // Without a context, only the bare inflated layout is returned and all of the setup below
        // is skipped.
        val context = context ?: return binding.root

        // Required for onCreateOptionsMenu and onPrepareOptionsMenu to be called for this
        // fragment.
        setHasOptionsMenu(true)
        arguments?.let {
            animalId = GameFragmentArgs.fromBundle(it).animalId
            demoMode = GameFragmentArgs.fromBundle(it).demoMode
        }

        binding.root.findViewById<LinearLayout>(R.id.header_play).setOnClickListener(this)
        solutionImage = binding.root.findViewById(R.id.image)
        name = binding.root.findViewById(R.id.name)
        description = binding.root.findViewById(R.id.description)
        grid = binding.root.findViewById(R.id.grid)
        card = binding.root.findViewById(R.id.card)
        // The font size preference is in sp and defaults to 19 when unset; it is applied to both
        // the name and the description.
        val fontKey = binding.root.context.getString(R.string.pref_font_size)
        val fontSize = PreferenceManager.getDefaultSharedPreferences(
                binding.root.context).getInt(fontKey, 19)
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.toFloat())
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.toFloat())

        // Get the number of images from Settings
        val pref = context.getString(R.string.pref_number_of_pieces)
        val obtNum = PreferenceManager.getDefaultSharedPreferences(context).getString(pref, null)
        // The preference stores the piece count as a string. With no value the count is 9, which
        // gives a 3 by 3 board.
        val numberImages = if(obtNum!=null) Integer.parseInt(obtNum) else 9
        val metrics = DisplayMetrics()
        activity?.let { act ->
            act.windowManager.defaultDisplay.getMetrics(metrics)
            // The grid side is the truncated square root: 9 gives 3 columns and 3 rows, 16 gives
            // 4, and 10 also gives 3.
            val numImagesSide = Math.sqrt(numberImages.toDouble()).toInt()
            grid.columnCount = numImagesSide
            grid.rowCount = numImagesSide
            // The solution image is square. Portrait uses the full screen width and landscape uses
            // 50 px less, so a 1920 px wide screen gives 1870 by 1870.
            val widthSolutionImage = if (resources.configuration.orientation == Configuration
                            .ORIENTATION_PORTRAIT) {
                metrics.widthPixels
            } else {
                (metrics.widthPixels - 50)
            }
            solutionImage.layoutParams.width = widthSolutionImage
            solutionImage.layoutParams.height = widthSolutionImage
        }

        // The saved tile order from onSaveInstanceState, null on a fresh start. Both observers
        // capture it and pass it to split.
        var gamePositions: String? = null
        savedState?.let {
            if (it.containsKey(KEY_GAME_POSITIONS)) {
                gamePositions = it.getString(KEY_GAME_POSITIONS)
            }
            // Only the visibility and the menu are restored here. The tiles are still rebuilt from
            // gamePositions once the data arrives.
            if (it.containsKey(KEY_GAME_COMPLETED)) {
                // If game already completed, show the image and restart menu option
                val completed = it.getBoolean(KEY_GAME_COMPLETED)
                if (completed) {
                    solutionImage.visibility = ImageView.VISIBLE
                    grid.visibility = GridLayout.GONE
                    activity?.invalidateOptionsMenu()
                }
            }
        }

        language = AppHelpers.getTranslationLanguage(context)

        // Initialize the ViewModels.
        viewModel = ViewModelProvider(
                this, GameViewModelFactory(context.contentResolver, language, animalId)
        )[GameViewModel::class.java]
        // Must exist before the observers run, since both call split on it.
        game = TileBoard(numberImages, context)

        // Runs on each animal emission. It writes the untranslated name and description and, for a
        // positive image id, splits and fills the grid without checking earlier state, so every
        // later emission rebuilds the board from gamePositions again.
        viewModel.getAnimal().observe(viewLifecycleOwner, Observer { animalLiveData ->
            isFavorite = animalLiveData.isFavorite
            // The favourite items follow the data, which may arrive after the menu was prepared.
            activity?.invalidateOptionsMenu()
            name.text = animalLiveData.name
            val descriptionInput = description.context.getString(R.string.description_input).trim()
            // description_input is a format string with one slot for the description. The
            // displayed text is cleaned up, while TalkBack receives the raw formatted string.
            val descriptionFinal = String.format(descriptionInput, animalLiveData.description)
            description.text = AppHelpers.cleanupText(descriptionFinal)
            // For TalkBack
            description.contentDescription =  descriptionFinal
            card.contentDescription = animalLiveData.name

            // A value of 0 or less leaves the grid unbuilt here, which lets the translation
            // observer supply the image instead.
            imageResId = animalLiveData.imageResId!!
            if (imageResId > 0) {
                // Puzzle
                game.split(imageResId, context, gamePositions)
                // fillGrid receives game.gridSize as its piece count and takes the square root
                // itself.
                fillGrid(imageResId, game.gridSize)
            }
        })

        // Translated text overwrites whatever the animal observer wrote if it arrives later. It
        // builds the puzzle only when no image id has been set yet, so this observer never splits
        // the board a second time.
        viewModel.getTranslation().observe(viewLifecycleOwner, Observer { translationLiveData ->
            name.text = AppHelpers.capitalize(translationLiveData.name, language)
            val descriptionInput = description.context.getString(R.string.description_input).trim()
            val descriptionFinal = String.format(
                    descriptionInput, translationLiveData.description)
            description.text = AppHelpers.cleanupText(descriptionFinal)
            // Unlike the animal observer, this passes the cleaned text to TalkBack.
            description.contentDescription = description.text.toString()

            if (imageResId == 0 && translationLiveData.imageResId!! > 0) {
                // Puzzle
                imageResId = translationLiveData.imageResId
                game.split(imageResId, context, gamePositions)
                fillGrid(imageResId, game.gridSize)
            }
        })

        // Set up Text To Speech
        this.context?.let { safeContext ->
            this.textToSpeech = TextToSpeech(safeContext, TextToSpeech.OnInitListener { status ->
                if (status == TextToSpeech.SUCCESS && language.isNotEmpty()) {
                    // The locale can only be set in the init callback after a SUCCESS status; an
                    // empty language keeps the engine's default voice.
                    textToSpeech?.setLanguage(Locale(language))
                }
            })

            val audio = safeContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val currentVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0)
        }

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        // Logs one page-view event each time the view is created.
        AppHelpers.logSelectContent(firebaseAnalytics, "Switch Puzzle page",
                "Switch Puzzle page", "page")

        // Show Tutorial for Demo Mode
        if (demoMode && showcaseStep == 0) {
            val onClickListener = View.OnClickListener {
                showcaseView?.apply {
                    // Each tap on the showcase button advances one step. The first tap moves the
                    // highlight from the name to the description; the second ends the tutorial.
                    when (showcaseStep) {
                        0 -> {
                            setTarget(ViewTarget(description))
                            setContentTitle(getString(R.string.details))
                            setContentText(getString(R.string.description))
                        }
                        1 -> {
                            hide()
                        }
                    }
                    showcaseStep++
                }
            }
            // The tutorial starts on the name view, and the click listener above moves the
            // highlight to the description.
            showcaseView = ShowcaseView.Builder(activity)
                    .setTarget(ViewTarget(name))
                    .setContentTitle(getString(R.string.details))
                    .setContentText(getString(R.string.name))
                    .setStyle(R.style.CustomShowcaseTheme)
                    .replaceEndButton(R.layout.view_custom_button)
                    .setOnClickListener(onClickListener)
                    .build()
            showcaseView?.setButtonText(getString(R.string.next))
        }

        return binding.root
    }

    /**
     * Releases the speech engine and the tile data and detaches the piece views before the view is
     * destroyed. A new view builds a fresh TextToSpeech and board in onCreateView.
     */
    override fun onDestroyView() {
        textToSpeech?.stop()
        textToSpeech?.shutdown()
        game.clear()
        grid.removeAllViews()
        super.onDestroyView()
    }

    /**
     * Every path returns false, including the early exits taken when there is no context or
     * activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val context = context ?: return false
        when (item.itemId) {
            R.id.action_image -> {
                // Load preview dialog
                val rootView = LayoutInflater.from(this.context)
                                        .inflate(R.layout.preview_dialog, null, false)
                //Setup ImageView
                val image = rootView.findViewById<ImageView>(R.id.image)
                val metrics = DisplayMetrics()
                val act = activity
                if (act != null) {
                    act.windowManager.defaultDisplay.getMetrics(metrics)
                    val widthPixels = if (resources.configuration.orientation == Configuration
                        .ORIENTATION_PORTRAIT) {
                        metrics.widthPixels.toDouble()
                    } else {
                        metrics.heightPixels.toDouble()
                    }
                    // The preview is three quarters of the width in portrait or of the height in
                    // landscape, so a 1080 px side gives an 810 by 810 image.
                    val size = (0.75 * widthPixels).toInt()
                    image.layoutParams = LinearLayout.LayoutParams(size, size)
                } else {
                    return false
                }
                val context = this.context ?: return false
                // Loads the whole, unsplit image into the dialog, which can be dismissed with back
                // because it is cancelable.
                Glide.with(context).load(imageResId).into(image)
                val dialog = Dialog(context)
                dialog.setContentView(rootView)
                dialog.setCancelable(true)
                dialog.show()
            }
            R.id.action_goto_next, R.id.action_next -> {
                // Wraps to the first animal: with 20 animals, id 19 becomes 20, which is not below
                // 20, so it becomes 0.
                var animalIdCurrent = animalId + 1
                if (animalIdCurrent >= AnimalDatabaseHelper.animals.size) {
                    animalIdCurrent = 0L
                }
                val navController = NavHostFragment.findNavController(this)
                try {
                    // Opens a new instance of this fragment for the chosen id. If navigate throws
                    // IllegalArgumentException, it is caught and the current puzzle stays on
                    // screen.
                    navController.navigate(
                            R.id.action_game_fragment_self, GameFragmentArgs.Builder()
                            .setAnimalId(animalIdCurrent).build().toBundle())
                } catch (e: IllegalArgumentException) {
                }
            }
            R.id.action_previous -> {
                // Setup image to previous animal
                var animalIdCurrent = animalId - 1
                // Wraps the other way: id 0 becomes -1 and then size - 1, for example 19 when
                // there are 20 animals.
                if (animalIdCurrent < 0) {
                    animalIdCurrent = (AnimalDatabaseHelper.animals.size - 1).toLong()
                }
                val navController = NavHostFragment.findNavController(this)
                try {
                    navController.navigate(
                            R.id.action_game_fragment_self, GameFragmentArgs.Builder()
                            .setAnimalId(animalIdCurrent).build().toBundle())
                } catch (e: IllegalArgumentException) {
                }
            }
            R.id.action_restart -> {
                // Shows the grid again and rebuilds it, passing null to split instead of the
                // restored order.
                solutionImage.visibility = ImageView.GONE
                grid.visibility = GridLayout.VISIBLE
                activity?.invalidateOptionsMenu()
                game.split(imageResId, context, null)
                fillGrid(imageResId, game.gridSize)

                AppHelpers.logSelectContent(
                        firebaseAnalytics, "animal_id " + animalId,
                        name.text.toString(), "Restart menu_game")
            }
            R.id.action_unsort -> {
                // Performs the same rebuild as restart but leaves visibility and the menu
                // unchanged.
                game.split(imageResId, context, null)
                fillGrid(imageResId, game.gridSize)
            }
            R.id.action_add_favorites, R.id.action_del_favorites -> {
                // The Snackbar needs the root view; without one, nothing is shown, logged or
                // launched. isFavorite is not flipped here and only changes when the animal
                // observer receives the updated record, which also refreshes the menu.
                val viewRoot = view
                viewRoot?.let {
                    var toastMessage: String
                    if (isFavorite) {
                        toastMessage = getString(R.string.favorites_del_message)
                        val snackbar = Snackbar.make(
                                it, toastMessage, Snackbar.LENGTH_SHORT)
                                .setAction("Action", null)
                        snackbar.show()
                        // The favourite change runs in the view model's scope, so it is not tied
                        // to this view's lifetime.
                        viewModel.viewModelScope.launch {
                            viewModel.removeAnimalFromFavorites()
                        }
                        AppHelpers.logSelectContent(
                                firebaseAnalytics, "animal_id " + animalId,
                                name.text.toString(), "remove from Favorites")
                    } else {
                        toastMessage = getString(R.string.favorites_add_message)
                        val snackbar = Snackbar.make(
                                it, toastMessage, Snackbar.LENGTH_SHORT)
                                .setAction("Action", null)
                        snackbar.show()
                        viewModel.viewModelScope.launch {
                            viewModel.addAnimalToFavorites()
                        }
                        AppHelpers.logSelectContent(
                                firebaseAnalytics, "animal_id " + animalId,
                                name.text.toString(), "add to Favorites")
                    }
                }
                (activity as MainActivity).favoritesViewModel.triggerReload()
            }
        }
        return false
    }

    /**
     * The drop handler, the restart action, the animal observer and the restored solved state all
     * invalidate the menu, so this runs again whenever the solved state or isFavorite may have
     * changed.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        // When the puzzle is solved, show "restart" and "go to next"; otherwise show "more".
        val solved = game.isSolved()
        menu.findItem(R.id.action_more).isVisible = !solved
        menu.findItem(R.id.action_restart).isVisible = solved
        menu.findItem(R.id.action_goto_next).isVisible = solved
        menu.findItem(R.id.action_add_favorites).isVisible = !isFavorite
        menu.findItem(R.id.action_del_favorites).isVisible = isFavorite
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Save the current game position as a string "N1 N2 N3 ... NN", each representing the index
        // of one tile.
        var positions = ""
        // Positions [2, 0, 1] are saved as "2 0 1", and an empty list is saved as an empty string.
        for (i in game.positions.indices) {
            if (i == 0) {
                positions += game.positions[i]
            } else {
                positions += " " + game.positions[i]
            }
        }
        outState.putString(KEY_GAME_POSITIONS, positions)
        // Save the current completed state in a separate field.
        val solved = game.isSolved()
        // Stored separately so that onCreateView can show the solution image before the animal
        // data arrives.
        outState.putBoolean(KEY_GAME_COMPLETED, solved)
    }

    /**
     * Only the header_play row is registered with this listener. It reads the current description
     * aloud, and QUEUE_FLUSH drops anything that is still being spoken.
     */
    override fun onClick(view: View) {
        when(view.id) {
            R.id.header_play -> {
                // The four-argument speak exists from Lollipop onward; older releases use the
                // three-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech!!.speak(description.text.toString(),
                            TextToSpeech.QUEUE_FLUSH, null, null)
                } else {
                    textToSpeech!!.speak(description.text.toString(),
                            TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }
    }

    // Fill our grid with the right tiles in the right order
    fun fillGrid(imageResId: Int, numberImages: Int) {
        // Trace of our fillGrid() method
        val trace = Firebase.performance.newTrace("GameFragment.fillGrid")
        // Each early return below also stops the trace, so it is not left running.
        trace.start()

        // Remove all existing views
        grid.removeAllViews()
        // The old pieces are removed before this check, so an image id of 0 leaves the grid empty
        // instead of stale.
        if (imageResId == 0) {
            trace.stop()
            return
        }
        val context = context ?: run {
            trace.stop()
            return
        }
        // The full image goes into the solution view, which stays hidden until the puzzle is
        // solved or restored as solved.
        Glide.with(context).load(imageResId).into(solutionImage)
        val metrics = DisplayMetrics()
        val act = activity ?: run {
            trace.stop()
            return
        }
        act.windowManager.defaultDisplay.getMetrics(metrics)
        // The metrics are divided by the number of images in one side to calculate the width of
        // each piece
        val numberImagesSide = Math.sqrt(numberImages.toDouble()).toInt()
        // Each side first loses 2 px per piece, and landscape loses another 50 px to match the
        // solution image, before dividing. For example, a portrait width of 1080 with 3 pieces per
        // side gives (1080 - 6) / 3 = 358, and a landscape width of 1920 gives (1920 - 6 - 50) / 3
        // = 621.
        val pieceWidth = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            (metrics.widthPixels - (2 * numberImagesSide)) / numberImagesSide
        } else {
            (metrics.widthPixels - (2 * numberImagesSide) - 50) / numberImagesSide
        }
        val inflater = LayoutInflater.from(grid.context)
        for (i in 0 until numberImages) {
            // Layout params for the piece with the width of the piece size
            val layoutParams = LinearLayout.LayoutParams(pieceWidth, pieceWidth)
            val pieceView = inflater.inflate(R.layout.piece, grid, false)

            val pieceImage = pieceView.findViewById<ImageView>(R.id.piece_image)
            pieceImage.layoutParams = layoutParams

            // The view in grid slot i shows tile positions[i]. current_index stays with the slot,
            // while image_index moves with the tile on every swap, so positions[current_index]
            // keeps matching each view's image_index.
            pieceImage.setImageBitmap(game.tiles[game.positions[i]])
            pieceImage.setTag(R.id.current_index, i)

            // piece_image understands the order in the grid
            pieceImage.setTag(R.id.image_index, game.positions[i])
            // Each piece gets its own touch listener, which starts a drag of that image.
            pieceImage.setOnTouchListener(PieceTouchListener())

            // Also each piece_image has a drag listener and understands the order of the
            // image to swap
            val pieceLayout = pieceView.findViewById<View>(R.id.piece_layout)
            // The drag listener sits on the piece's container and keeps a reference to that cell's
            // image, so a drop onto the cell knows which image to swap with.
            pieceLayout.setOnDragListener(PieceDragListener(pieceImage))

            // Add the piece to the grid
            grid.addView(pieceView)
        }

        trace.stop()
    }

    // Custom touch listener handles the clicking and initial drag code for each piece_image
    internal inner class PieceTouchListener : View.OnTouchListener {

        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            // Only ACTION_DOWN starts a drag and consumes the event; every other action returns
            // false.
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {

                // Setup drag clip and drag shadow builder
                val data = ClipData.newPlainText("", "")
                val shadowBuilder = View.DragShadowBuilder(view)

                // starts the drag, passing the view as local state
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    // startDragAndDrop is the API 24 replacement for startDrag, and both take the
                    // same arguments here.
                    view.startDragAndDrop(data, shadowBuilder, view, 0)
                } else {
                    view.startDrag(data, shadowBuilder, view, 0)
                }

                // make it invisible as we are moving
                view.visibility = View.INVISIBLE

                // The view is hidden so that only the drag shadow is seen; ACTION_DRAG_ENDED makes
                // it visible again whether or not a drop happened.
                return true
            } else {
                return false
            }
        }
    }

    // Custom drag listener that handles the swapping
    internal inner class PieceDragListener(
        private val imageView: ImageView)
        : View.OnDragListener {
        // This is the DragEnter highlight
        private var enterShape: Drawable? = ContextCompat.getDrawable(context!!,
                R.drawable.shape_droptarget)
        // and the original outline we will change back to
        private var normalShape: Drawable? = ContextCompat.getDrawable(context!!,
                R.drawable.shape)

        /**
         * Returning true for every event, including ACTION_DRAG_STARTED, keeps each cell
         * registered for the rest of the drag, so every cell receives the end event.
         */
        override fun onDrag(v: View, event: DragEvent): Boolean {
            val action = event.action
            when (action) {
                DragEvent.ACTION_DRAG_STARTED -> {
                }
                DragEvent.ACTION_DRAG_ENTERED -> v.background = enterShape
                DragEvent.ACTION_DRAG_EXITED -> v.background = normalShape
                DragEvent.ACTION_DROP ->
                    // Dropped, swap the two pieces
                    if (event.localState != null) {
                        // Find our view to make visible
                        val view = event.localState as ImageView

                        // Where it was last
                        val index = imageView.getTag(R.id.image_index) as Int
                        // For example, a piece in slot 0 showing tile 5 dropped on slot 3 showing
                        // tile 2 leaves slot 0 showing tile 2 and slot 3 showing tile 5, and
                        // positions[0] and positions[3] are swapped to match. Dropping a piece on
                        // its own cell swaps it with itself and changes nothing.
                        val viewIndex = view.getTag(R.id.image_index) as Int

                        // Swap image_index on views they both can display correctly
                        view.setImageBitmap(game.tiles[index])
                        view.setTag(R.id.image_index, index)
                        imageView.setImageBitmap(game.tiles[viewIndex])
                        imageView.setTag(R.id.image_index, viewIndex)

                        // Swap them in our data essentially swapping current_index of each image_index;
                        Collections.swap(
                                game.positions,
                                imageView.getTag(R.id.current_index) as Int,
                                view.getTag(R.id.current_index) as Int)

                        // When the puzzle is solved, the grid is replaced by the full image and
                        // the menu is rebuilt so it offers restart and go to next.
                        if (game.isSolved()) {
                            Toast.makeText(context , getString(R.string.great_work),
                                    Toast.LENGTH_SHORT).show()
                            solutionImage.visibility = ImageView.VISIBLE
                            grid.visibility = GridLayout.GONE
                            activity!!.invalidateOptionsMenu()
                        }
                    }
                DragEvent.ACTION_DRAG_ENDED -> {
                    // Every cell clears its highlight, and the dragged view is shown again even if
                    // the drop landed outside any cell.
                    v.background = normalShape
                    if (event.localState != null) {
                        (event.localState as ImageView).visibility = View.VISIBLE
                    }
                }
                DragEvent.ACTION_DRAG_LOCATION -> {
                }
                else -> {
                }
            }
            return true
        }
    }

    /**
     * The two keys name the instance-state entries written in onSaveInstanceState and read back in
     * onCreateView.
     */
    companion object {
        private const val KEY_GAME_POSITIONS = "gamePositions"
        private const val KEY_GAME_COMPLETED = "gameCompleted"
        const val INVALID_INDEX = 0
    }
}
