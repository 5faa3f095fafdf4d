/*
 * Generic ListAdapter whose holder wraps a view binding: onCreateViewHolder inflates through the
 * subclass's onCreateBinding, and onBindViewHolder passes that binding, the current item and its
 * position to onBindItem. The DiffUtil callback given decides which list updates rebind rows.
 */
package com.galdalor.core.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseListAdapter<T, V : ViewBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseListAdapter.BindingViewHolder<V>>(diffCallback) {

    class BindingViewHolder<V : ViewBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)

    abstract fun onCreateBinding(inflater: LayoutInflater, parent: ViewGroup): V

    abstract fun onBindItem(binding: V, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(onCreateBinding(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BindingViewHolder<V>, position: Int) =
        onBindItem(holder.binding, getItem(position), position)
}
