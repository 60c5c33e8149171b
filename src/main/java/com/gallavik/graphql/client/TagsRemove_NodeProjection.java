/*
 * Builds the part of a GraphQL selection set that sits under a field typed as the Node interface,
 * as one level of a projection tree hanging from a TagsRemoveProjectionRoot. id() asks for the id
 * field that every Node has. Each onX() method creates a child projection for one inline fragment,
 * attaches it to this node and returns it, so the caller can pick that type's fields. All state
 * lives in the fields map and fragments list inherited from the DGS client's
 * BaseSubProjectionNode. Calls only add to them, and whatever they hold when the query is
 * serialized is what the request selects.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of the Node interface, with one inline fragment per implementing type.
 */
@SuppressWarnings("all")
public class TagsRemove_NodeProjection extends BaseSubProjectionNode<TagsRemoveProjectionRoot, TagsRemoveProjectionRoot> {
    /**
     * Both arguments must be TagsRemoveProjectionRoot instances, so this node can only be created
     * directly under the root of the projection tree. The root given here is the one every
     * fragment method later reads back through getRoot() and hands on to the fragment it creates.
     */
    public TagsRemove_NodeProjection(TagsRemoveProjectionRoot parent, TagsRemoveProjectionRoot root) {
        // The Optional names Node as the schema type of this node, and the base class keeps it
        // with the parent and root. The fields map and fragments list start empty, so a new node
        // selects nothing until one of the methods below is called.
        super(parent, root, Optional.of("Node"));
    }

    /**
     * Adds Node's own id field, which applies to whatever concrete type the server resolves,
     * unlike fields picked on a fragment. Because this method returns this node, id() can be
     * chained before any onX() call in one expression. It cannot be chained after one, since onX()
     * returns the fragment instead.
     */
    public TagsRemove_NodeProjection id() {
        // The null value marks id as a leaf with no arguments and no sub-selection. The map is
        // keyed by field name, so repeated calls never duplicate the field: after id(); id(); the
        // map still holds one entry.
        getFields().put("id", null);
        // The return type is TagsRemove_NodeProjection rather than the base class, so the chain
        // keeps access to the onX() methods of this node.
        return this;
    }

    /**
     * Each onX() method repeats the same three steps: build the fragment, attach it, return it.
     * Fields then chosen on the returned fragment apply only to results of that fragment's type,
     * while id() on this node applies to every result.
     */
    public TagsRemove_Node_AbandonedCheckoutProjection onAbandonedCheckout() {
        // The fragment receives this node as parent and the same root this node was built with.
        // getRoot() returns that root, and the cast states the type that the fragment
        // constructor's root parameter expects.
        TagsRemove_Node_AbandonedCheckoutProjection fragment = new TagsRemove_Node_AbandonedCheckoutProjection(this, (TagsRemoveProjectionRoot) getRoot());
        // Attaching the fragment before returning it is what places it in the tree. The list keeps
        // a reference, not a copy, so fields the caller sets later on the returned object are
        // still present when the root is serialized.
        getFragments().add(fragment);
        // The object returned is the same one that was added. Handing back a different new
        // instance would leave the caller editing a fragment the tree never sees. From here the
        // chain continues on the fragment, so keep a reference to this node to add id() or further
        // fragments.
        return fragment;
    }

