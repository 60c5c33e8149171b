/*
 * Selects fields of a metafield's owner, whose declared schema type is HasMetafields, by attaching
 * a type-specific fragment for each owner kind the caller asks for. Each on... method builds a
 * fragment node with this node as parent and the set root as root, appends it to the fragment list
 * rather than the field map, and returns the fragment so the caller picks that kind's fields on
 * it. Several kinds can be requested on one owner node, each adding its own entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_OwnerProjection extends
    BaseSubProjectionNode<MetafieldsSet_MetafieldsProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_OwnerProjection(MetafieldsSet_MetafieldsProjection parent,
      MetafieldsSetProjectionRoot rootProjection) {
    // This node declares no field selectors of its own, so the owner's data is picked through the
    // fragment methods below.
    super(parent, rootProjection, Optional.of("HasMetafields"));
  }

  public MetafieldsSet_Metafields_Owner_AppInstallationProjection onAppInstallation() {
    // Fragments sit in a list, not a map keyed by name, so calling onAppInstallation() twice
    // appends two separate fragments instead of replacing the first.
    MetafieldsSet_Metafields_Owner_AppInstallationProjection fragment = new MetafieldsSet_Metafields_Owner_AppInstallationProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    // Returning the fragment, not this node, moves the chain onto the fragment; to add another
    // kind, call the next on... method on the owner node again.
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_CartTransformProjection onCartTransform() {
    MetafieldsSet_Metafields_Owner_CartTransformProjection fragment = new MetafieldsSet_Metafields_Owner_CartTransformProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_CollectionProjection onCollection() {
    // As in every method here, the cast root is handed on so the fragment shares the tree's single
    // root.
    MetafieldsSet_Metafields_Owner_CollectionProjection fragment = new MetafieldsSet_Metafields_Owner_CollectionProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_CompanyProjection onCompany() {
    MetafieldsSet_Metafields_Owner_CompanyProjection fragment = new MetafieldsSet_Metafields_Owner_CompanyProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    // Nothing here checks the metafield's actual owner; the fragment is added whenever this method
    // is called, whatever owner the response later holds.
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_CompanyLocationProjection onCompanyLocation() {
    MetafieldsSet_Metafields_Owner_CompanyLocationProjection fragment = new MetafieldsSet_Metafields_Owner_CompanyLocationProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection onCustomer() {
    MetafieldsSet_Metafields_Owner_CustomerProjection fragment = new MetafieldsSet_Metafields_Owner_CustomerProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_CustomerSegmentMemberProjection onCustomerSegmentMember(
      ) {
    // Same steps as the other fragment methods; fragments sit in the list in the order their
    // methods were called.
    MetafieldsSet_Metafields_Owner_CustomerSegmentMemberProjection fragment = new MetafieldsSet_Metafields_Owner_CustomerSegmentMemberProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_DeliveryCustomizationProjection onDeliveryCustomization(
      ) {
    MetafieldsSet_Metafields_Owner_DeliveryCustomizationProjection fragment = new MetafieldsSet_Metafields_Owner_DeliveryCustomizationProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_DiscountAutomaticNodeProjection onDiscountAutomaticNode(
      ) {
    // Fragments for the different discount node kinds are separate entries; requesting all three
    // adds three fragments, each with its own selections.
    MetafieldsSet_Metafields_Owner_DiscountAutomaticNodeProjection fragment = new MetafieldsSet_Metafields_Owner_DiscountAutomaticNodeProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_DiscountCodeNodeProjection onDiscountCodeNode() {
    MetafieldsSet_Metafields_Owner_DiscountCodeNodeProjection fragment = new MetafieldsSet_Metafields_Owner_DiscountCodeNodeProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    // Each call builds a fresh fragment instance, so two calls for the same owner kind never share
    // selections.
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_DiscountNodeProjection onDiscountNode() {
    MetafieldsSet_Metafields_Owner_DiscountNodeProjection fragment = new MetafieldsSet_Metafields_Owner_DiscountNodeProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_DraftOrderProjection onDraftOrder() {
    MetafieldsSet_Metafields_Owner_DraftOrderProjection fragment = new MetafieldsSet_Metafields_Owner_DraftOrderProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    // The fragment keeps this owner node as parent, which places it under the owner field rather
    // than under the metafield node.
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_FulfillmentConstraintRuleProjection onFulfillmentConstraintRule(
      ) {
    MetafieldsSet_Metafields_Owner_FulfillmentConstraintRuleProjection fragment = new MetafieldsSet_Metafields_Owner_FulfillmentConstraintRuleProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_ImageProjection onImage() {
    // onImage() and onMediaImage() create different fragment classes, so fields chosen on one are
    // not shared with the other.
    MetafieldsSet_Metafields_Owner_ImageProjection fragment = new MetafieldsSet_Metafields_Owner_ImageProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_LocationProjection onLocation() {
    MetafieldsSet_Metafields_Owner_LocationProjection fragment = new MetafieldsSet_Metafields_Owner_LocationProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    // The list grows with every call and nothing in this class removes entries, so reusing one
    // owner node keeps every fragment added to it.
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_MarketProjection onMarket() {
    MetafieldsSet_Metafields_Owner_MarketProjection fragment = new MetafieldsSet_Metafields_Owner_MarketProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_MediaImageProjection onMediaImage() {
    MetafieldsSet_Metafields_Owner_MediaImageProjection fragment = new MetafieldsSet_Metafields_Owner_MediaImageProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_OrderProjection onOrder() {
    MetafieldsSet_Metafields_Owner_OrderProjection fragment = new MetafieldsSet_Metafields_Owner_OrderProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_PaymentCustomizationProjection onPaymentCustomization(
      ) {
    MetafieldsSet_Metafields_Owner_PaymentCustomizationProjection fragment = new MetafieldsSet_Metafields_Owner_PaymentCustomizationProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_ProductProjection onProduct() {
    MetafieldsSet_Metafields_Owner_ProductProjection fragment = new MetafieldsSet_Metafields_Owner_ProductProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_ProductVariantProjection onProductVariant() {
    // The product and variant fragments are independent children of this owner node; selecting on
    // one leaves the other untouched.
    MetafieldsSet_Metafields_Owner_ProductVariantProjection fragment = new MetafieldsSet_Metafields_Owner_ProductVariantProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_ShopProjection onShop() {
    MetafieldsSet_Metafields_Owner_ShopProjection fragment = new MetafieldsSet_Metafields_Owner_ShopProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MetafieldsSet_Metafields_Owner_ValidationProjection onValidation() {
    MetafieldsSet_Metafields_Owner_ValidationProjection fragment = new MetafieldsSet_Metafields_Owner_ValidationProjection(this, (MetafieldsSetProjectionRoot)getRoot());
    // The returned fragment is the end of this chain, so any further owner kinds must be requested
    // again from the owner node.
    getFragments().add(fragment);
    return fragment;
  }
}
