/*
 * Shows the explore categories of the book source that the database marks as the home page type,
 * with one HomeKindFragment per tab in a ViewPager. onFragmentCreated sets up the tabs and pager,
 * then loads the source's explore kinds in a coroutine and keeps those with a non-empty title and
 * a url that is not empty. The adapter then reads exploreGroups and bookSourceUrl, and swaps out
 * any page whose url no longer matches its position. The search and history buttons open their
 * activities.
 */
package io.legado.app.ui.main.homepage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import io.legado.app.R
import io.legado.app.base.VMBaseFragment
import io.legado.app.data.appDb
import io.legado.app.data.entities.rule.ExploreKind
import io.legado.app.databinding.FragmentHomepageBinding
import io.legado.app.help.coroutine.Coroutine
import io.legado.app.help.source.exploreKinds
import io.legado.app.lib.theme.accentColor
import io.legado.app.lib.theme.primaryColor
import io.legado.app.ui.about.ReadRecordActivity
import io.legado.app.ui.book.explore.ExploreShowViewModel
import io.legado.app.ui.book.search.SearchActivity
import io.legado.app.ui.main.MainFragmentInterface
import io.legado.app.utils.isCreated
import io.legado.app.utils.setEdgeEffectColor
import io.legado.app.utils.viewbindingdelegate.viewBinding

class HomepageFragment() : VMBaseFragment<ExploreShowViewModel>(R.layout.fragment_homepage),
    MainFragmentInterface {

    /**
     * The position goes into the arguments bundle, so it is still there when the system recreates
     * the fragment through the no-argument constructor.
     */
    constructor(position: Int) : this() {
        val bundle = Bundle()
        bundle.putInt("position", position)
        arguments = bundle
    }

    /**
     * This is null when the fragment was built without arguments.
     */
    override val position: Int? get() = arguments?.getInt("position")

    override val viewModel by viewModels<ExploreShowViewModel>()
    private val binding by viewBinding(FragmentHomepageBinding::bind)

    // 存储之前的数据
    private var exploreGroups: MutableList<ExploreKind> = mutableListOf()
    /**
     * This stays empty until initData finds a home page source, and it is passed to every tab
     * fragment.
     */
    private var bookSourceUrl: String = ""

    private val adapter by lazy {
        TabFragmentPageAdapter(childFragmentManager)
    }

    private val tabLayout: TabLayout by lazy {
        binding.root.findViewById(R.id.tab_layout)
    }
    private val flSearch: View by lazy {
        binding.titleBar.findViewById(R.id.fl_search)
    }
    private val ivMenu: View by lazy {
        binding.titleBar.findViewById(R.id.iv_menu)
    }
    private val ivHistory: View by lazy {
        binding.titleBar.findViewById(R.id.iv_history)
    }

    // 使用 HashMap 来存储每个 url 对应的 Fragment 实例
    private val fragmentMap = HashMap<String, HomeKindFragment>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initData()
        initListener()
    }

    private fun initView() {
        binding.viewPagerBookshelf.setEdgeEffectColor(primaryColor)
        tabLayout.isTabIndicatorFullWidth = false
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        tabLayout.setSelectedTabIndicatorColor(requireContext().accentColor)
        tabLayout.setupWithViewPager(binding.viewPagerBookshelf)
        // One page is kept on each side of the current one. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab is resumed.
        binding.viewPagerBookshelf.offscreenPageLimit = 1
        binding.viewPagerBookshelf.adapter = adapter
    }

    private fun initData() {
        // 先从数据库加载分组
        appDb.bookSourceDao.getHomePageType()?.let {
            bookSourceUrl = it.bookSourceUrl
            Coroutine.async {
                it.exploreKinds()
            }.onSuccess {
                // A null url passes this filter, because null != true holds. The whole list is
                // replaced, and notifyDataSetChanged makes the pager call getItemPosition for each
                // live page.
                exploreGroups = it
                    .filter { it.url?.isEmpty() != true && it.title.isNotEmpty() }
                    .toMutableList()
                adapter.notifyDataSetChanged()
            }
        }

    }

    private fun initListener() {
        flSearch.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
        }
        ivHistory.setOnClickListener {
            startActivity(Intent(requireContext(),ReadRecordActivity::class.java))
        }
    }

    private inner class TabFragmentPageAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getPageTitle(position: Int): CharSequence {
            return exploreGroups[position].title
        }

        /**
         * The page keeps its place only if its url equals the url at its index in the current
         * list. For example, a page at index 2 when the list now has two entries gets null data,
         * so it returns POSITION_NONE and is removed unless its own url is null.
         */
        override fun getItemPosition(`object`: Any): Int {
            val fragment: HomeKindFragment = `object` as HomeKindFragment
            val position = fragment.position
            val data = exploreGroups.getOrNull(position)
            return if (fragment.exploreUrl != data?.url) {
                POSITION_NONE
            } else {
                POSITION_UNCHANGED
            }
        }

        override fun getItem(position: Int): Fragment {
            val source = exploreGroups[position]
            return HomeKindFragment(position, source, bookSourceUrl)
        }

        override fun getCount(): Int = exploreGroups.size

        /**
         * The base class may return an existing or restored fragment. If that fragment is created
         * and stale, it is destroyed so that the second call builds a new one through getItem.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var fragment = super.instantiateItem(container, position) as HomeKindFragment
            val source = exploreGroups[position]
            if (fragment.isCreated && getItemPosition(fragment) == POSITION_NONE) {
                destroyItem(container, position, fragment)
                fragment = super.instantiateItem(container, position) as HomeKindFragment
            }
            // Tabs with a null url are not recorded. A later tab with the same url overwrites the
            // earlier entry.
            source.url?.let { fragmentMap.put(it, fragment) }
            return fragment
        }
    }
}