    /**
     * Nothing checks for an earlier fragment of the same type. Calling
     * onAbandonedCheckoutLineItem() twice adds two separate objects, and fields set on the first
     * are not seen through the second.
     */
    public TagsRemove_Node_AbandonedCheckoutLineItemProjection onAbandonedCheckoutLineItem() {
        TagsRemove_Node_AbandonedCheckoutLineItemProjection fragment = new TagsRemove_Node_AbandonedCheckoutLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        // Fragments keep the order of the calls. After onAbandonedCheckout() and then this method,
        // the list holds 2 entries, with the AbandonedCheckout fragment first.
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A fragment method adds nothing to this node's fields map. If onAbandonment() is the only
     * call made, the map stays empty and the list has exactly one entry.
     */
    public TagsRemove_Node_AbandonmentProjection onAbandonment() {
        TagsRemove_Node_AbandonmentProjection fragment = new TagsRemove_Node_AbandonmentProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The onX() methods do not depend on one another or on id(). Any subset may be called, in any
     * order, and none of them has to come first.
     */
    public TagsRemove_Node_AddAllProductsOperationProjection onAddAllProductsOperation() {
        TagsRemove_Node_AddAllProductsOperationProjection fragment = new TagsRemove_Node_AddAllProductsOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Passing this node as the parent places the fragment inside this node's own selection rather
     * than at the top of the query, even though the fragment also receives the shared root.
     */
    public TagsRemove_Node_AdditionalFeeProjection onAdditionalFee() {
        TagsRemove_Node_AdditionalFeeProjection fragment = new TagsRemove_Node_AdditionalFeeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Every fragment created here gets the very same root object. However many fragments are
     * added, that one root still reaches the whole tree.
     */
    public TagsRemove_Node_AppProjection onApp() {
        TagsRemove_Node_AppProjection fragment = new TagsRemove_Node_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Every call changes this node in place. If one TagsRemove_NodeProjection instance is reused
     * for two requests, the fragments added for the first request are carried into the second.
     */
    public TagsRemove_Node_AppCatalogProjection onAppCatalog() {
        TagsRemove_Node_AppCatalogProjection fragment = new TagsRemove_Node_AppCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Nothing here checks whether the fragment's type can appear at this position. Each of these
     * methods is accepted locally and simply appends one entry to the list.
     */
    public TagsRemove_Node_AppCreditProjection onAppCredit() {
        TagsRemove_Node_AppCreditProjection fragment = new TagsRemove_Node_AppCreditProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Worked count: calling id(), then onAppInstallation(), then onApp() leaves the fields map
     * with 1 entry and the fragments list with 2, with the AppInstallation fragment first.
     */
    public TagsRemove_Node_AppInstallationProjection onAppInstallation() {
        TagsRemove_Node_AppInstallationProjection fragment = new TagsRemove_Node_AppInstallationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The return type is the concrete fragment class, so only the members that class offers can be
     * chained next. Asking for a type that has no onX() method here fails at compile time rather
     * than at run time.
     */
    public TagsRemove_Node_AppPurchaseOneTimeProjection onAppPurchaseOneTime() {
        TagsRemove_Node_AppPurchaseOneTimeProjection fragment = new TagsRemove_Node_AppPurchaseOneTimeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * No method in this class removes or replaces an entry. Once onAppRevenueAttributionRecord()
     * has run, its fragment stays attached for as long as this node is used.
     */
    public TagsRemove_Node_AppRevenueAttributionRecordProjection onAppRevenueAttributionRecord() {
        TagsRemove_Node_AppRevenueAttributionRecordProjection fragment = new TagsRemove_Node_AppRevenueAttributionRecordProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * getFragments() hands back the base class's own list, so this add is what the serializer
     * later reads. There is no separate step to register the fragment.
     */
    public TagsRemove_Node_AppSubscriptionProjection onAppSubscription() {
        TagsRemove_Node_AppSubscriptionProjection fragment = new TagsRemove_Node_AppSubscriptionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * If the resolved object matches none of the added fragments and id() was never called, no
     * field under this node applies to that object.
     */
    public TagsRemove_Node_AppUsageRecordProjection onAppUsageRecord() {
        TagsRemove_Node_AppUsageRecordProjection fragment = new TagsRemove_Node_AppUsageRecordProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The relative order of id() and fragment calls does not affect the result. The id entry lives
     * in the fields map and fragments live in their own list, so neither kind of call moves the
     * other.
     */
    public TagsRemove_Node_BasicEventProjection onBasicEvent() {
        TagsRemove_Node_BasicEventProjection fragment = new TagsRemove_Node_BasicEventProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * The base class keeps the parent passed in here, so each fragment is tied to this node rather
     * than directly to the root.
     */
    public TagsRemove_Node_BulkOperationProjection onBulkOperation() {
        TagsRemove_Node_BulkOperationProjection fragment = new TagsRemove_Node_BulkOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CalculatedOrderProjection onCalculatedOrder() {
        TagsRemove_Node_CalculatedOrderProjection fragment = new TagsRemove_Node_CalculatedOrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CartTransformProjection onCartTransform() {
        TagsRemove_Node_CartTransformProjection fragment = new TagsRemove_Node_CartTransformProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CatalogCsvOperationProjection onCatalogCsvOperation() {
        TagsRemove_Node_CatalogCsvOperationProjection fragment = new TagsRemove_Node_CatalogCsvOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Ignoring the return value still leaves an empty Channel fragment in the list, because the
     * add happens before the return.
     */
    public TagsRemove_Node_ChannelProjection onChannel() {
        TagsRemove_Node_ChannelProjection fragment = new TagsRemove_Node_ChannelProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ChannelDefinitionProjection onChannelDefinition() {
        TagsRemove_Node_ChannelDefinitionProjection fragment = new TagsRemove_Node_ChannelDefinitionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ChannelInformationProjection onChannelInformation() {
        TagsRemove_Node_ChannelInformationProjection fragment = new TagsRemove_Node_ChannelInformationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CheckoutProfileProjection onCheckoutProfile() {
        TagsRemove_Node_CheckoutProfileProjection fragment = new TagsRemove_Node_CheckoutProfileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CollectionProjection onCollection() {
        TagsRemove_Node_CollectionProjection fragment = new TagsRemove_Node_CollectionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CommentEventProjection onCommentEvent() {
        TagsRemove_Node_CommentEventProjection fragment = new TagsRemove_Node_CommentEventProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CompanyProjection onCompany() {
        TagsRemove_Node_CompanyProjection fragment = new TagsRemove_Node_CompanyProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * getRoot() is read on each call instead of being cached in this class, so every fragment gets
     * whatever root the base class currently holds.
     */
    public TagsRemove_Node_CompanyAddressProjection onCompanyAddress() {
        TagsRemove_Node_CompanyAddressProjection fragment = new TagsRemove_Node_CompanyAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CompanyContactProjection onCompanyContact() {
        TagsRemove_Node_CompanyContactProjection fragment = new TagsRemove_Node_CompanyContactProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CompanyContactRoleProjection onCompanyContactRole() {
        TagsRemove_Node_CompanyContactRoleProjection fragment = new TagsRemove_Node_CompanyContactRoleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CompanyContactRoleAssignmentProjection onCompanyContactRoleAssignment() {
        TagsRemove_Node_CompanyContactRoleAssignmentProjection fragment = new TagsRemove_Node_CompanyContactRoleAssignmentProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CompanyLocationProjection onCompanyLocation() {
        TagsRemove_Node_CompanyLocationProjection fragment = new TagsRemove_Node_CompanyLocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CompanyLocationCatalogProjection onCompanyLocationCatalog() {
        TagsRemove_Node_CompanyLocationCatalogProjection fragment = new TagsRemove_Node_CompanyLocationCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CustomerProjection onCustomer() {
        TagsRemove_Node_CustomerProjection fragment = new TagsRemove_Node_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A null root given to the constructor would pass through the cast unchanged, so every
     * fragment would then be built with a null root as well.
     */
    public TagsRemove_Node_CustomerPaymentMethodProjection onCustomerPaymentMethod() {
        TagsRemove_Node_CustomerPaymentMethodProjection fragment = new TagsRemove_Node_CustomerPaymentMethodProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CustomerSegmentMembersQueryProjection onCustomerSegmentMembersQuery() {
        TagsRemove_Node_CustomerSegmentMembersQueryProjection fragment = new TagsRemove_Node_CustomerSegmentMembersQueryProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CustomerVisitProjection onCustomerVisit() {
        TagsRemove_Node_CustomerVisitProjection fragment = new TagsRemove_Node_CustomerVisitProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryCarrierServiceProjection onDeliveryCarrierService() {
        TagsRemove_Node_DeliveryCarrierServiceProjection fragment = new TagsRemove_Node_DeliveryCarrierServiceProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryConditionProjection onDeliveryCondition() {
        TagsRemove_Node_DeliveryConditionProjection fragment = new TagsRemove_Node_DeliveryConditionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryCountryProjection onDeliveryCountry() {
        TagsRemove_Node_DeliveryCountryProjection fragment = new TagsRemove_Node_DeliveryCountryProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryCustomizationProjection onDeliveryCustomization() {
        TagsRemove_Node_DeliveryCustomizationProjection fragment = new TagsRemove_Node_DeliveryCustomizationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryLocationGroupProjection onDeliveryLocationGroup() {
        TagsRemove_Node_DeliveryLocationGroupProjection fragment = new TagsRemove_Node_DeliveryLocationGroupProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * No locking is done here. Calls made on one node from several threads all change the same
     * inherited map and list.
     */
    public TagsRemove_Node_DeliveryMethodProjection onDeliveryMethod() {
        TagsRemove_Node_DeliveryMethodProjection fragment = new TagsRemove_Node_DeliveryMethodProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryMethodDefinitionProjection onDeliveryMethodDefinition() {
        TagsRemove_Node_DeliveryMethodDefinitionProjection fragment = new TagsRemove_Node_DeliveryMethodDefinitionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryParticipantProjection onDeliveryParticipant() {
        TagsRemove_Node_DeliveryParticipantProjection fragment = new TagsRemove_Node_DeliveryParticipantProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryProfileProjection onDeliveryProfile() {
        TagsRemove_Node_DeliveryProfileProjection fragment = new TagsRemove_Node_DeliveryProfileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryProfileItemProjection onDeliveryProfileItem() {
        TagsRemove_Node_DeliveryProfileItemProjection fragment = new TagsRemove_Node_DeliveryProfileItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryProvinceProjection onDeliveryProvince() {
        TagsRemove_Node_DeliveryProvinceProjection fragment = new TagsRemove_Node_DeliveryProvinceProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryRateDefinitionProjection onDeliveryRateDefinition() {
        TagsRemove_Node_DeliveryRateDefinitionProjection fragment = new TagsRemove_Node_DeliveryRateDefinitionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DeliveryZoneProjection onDeliveryZone() {
        TagsRemove_Node_DeliveryZoneProjection fragment = new TagsRemove_Node_DeliveryZoneProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Worked count with a repeat: calling onDiscountAutomaticBxgy(), then onDiscountNode(), then
     * onDiscountAutomaticBxgy() again leaves 3 entries. The first and third are two distinct
     * DiscountAutomaticBxgy fragments.
     */
    public TagsRemove_Node_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy() {
        TagsRemove_Node_DiscountAutomaticBxgyProjection fragment = new TagsRemove_Node_DiscountAutomaticBxgyProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DiscountAutomaticNodeProjection onDiscountAutomaticNode() {
        TagsRemove_Node_DiscountAutomaticNodeProjection fragment = new TagsRemove_Node_DiscountAutomaticNodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DiscountCodeNodeProjection onDiscountCodeNode() {
        TagsRemove_Node_DiscountCodeNodeProjection fragment = new TagsRemove_Node_DiscountCodeNodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DiscountNodeProjection onDiscountNode() {
        TagsRemove_Node_DiscountNodeProjection fragment = new TagsRemove_Node_DiscountNodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection onDiscountRedeemCodeBulkCreation() {
        TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection fragment = new TagsRemove_Node_DiscountRedeemCodeBulkCreationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DomainProjection onDomain() {
        TagsRemove_Node_DomainProjection fragment = new TagsRemove_Node_DomainProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DraftOrderProjection onDraftOrder() {
        TagsRemove_Node_DraftOrderProjection fragment = new TagsRemove_Node_DraftOrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DraftOrderLineItemProjection onDraftOrderLineItem() {
        TagsRemove_Node_DraftOrderLineItemProjection fragment = new TagsRemove_Node_DraftOrderLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DraftOrderTagProjection onDraftOrderTag() {
        TagsRemove_Node_DraftOrderTagProjection fragment = new TagsRemove_Node_DraftOrderTagProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_DutyProjection onDuty() {
        TagsRemove_Node_DutyProjection fragment = new TagsRemove_Node_DutyProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ExchangeV2Projection onExchangeV2() {
        TagsRemove_Node_ExchangeV2Projection fragment = new TagsRemove_Node_ExchangeV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Each fragment holds its own selection. Fields chosen through the object returned here are
     * shared neither with any other fragment in the list nor with this node's fields map.
     */
    public TagsRemove_Node_ExternalVideoProjection onExternalVideo() {
        TagsRemove_Node_ExternalVideoProjection fragment = new TagsRemove_Node_ExternalVideoProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_FulfillmentProjection onFulfillment() {
        TagsRemove_Node_FulfillmentProjection fragment = new TagsRemove_Node_FulfillmentProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_FulfillmentConstraintRuleProjection onFulfillmentConstraintRule() {
        TagsRemove_Node_FulfillmentConstraintRuleProjection fragment = new TagsRemove_Node_FulfillmentConstraintRuleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_FulfillmentEventProjection onFulfillmentEvent() {
        TagsRemove_Node_FulfillmentEventProjection fragment = new TagsRemove_Node_FulfillmentEventProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_FulfillmentLineItemProjection onFulfillmentLineItem() {
        TagsRemove_Node_FulfillmentLineItemProjection fragment = new TagsRemove_Node_FulfillmentLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_FulfillmentOrderProjection onFulfillmentOrder() {
        TagsRemove_Node_FulfillmentOrderProjection fragment = new TagsRemove_Node_FulfillmentOrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_FulfillmentOrderDestinationProjection onFulfillmentOrderDestination() {
        TagsRemove_Node_FulfillmentOrderDestinationProjection fragment = new TagsRemove_Node_FulfillmentOrderDestinationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_FulfillmentOrderLineItemProjection onFulfillmentOrderLineItem() {
        TagsRemove_Node_FulfillmentOrderLineItemProjection fragment = new TagsRemove_Node_FulfillmentOrderLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_FulfillmentOrderMerchantRequestProjection onFulfillmentOrderMerchantRequest() {
        TagsRemove_Node_FulfillmentOrderMerchantRequestProjection fragment = new TagsRemove_Node_FulfillmentOrderMerchantRequestProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_GenericFileProjection onGenericFile() {
        TagsRemove_Node_GenericFileProjection fragment = new TagsRemove_Node_GenericFileProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_GiftCardProjection onGiftCard() {
        TagsRemove_Node_GiftCardProjection fragment = new TagsRemove_Node_GiftCardProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_InventoryAdjustmentGroupProjection onInventoryAdjustmentGroup() {
        TagsRemove_Node_InventoryAdjustmentGroupProjection fragment = new TagsRemove_Node_InventoryAdjustmentGroupProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_InventoryItemProjection onInventoryItem() {
        TagsRemove_Node_InventoryItemProjection fragment = new TagsRemove_Node_InventoryItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_InventoryLevelProjection onInventoryLevel() {
        TagsRemove_Node_InventoryLevelProjection fragment = new TagsRemove_Node_InventoryLevelProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_InventoryQuantityProjection onInventoryQuantity() {
        TagsRemove_Node_InventoryQuantityProjection fragment = new TagsRemove_Node_InventoryQuantityProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_LineItemProjection onLineItem() {
        TagsRemove_Node_LineItemProjection fragment = new TagsRemove_Node_LineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_LineItemMutableProjection onLineItemMutable() {
        TagsRemove_Node_LineItemMutableProjection fragment = new TagsRemove_Node_LineItemMutableProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_LocationProjection onLocation() {
        TagsRemove_Node_LocationProjection fragment = new TagsRemove_Node_LocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MailingAddressProjection onMailingAddress() {
        TagsRemove_Node_MailingAddressProjection fragment = new TagsRemove_Node_MailingAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MarketProjection onMarket() {
        TagsRemove_Node_MarketProjection fragment = new TagsRemove_Node_MarketProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MarketCatalogProjection onMarketCatalog() {
        TagsRemove_Node_MarketCatalogProjection fragment = new TagsRemove_Node_MarketCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MarketingActivityProjection onMarketingActivity() {
        TagsRemove_Node_MarketingActivityProjection fragment = new TagsRemove_Node_MarketingActivityProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MarketingEventProjection onMarketingEvent() {
        TagsRemove_Node_MarketingEventProjection fragment = new TagsRemove_Node_MarketingEventProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MarketRegionCountryProjection onMarketRegionCountry() {
        TagsRemove_Node_MarketRegionCountryProjection fragment = new TagsRemove_Node_MarketRegionCountryProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MarketWebPresenceProjection onMarketWebPresence() {
        TagsRemove_Node_MarketWebPresenceProjection fragment = new TagsRemove_Node_MarketWebPresenceProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MediaImageProjection onMediaImage() {
        TagsRemove_Node_MediaImageProjection fragment = new TagsRemove_Node_MediaImageProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MetafieldProjection onMetafield() {
        TagsRemove_Node_MetafieldProjection fragment = new TagsRemove_Node_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MetafieldDefinitionProjection onMetafieldDefinition() {
        TagsRemove_Node_MetafieldDefinitionProjection fragment = new TagsRemove_Node_MetafieldDefinitionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MetafieldStorefrontVisibilityProjection onMetafieldStorefrontVisibility() {
        TagsRemove_Node_MetafieldStorefrontVisibilityProjection fragment = new TagsRemove_Node_MetafieldStorefrontVisibilityProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MetaobjectProjection onMetaobject() {
        TagsRemove_Node_MetaobjectProjection fragment = new TagsRemove_Node_MetaobjectProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_MetaobjectDefinitionProjection onMetaobjectDefinition() {
        TagsRemove_Node_MetaobjectDefinitionProjection fragment = new TagsRemove_Node_MetaobjectDefinitionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_Model3dProjection onModel3d() {
        TagsRemove_Node_Model3dProjection fragment = new TagsRemove_Node_Model3dProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_OnlineStoreArticleProjection onOnlineStoreArticle() {
        TagsRemove_Node_OnlineStoreArticleProjection fragment = new TagsRemove_Node_OnlineStoreArticleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_OnlineStoreBlogProjection onOnlineStoreBlog() {
        TagsRemove_Node_OnlineStoreBlogProjection fragment = new TagsRemove_Node_OnlineStoreBlogProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_OnlineStorePageProjection onOnlineStorePage() {
        TagsRemove_Node_OnlineStorePageProjection fragment = new TagsRemove_Node_OnlineStorePageProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Adding a fragment changes only this node's list. The root's own fields and fragments stay
     * untouched, even though the root object is handed to the new fragment.
     */
    public TagsRemove_Node_OrderProjection onOrder() {
        TagsRemove_Node_OrderProjection fragment = new TagsRemove_Node_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_OrderDisputeSummaryProjection onOrderDisputeSummary() {
        TagsRemove_Node_OrderDisputeSummaryProjection fragment = new TagsRemove_Node_OrderDisputeSummaryProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_OrderTransactionProjection onOrderTransaction() {
        TagsRemove_Node_OrderTransactionProjection fragment = new TagsRemove_Node_OrderTransactionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PaymentCustomizationProjection onPaymentCustomization() {
        TagsRemove_Node_PaymentCustomizationProjection fragment = new TagsRemove_Node_PaymentCustomizationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PaymentMandateProjection onPaymentMandate() {
        TagsRemove_Node_PaymentMandateProjection fragment = new TagsRemove_Node_PaymentMandateProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PaymentScheduleProjection onPaymentSchedule() {
        TagsRemove_Node_PaymentScheduleProjection fragment = new TagsRemove_Node_PaymentScheduleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PaymentTermsProjection onPaymentTerms() {
        TagsRemove_Node_PaymentTermsProjection fragment = new TagsRemove_Node_PaymentTermsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PaymentTermsTemplateProjection onPaymentTermsTemplate() {
        TagsRemove_Node_PaymentTermsTemplateProjection fragment = new TagsRemove_Node_PaymentTermsTemplateProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PriceListProjection onPriceList() {
        TagsRemove_Node_PriceListProjection fragment = new TagsRemove_Node_PriceListProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PriceRuleProjection onPriceRule() {
        TagsRemove_Node_PriceRuleProjection fragment = new TagsRemove_Node_PriceRuleProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PriceRuleDiscountCodeProjection onPriceRuleDiscountCode() {
        TagsRemove_Node_PriceRuleDiscountCodeProjection fragment = new TagsRemove_Node_PriceRuleDiscountCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PrivateMetafieldProjection onPrivateMetafield() {
        TagsRemove_Node_PrivateMetafieldProjection fragment = new TagsRemove_Node_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ProductProjection onProduct() {
        TagsRemove_Node_ProductProjection fragment = new TagsRemove_Node_ProductProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ProductFeedProjection onProductFeed() {
        TagsRemove_Node_ProductFeedProjection fragment = new TagsRemove_Node_ProductFeedProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ProductOptionProjection onProductOption() {
        TagsRemove_Node_ProductOptionProjection fragment = new TagsRemove_Node_ProductOptionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ProductTaxonomyNodeProjection onProductTaxonomyNode() {
        TagsRemove_Node_ProductTaxonomyNodeProjection fragment = new TagsRemove_Node_ProductTaxonomyNodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ProductVariantProjection onProductVariant() {
        TagsRemove_Node_ProductVariantProjection fragment = new TagsRemove_Node_ProductVariantProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ProductVariantComponentProjection onProductVariantComponent() {
        TagsRemove_Node_ProductVariantComponentProjection fragment = new TagsRemove_Node_ProductVariantComponentProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PublicationProjection onPublication() {
        TagsRemove_Node_PublicationProjection fragment = new TagsRemove_Node_PublicationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_PublicationResourceOperationProjection onPublicationResourceOperation() {
        TagsRemove_Node_PublicationResourceOperationProjection fragment = new TagsRemove_Node_PublicationResourceOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_QuantityPriceBreakProjection onQuantityPriceBreak() {
        TagsRemove_Node_QuantityPriceBreakProjection fragment = new TagsRemove_Node_QuantityPriceBreakProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_RefundProjection onRefund() {
        TagsRemove_Node_RefundProjection fragment = new TagsRemove_Node_RefundProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ReturnProjection onReturn() {
        TagsRemove_Node_ReturnProjection fragment = new TagsRemove_Node_ReturnProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ReturnableFulfillmentProjection onReturnableFulfillment() {
        TagsRemove_Node_ReturnableFulfillmentProjection fragment = new TagsRemove_Node_ReturnableFulfillmentProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ReturnLineItemProjection onReturnLineItem() {
        TagsRemove_Node_ReturnLineItemProjection fragment = new TagsRemove_Node_ReturnLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ReverseDeliveryProjection onReverseDelivery() {
        TagsRemove_Node_ReverseDeliveryProjection fragment = new TagsRemove_Node_ReverseDeliveryProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ReverseDeliveryLineItemProjection onReverseDeliveryLineItem() {
        TagsRemove_Node_ReverseDeliveryLineItemProjection fragment = new TagsRemove_Node_ReverseDeliveryLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ReverseFulfillmentOrderProjection onReverseFulfillmentOrder() {
        TagsRemove_Node_ReverseFulfillmentOrderProjection fragment = new TagsRemove_Node_ReverseFulfillmentOrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection onReverseFulfillmentOrderDisposition() {
        TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection fragment = new TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection onReverseFulfillmentOrderLineItem() {
        TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection fragment = new TagsRemove_Node_ReverseFulfillmentOrderLineItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SaleAdditionalFeeProjection onSaleAdditionalFee() {
        TagsRemove_Node_SaleAdditionalFeeProjection fragment = new TagsRemove_Node_SaleAdditionalFeeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SavedSearchProjection onSavedSearch() {
        TagsRemove_Node_SavedSearchProjection fragment = new TagsRemove_Node_SavedSearchProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ScriptTagProjection onScriptTag() {
        TagsRemove_Node_ScriptTagProjection fragment = new TagsRemove_Node_ScriptTagProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SegmentProjection onSegment() {
        TagsRemove_Node_SegmentProjection fragment = new TagsRemove_Node_SegmentProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SellingPlanProjection onSellingPlan() {
        TagsRemove_Node_SellingPlanProjection fragment = new TagsRemove_Node_SellingPlanProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SellingPlanGroupProjection onSellingPlanGroup() {
        TagsRemove_Node_SellingPlanGroupProjection fragment = new TagsRemove_Node_SellingPlanGroupProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ServerPixelProjection onServerPixel() {
        TagsRemove_Node_ServerPixelProjection fragment = new TagsRemove_Node_ServerPixelProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShippingLabelProjection onShippingLabel() {
        TagsRemove_Node_ShippingLabelProjection fragment = new TagsRemove_Node_ShippingLabelProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopProjection onShop() {
        TagsRemove_Node_ShopProjection fragment = new TagsRemove_Node_ShopProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopAddressProjection onShopAddress() {
        TagsRemove_Node_ShopAddressProjection fragment = new TagsRemove_Node_ShopAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsAccountProjection onShopifyPaymentsAccount() {
        TagsRemove_Node_ShopifyPaymentsAccountProjection fragment = new TagsRemove_Node_ShopifyPaymentsAccountProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection onShopifyPaymentsBalanceTransaction() {
        TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection fragment = new TagsRemove_Node_ShopifyPaymentsBalanceTransactionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsBankAccountProjection onShopifyPaymentsBankAccount() {
        TagsRemove_Node_ShopifyPaymentsBankAccountProjection fragment = new TagsRemove_Node_ShopifyPaymentsBankAccountProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeProjection onShopifyPaymentsDispute() {
        TagsRemove_Node_ShopifyPaymentsDisputeProjection fragment = new TagsRemove_Node_ShopifyPaymentsDisputeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection onShopifyPaymentsDisputeEvidence() {
        TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection fragment = new TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection onShopifyPaymentsDisputeFileUpload() {
        TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection fragment = new TagsRemove_Node_ShopifyPaymentsDisputeFileUploadProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection onShopifyPaymentsDisputeFulfillment() {
        TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection fragment = new TagsRemove_Node_ShopifyPaymentsDisputeFulfillmentProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsPayoutProjection onShopifyPaymentsPayout() {
        TagsRemove_Node_ShopifyPaymentsPayoutProjection fragment = new TagsRemove_Node_ShopifyPaymentsPayoutProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ShopifyPaymentsVerificationProjection onShopifyPaymentsVerification() {
        TagsRemove_Node_ShopifyPaymentsVerificationProjection fragment = new TagsRemove_Node_ShopifyPaymentsVerificationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Calling fragment methods for every type here is allowed. The list grows by one entry per
     * call, so its size equals the number of calls made, repeats included.
     */
    public TagsRemove_Node_ShopPolicyProjection onShopPolicy() {
        TagsRemove_Node_ShopPolicyProjection fragment = new TagsRemove_Node_ShopPolicyProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_StaffMemberProjection onStaffMember() {
        TagsRemove_Node_StaffMemberProjection fragment = new TagsRemove_Node_StaffMemberProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection onStandardMetafieldDefinitionTemplate() {
        TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection fragment = new TagsRemove_Node_StandardMetafieldDefinitionTemplateProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_StorefrontAccessTokenProjection onStorefrontAccessToken() {
        TagsRemove_Node_StorefrontAccessTokenProjection fragment = new TagsRemove_Node_StorefrontAccessTokenProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SubscriptionBillingAttemptProjection onSubscriptionBillingAttempt() {
        TagsRemove_Node_SubscriptionBillingAttemptProjection fragment = new TagsRemove_Node_SubscriptionBillingAttemptProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SubscriptionContractProjection onSubscriptionContract() {
        TagsRemove_Node_SubscriptionContractProjection fragment = new TagsRemove_Node_SubscriptionContractProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_SubscriptionDraftProjection onSubscriptionDraft() {
        TagsRemove_Node_SubscriptionDraftProjection fragment = new TagsRemove_Node_SubscriptionDraftProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_TenderTransactionProjection onTenderTransaction() {
        TagsRemove_Node_TenderTransactionProjection fragment = new TagsRemove_Node_TenderTransactionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_TransactionFeeProjection onTransactionFee() {
        TagsRemove_Node_TransactionFeeProjection fragment = new TagsRemove_Node_TransactionFeeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_UrlRedirectProjection onUrlRedirect() {
        TagsRemove_Node_UrlRedirectProjection fragment = new TagsRemove_Node_UrlRedirectProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_UrlRedirectImportProjection onUrlRedirectImport() {
        TagsRemove_Node_UrlRedirectImportProjection fragment = new TagsRemove_Node_UrlRedirectImportProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_ValidationProjection onValidation() {
        TagsRemove_Node_ValidationProjection fragment = new TagsRemove_Node_ValidationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_VideoProjection onVideo() {
        TagsRemove_Node_VideoProjection fragment = new TagsRemove_Node_VideoProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_WebhookSubscriptionProjection onWebhookSubscription() {
        TagsRemove_Node_WebhookSubscriptionProjection fragment = new TagsRemove_Node_WebhookSubscriptionProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_WebPixelProjection onWebPixel() {
        TagsRemove_Node_WebPixelProjection fragment = new TagsRemove_Node_WebPixelProjection(this, (TagsRemoveProjectionRoot) getRoot());
        // Appending here makes the WebPixel fragment the last entry only if this call is made
        // last. Position follows the order of the calls, not the order in which the methods appear
        // in this class.
        getFragments().add(fragment);
        return fragment;
    }
}
