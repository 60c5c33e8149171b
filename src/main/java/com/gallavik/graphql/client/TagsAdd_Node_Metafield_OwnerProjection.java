/*
 * Builds the owner part of a metafield selection, whose schema type is HasMetafields, by letting
 * the caller choose inline fragments for concrete owner types. Each on method constructs a
 * fragment projection with this node as its parent and the same TagsAddProjectionRoot. It appends
 * that fragment to the inherited fragment list and returns the fragment rather than this, so the
 * caller selects that type's fields on it. No fields are selected on this node itself; its
 * contribution is the fragment list, whose order follows the order of the calls. Calls may come in
 * any order, and a repeated call adds a second fragment of the same type instead of reusing the
 * first.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_OwnerProjection extends
    BaseSubProjectionNode<TagsAdd_Node_MetafieldProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_OwnerProjection(TagsAdd_Node_MetafieldProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("HasMetafields"));
  }

  /**
   * Every on method below follows this shape: create a new fragment, register it, return it.
   * Registration happens before the return, so the fragment is already part of the tree even if
   * the caller selects nothing on it.
   */
  public TagsAdd_Node_Metafield_Owner_AppInstallationProjection onAppInstallation() {
    // Casting getRoot() to TagsAddProjectionRoot lets the fragment's constructor take the same
    // root object this node was built with, which keeps the whole tree tied to one root.
    TagsAdd_Node_Metafield_Owner_AppInstallationProjection fragment = new TagsAdd_Node_Metafield_Owner_AppInstallationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    // Returning the fragment moves the call chain one level down. To select another owner type, go
    // back to this node, which was passed to the fragment as its parent.
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_CartTransformProjection onCartTransform() {
    TagsAdd_Node_Metafield_Owner_CartTransformProjection fragment = new TagsAdd_Node_Metafield_Owner_CartTransformProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The Collection fragment's own constructor already selects __typename, so even an empty
   * selection on it asks for the concrete type name.
   */
  public TagsAdd_Node_Metafield_Owner_CollectionProjection onCollection() {
    TagsAdd_Node_Metafield_Owner_CollectionProjection fragment = new TagsAdd_Node_Metafield_Owner_CollectionProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_CompanyProjection onCompany() {
    TagsAdd_Node_Metafield_Owner_CompanyProjection fragment = new TagsAdd_Node_Metafield_Owner_CompanyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * This fragment also selects __typename when it is created. If id() is then chosen on the
   * returned fragment, it prints as ... on CompanyLocation { __typename id}.
   */
  public TagsAdd_Node_Metafield_Owner_CompanyLocationProjection onCompanyLocation() {
    TagsAdd_Node_Metafield_Owner_CompanyLocationProjection fragment = new TagsAdd_Node_Metafield_Owner_CompanyLocationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Each call creates a separate object: calling onCustomer() twice yields two Customer fragments
   * in the list, each holding its own field selections.
   */
  public TagsAdd_Node_Metafield_Owner_CustomerProjection onCustomer() {
    TagsAdd_Node_Metafield_Owner_CustomerProjection fragment = new TagsAdd_Node_Metafield_Owner_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection onCustomerSegmentMember() {
    TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection fragment = new TagsAdd_Node_Metafield_Owner_CustomerSegmentMemberProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_DeliveryCustomizationProjection onDeliveryCustomization() {
    TagsAdd_Node_Metafield_Owner_DeliveryCustomizationProjection fragment = new TagsAdd_Node_Metafield_Owner_DeliveryCustomizationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_DiscountAutomaticNodeProjection onDiscountAutomaticNode() {
    TagsAdd_Node_Metafield_Owner_DiscountAutomaticNodeProjection fragment = new TagsAdd_Node_Metafield_Owner_DiscountAutomaticNodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_DiscountCodeNodeProjection onDiscountCodeNode() {
    TagsAdd_Node_Metafield_Owner_DiscountCodeNodeProjection fragment = new TagsAdd_Node_Metafield_Owner_DiscountCodeNodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_DiscountNodeProjection onDiscountNode() {
    TagsAdd_Node_Metafield_Owner_DiscountNodeProjection fragment = new TagsAdd_Node_Metafield_Owner_DiscountNodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_DraftOrderProjection onDraftOrder() {
    TagsAdd_Node_Metafield_Owner_DraftOrderProjection fragment = new TagsAdd_Node_Metafield_Owner_DraftOrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_FulfillmentConstraintRuleProjection onFulfillmentConstraintRule() {
    TagsAdd_Node_Metafield_Owner_FulfillmentConstraintRuleProjection fragment = new TagsAdd_Node_Metafield_Owner_FulfillmentConstraintRuleProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_ImageProjection onImage() {
    TagsAdd_Node_Metafield_Owner_ImageProjection fragment = new TagsAdd_Node_Metafield_Owner_ImageProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_LocationProjection onLocation() {
    TagsAdd_Node_Metafield_Owner_LocationProjection fragment = new TagsAdd_Node_Metafield_Owner_LocationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_MarketProjection onMarket() {
    TagsAdd_Node_Metafield_Owner_MarketProjection fragment = new TagsAdd_Node_Metafield_Owner_MarketProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * onImage and onMediaImage add fragments on two different types, and choosing one does not
   * select the other.
   */
  public TagsAdd_Node_Metafield_Owner_MediaImageProjection onMediaImage() {
    TagsAdd_Node_Metafield_Owner_MediaImageProjection fragment = new TagsAdd_Node_Metafield_Owner_MediaImageProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_OrderProjection onOrder() {
    TagsAdd_Node_Metafield_Owner_OrderProjection fragment = new TagsAdd_Node_Metafield_Owner_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection onPaymentCustomization() {
    TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection fragment = new TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_ProductProjection onProduct() {
    TagsAdd_Node_Metafield_Owner_ProductProjection fragment = new TagsAdd_Node_Metafield_Owner_ProductProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_ProductVariantProjection onProductVariant() {
    TagsAdd_Node_Metafield_Owner_ProductVariantProjection fragment = new TagsAdd_Node_Metafield_Owner_ProductVariantProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Metafield_Owner_ShopProjection onShop() {
    TagsAdd_Node_Metafield_Owner_ShopProjection fragment = new TagsAdd_Node_Metafield_Owner_ShopProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * This is the last of the owner-type choices. Adding another owner type means adding another
   * method of the same shape, whose fragment class is built from this node and the shared root.
   */
  public TagsAdd_Node_Metafield_Owner_ValidationProjection onValidation() {
    TagsAdd_Node_Metafield_Owner_ValidationProjection fragment = new TagsAdd_Node_Metafield_Owner_ValidationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
