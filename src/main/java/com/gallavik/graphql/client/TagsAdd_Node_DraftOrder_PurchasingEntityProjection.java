/*
 * Lets a query on the draft order's PurchasingEntity pick type-specific fields by opening inline
 * fragments. onCustomer and onPurchasingCompany each build a fragment node whose parent is this
 * projection, add it to the inherited fragment list and return it for field selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_PurchasingEntityProjection extends BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_PurchasingEntityProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PurchasingEntity"));
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection onCustomer() {
    TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection fragment = new TagsAdd_Node_DraftOrder_PurchasingEntity_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
    // Each call creates and adds a new fragment object, so calling onCustomer twice registers two
    // Customer fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DraftOrder_PurchasingEntity_PurchasingCompanyProjection onPurchasingCompany() {
    TagsAdd_Node_DraftOrder_PurchasingEntity_PurchasingCompanyProjection fragment = new TagsAdd_Node_DraftOrder_PurchasingEntity_PurchasingCompanyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
