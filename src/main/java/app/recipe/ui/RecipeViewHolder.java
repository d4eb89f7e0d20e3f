/*
 * Caches the name label, thumbnail and gallery container of one recipe-list row; on every bind
 * RecipeAdapter fills the first two and attaches a click listener to the third.
 */
package app.recipe.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cyberware.receitassalgados.R;

public final class RecipeViewHolder extends RecyclerView.ViewHolder {
   public final TextView name;
   public final ImageView thumb;
   public final LinearLayout gallery;

   public RecipeViewHolder(View view) {
      super(view);
      this.name = view.findViewById(R.id.tv_nome);
      this.thumb = view.findViewById(R.id.iv_thumb);
      this.gallery = view.findViewById(R.id.ll_gallery);
   }
}
