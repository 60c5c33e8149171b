/*
 * Builds the selection for a metafield's owner, which the constructor types as the HasMetafields
 * interface under a metafield projection. Each on-method creates a fragment projection for one
 * concrete owner type, with this node as its parent and the same root. It adds the fragment to
 * this node's fragment list and returns it, so the caller selects fields on the fragment rather
 * than here. The Collection and CompanyLocation fragment classes put __typename into their fields
 * when built and print themselves as "... on Type { fields}", so a response shows which owner type
 * came back.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 *
 * The resource that the metafield is attached to.
 *
 */
public class TagsRemove_Node_Metafield_OwnerProjection extends
        BaseSubProjectionNode<TagsRemove_Node_MetafieldProjection, TagsRemoveProjectionRoot> {
    /**
     * The parent is the metafield projection this owner selection hangs under, and the root is the
     * one shared by every node of the same query.
     */
    public TagsRemove_Node_Metafield_OwnerProjection(TagsRemove_Node_MetafieldProjection parent,
            TagsRemoveProjectionRoot root) {
        // The type condition names an interface and this class offers no field methods, so any
        // fields for the owner come only through the fragments the on-methods add.
        super(parent, root, Optional.of("HasMetafields"));
    }

    /**
     * Returns the new fragment, not this node, so the calls that follow select AppInstallation
     * fields; to cover another owner type, call the next on-method on this node again, not on the
     * returned fragment.
     */
    public TagsRemove_Node_Metafield_Owner_AppInstallationProjection onAppInstallation() {
        // The cast hands the fragment the same root object as this node, so selections made
        // through the fragment land in one query tree together with everything else.
        TagsRemove_Node_Metafield_Owner_AppInstallationProjection fragment = new TagsRemove_Node_Metafield_Owner_AppInstallationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        // Each call appends a new fragment even when one for the same type is already there;
        // calling onAppInstallation twice leaves two AppInstallation fragments, each holding its
        // own fields.
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_CartTransformProjection onCartTransform() {
        TagsRemove_Node_Metafield_Owner_CartTransformProjection fragment = new TagsRemove_Node_Metafield_Owner_CartTransformProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The Collection fragment already holds __typename before any field is chosen, so calling
     * onCollection() and nothing else still makes its toString return "... on Collection {
     * __typename}".
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection onCollection() {
        TagsRemove_Node_Metafield_Owner_CollectionProjection fragment = new TagsRemove_Node_Metafield_Owner_CollectionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_CompanyProjection onCompany() {
        TagsRemove_Node_Metafield_Owner_CompanyProjection fragment = new TagsRemove_Node_Metafield_Owner_CompanyProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * CompanyLocation behaves the same way: after onCompanyLocation().name().id(), the fragment
     * prints __typename, name and id inside "... on CompanyLocation {" and "}".
     */
    public TagsRemove_Node_Metafield_Owner_CompanyLocationProjection onCompanyLocation() {
        TagsRemove_Node_Metafield_Owner_CompanyLocationProjection fragment = new TagsRemove_Node_Metafield_Owner_CompanyLocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_CustomerProjection onCustomer() {
        TagsRemove_Node_Metafield_Owner_CustomerProjection fragment = new TagsRemove_Node_Metafield_Owner_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection onCustomerSegmentMember() {
        TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection fragment = new TagsRemove_Node_Metafield_Owner_CustomerSegmentMemberProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_DeliveryCustomizationProjection onDeliveryCustomization() {
        TagsRemove_Node_Metafield_Owner_DeliveryCustomizationProjection fragment = new TagsRemove_Node_Metafield_Owner_DeliveryCustomizationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_DiscountAutomaticNodeProjection onDiscountAutomaticNode() {
        TagsRemove_Node_Metafield_Owner_DiscountAutomaticNodeProjection fragment = new TagsRemove_Node_Metafield_Owner_DiscountAutomaticNodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_DiscountCodeNodeProjection onDiscountCodeNode() {
        TagsRemove_Node_Metafield_Owner_DiscountCodeNodeProjection fragment = new TagsRemove_Node_Metafield_Owner_DiscountCodeNodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_DiscountNodeProjection onDiscountNode() {
        TagsRemove_Node_Metafield_Owner_DiscountNodeProjection fragment = new TagsRemove_Node_Metafield_Owner_DiscountNodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_DraftOrderProjection onDraftOrder() {
        TagsRemove_Node_Metafield_Owner_DraftOrderProjection fragment = new TagsRemove_Node_Metafield_Owner_DraftOrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Takes no arguments, like every other on-method here; the parameter list is only split across
     * two lines.
     */
    public TagsRemove_Node_Metafield_Owner_FulfillmentConstraintRuleProjection onFulfillmentConstraintRule(
            ) {
        TagsRemove_Node_Metafield_Owner_FulfillmentConstraintRuleProjection fragment = new TagsRemove_Node_Metafield_Owner_FulfillmentConstraintRuleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_ImageProjection onImage() {
        TagsRemove_Node_Metafield_Owner_ImageProjection fragment = new TagsRemove_Node_Metafield_Owner_ImageProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_LocationProjection onLocation() {
        TagsRemove_Node_Metafield_Owner_LocationProjection fragment = new TagsRemove_Node_Metafield_Owner_LocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_MarketProjection onMarket() {
        TagsRemove_Node_Metafield_Owner_MarketProjection fragment = new TagsRemove_Node_Metafield_Owner_MarketProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_MediaImageProjection onMediaImage() {
        TagsRemove_Node_Metafield_Owner_MediaImageProjection fragment = new TagsRemove_Node_Metafield_Owner_MediaImageProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_OrderProjection onOrder() {
        TagsRemove_Node_Metafield_Owner_OrderProjection fragment = new TagsRemove_Node_Metafield_Owner_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_PaymentCustomizationProjection onPaymentCustomization() {
        TagsRemove_Node_Metafield_Owner_PaymentCustomizationProjection fragment = new TagsRemove_Node_Metafield_Owner_PaymentCustomizationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_ProductProjection onProduct() {
        TagsRemove_Node_Metafield_Owner_ProductProjection fragment = new TagsRemove_Node_Metafield_Owner_ProductProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_ProductVariantProjection onProductVariant() {
        TagsRemove_Node_Metafield_Owner_ProductVariantProjection fragment = new TagsRemove_Node_Metafield_Owner_ProductVariantProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Metafield_Owner_ShopProjection onShop() {
        TagsRemove_Node_Metafield_Owner_ShopProjection fragment = new TagsRemove_Node_Metafield_Owner_ShopProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The last of the on-methods; an owner in a response whose type matches none of the added
     * fragments gets nothing from this node, since the node selects no fields of its own.
     */
    public TagsRemove_Node_Metafield_Owner_ValidationProjection onValidation() {
        TagsRemove_Node_Metafield_Owner_ValidationProjection fragment = new TagsRemove_Node_Metafield_Owner_ValidationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
