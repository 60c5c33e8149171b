/*
 * Chooses the concrete type of a draft order's purchasing entity on which to select fields.
 * Neither of its two methods selects a field itself. Each one creates a type-specific fragment
 * node, records it in the inherited fragment list and returns it so the caller can chain
 * selections onto it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_PurchasingEntityProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DraftOrder_PurchasingEntityProjection(TagsRemove_Node_DraftOrderProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("PurchasingEntity"));
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection onCustomer() {
      // The root is cast back to the tags-remove root type; the cast holds because the constructor
      // was given that type. Each call adds a new fragment, so calling this twice records two
      // Customer fragments.
      TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection fragment = new TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany() {
      TagsRemove_Node_DraftOrder_PurchasingEntity_PurchasingCompanyProjection fragment = new TagsRemove_Node_DraftOrder_PurchasingEntity_PurchasingCompanyProjection(this, (TagsRemoveProjectionRoot) getRoot());
      getFragments().add(fragment);
      return fragment;
    }

}
