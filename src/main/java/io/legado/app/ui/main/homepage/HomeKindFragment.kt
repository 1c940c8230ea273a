/*
 * Shows one explore kind's book list. The constructor packs position, kind url and source url into
 * arguments; onFragmentCreated wires the list and observers and starts a load only if the view
 * model has no books yet. Books flow from booksData into the adapter, and errors show as a long
 * toast.
 */
package io.legado.app.ui.main.homepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.R
import io.legado.app.base.VMBaseFragment
import io.legado.app.data.entities.SearchBook
import io.legado.app.data.entities.rule.ExploreKind
import io.legado.app.databinding.FragmentExploreShowBinding
import io.legado.app.databinding.ItemSourceFilletTextBinding
import io.legado.app.ui.book.explore.ExploreShowViewModel
import io.legado.app.utils.viewbindingdelegate.viewBinding

/**
 * One tab of the home page: the books listed at its explore kind's url.
 */
class HomeKindFragment() : VMBaseFragment<ExploreShowViewModel>(R.layout.fragment_explore_show) {

    /**
     * Values go into arguments rather than fields so they survive recreation, when the system
     * calls the no-argument constructor instead.
     */
    constructor(position: Int, kind: ExploreKind, bookSourceUrl: String) : this() {
        val bundle = Bundle()
        bundle.putInt("position", position)
        bundle.putString("exploreUrl", kind.url)
        bundle.putString("bookSourceUrl", bookSourceUrl)
        arguments = bundle
    }

    /**
     * requireArguments throws when no arguments were set, and getInt gives 0 when the key is
     * absent.
     */
    val position: Int get() = requireArguments().getInt("position")
    val exploreUrl: String? get() = requireArguments().getString("exploreUrl")

    override val viewModel by viewModels<ExploreShowViewModel>()
    private val binding by viewBinding(FragmentExploreShowBinding::bind)
    /**
     * Created with the fragment, so one adapter outlives view recreations and is attached again to
     * each new list.
     */
    private val adapter = BookAdapter()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Tied to viewLifecycleOwner, so these observers are dropped when the view is destroyed
        // and a recreated view gets no doubled callbacks.
        viewModel.booksData.observe(viewLifecycleOwner) { adapter.setItems(it) }
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
        // A kind without a url shows an empty list and loads nothing.
        val url = exploreUrl ?: return
        // Skips the fetch when the view model already holds books, for example after rotation or
        // on returning from the back stack; a failed load leaves the value null, so the next view
        // tries again.
        if (viewModel.booksData.value == null) {
            // The assertion holds for fragments built through the three-argument constructor,
            // which always stores a source url.
            viewModel.explore(requireArguments().getString("bookSourceUrl")!!, url)
        }
    }

    private class BookAdapter : RecyclerView.Adapter<BookAdapter.Holder>() {
        private var items: List<SearchBook> = emptyList()

        fun setItems(books: List<SearchBook>) {
            items = books
            // Redraws every row because the whole list is replaced at once.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            ItemSourceFilletTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val book = items[position]
            // Each row shows the book_row string filled with the book's name and author.
            holder.binding.root.text =
                holder.itemView.context.getString(R.string.book_row, book.name, book.author)
        }

        override fun getItemCount() = items.size

        class Holder(val binding: ItemSourceFilletTextBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
