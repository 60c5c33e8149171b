/*
 * Selects type-specific parts of a PaymentDetails value through inline fragments. The node holds
 * no fields of its own; each on-method builds a child fragment projection, registers it in this
 * node's fragment list and returns it, so callers choose fields on the returned fragment rather
 * than on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_OrderTransaction_PaymentDetailsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderTransactionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderTransaction_PaymentDetailsProjection(
      TagsAdd_Node_OrderTransactionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentDetails"));
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection onCardPaymentDetails(
      ) {
    // getRoot is cast back to TagsAddProjectionRoot because the fragment constructor demands that
    // type; every call builds and adds a fresh fragment, so calling twice registers two fragments.
    TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection fragment = new TagsAdd_Node_OrderTransaction_PaymentDetails_CardPaymentDetailsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection onShopPayInstallmentsPaymentDetails(
      ) {
    // The same pattern as the card fragment, with the new fragment getting this node as parent and
    // sharing the root.
    TagsAdd_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection fragment = new TagsAdd_Node_OrderTransaction_PaymentDetails_ShopPayInstallmentsPaymentDetailsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
