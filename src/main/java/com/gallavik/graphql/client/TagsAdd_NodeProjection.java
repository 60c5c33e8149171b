/*
 * Builds the part of a GraphQL selection set that asks for a Node-typed value inside a TagsAdd
 * projection tree, using the DGS codegen client base class. Callers get this node from a
 * TagsAddProjectionRoot. They may select the shared id field, then branch into type-specific
 * inline fragments through the on-prefixed methods. Each of those methods returns a new child
 * projection tied to the same root. All state sits in the inherited field map and fragment list,
 * which are read when the query is serialized, so the number and order of calls made here decide
 * what the request asks for. The class itself sends and validates nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are TagsAddProjectionRoot, so the parent and the root share one type. This
 * node hangs directly off the root rather than off another sub-projection, and every fragment it
 * creates receives that same root object.
 */
public class TagsAdd_NodeProjection
    extends BaseSubProjectionNode<TagsAddProjectionRoot, TagsAddProjectionRoot> {

  /**
   * Neither argument is checked here; both go straight to the base class. In the usual case the
   * same TagsAddProjectionRoot is passed twice, once as parent and once as root.
   */
  public TagsAdd_NodeProjection(TagsAddProjectionRoot parent, TagsAddProjectionRoot root) {
    // The literal "Node" is recorded as the schema type of this projection. The fragments created
    // below are type conditions on types reached through it. Optional.of would throw on null, but
    // a fixed literal can never be null here.
    super(parent, root, Optional.of("Node"));
  }

  /**
   * Selects id at the Node level, so the field is requested whatever concrete type the server
   * returns. It does not need to be repeated inside each fragment.
   */
  public TagsAdd_NodeProjection id() {
    // A null value in the fields map marks a plain leaf field, with no nested selection and no
    // arguments. A second call writes the same key again, so id still appears only once. Fragments
    // work differently: they are appended to a list.
    getFields().put("id", null);
    // Returns this node rather than a child, so id() can be chained with further Node-level calls.
    // If an on* call comes next in the chain, everything after it applies to that fragment
    // instead.
    return this;
  }

  /**
   * Every on* method here follows one pattern. It builds a fragment projection whose parent is
   * this node and whose root is the shared root, appends it to the fragment list, and returns it
   * so the caller can pick that type's fields. Unlike id(), it is not idempotent.
   */
  public TagsAdd_Node_AbandonedCheckoutProjection onAbandonedCheckout() {
    // Passing getRoot() as the second argument, rather than this, anchors the whole tree at the
    // TagsAddProjectionRoot. The parent argument still records this node as the level directly
    // above the fragment.
    TagsAdd_Node_AbandonedCheckoutProjection fragment = new TagsAdd_Node_AbandonedCheckoutProjection(this, getRoot());
    // The fragment is added before the caller has chosen any of its fields. The list holds the
    // object itself, so fields selected later on the returned projection are still seen when the
    // query is built. If no fields are ever chosen, the entry stays with an empty selection.
    getFragments().add(fragment);
    // Returns the fragment, not this node, so calls chained after this point select
    // AbandonedCheckout fields. To start another fragment, keep a reference to this node and call
    // it again.
    return fragment;
  }

  /**
   * A new fragment object is built on every call and nothing is cached. Two calls therefore return
   * two distinct objects, even though they name the same type.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItemProjection onAbandonedCheckoutLineItem() {
    TagsAdd_Node_AbandonedCheckoutLineItemProjection fragment =
        new TagsAdd_Node_AbandonedCheckoutLineItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Entries in the fragment list follow call order, not the order of methods in this class. For
   * example, calling onAbandonment and then onAbandonedCheckout stores Abandonment first and
   * AbandonedCheckout second.
   */
  public TagsAdd_Node_AbandonmentProjection onAbandonment() {
    TagsAdd_Node_AbandonmentProjection fragment = new TagsAdd_Node_AbandonmentProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_AddAllProductsOperationProjection onAddAllProductsOperation() {
    TagsAdd_Node_AddAllProductsOperationProjection fragment =
        new TagsAdd_Node_AddAllProductsOperationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * This method and its neighbours touch only the inherited fragment list and never the field map.
   * Picking a fragment therefore adds neither id nor any other field at the Node level.
   */
  public TagsAdd_Node_AdditionalFeeProjection onAdditionalFee() {
    TagsAdd_Node_AdditionalFeeProjection fragment = new TagsAdd_Node_AdditionalFeeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Worked example: node.id(); node.onApp(); node.onCollection(); This leaves one key, id, in the
   * field map and two entries in the fragment list, App then Collection. Each fragment has an
   * empty field set until calls on the returned objects fill it.
   */
  public TagsAdd_Node_AppProjection onApp() {
    TagsAdd_Node_AppProjection fragment = new TagsAdd_Node_AppProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_AppCatalogProjection onAppCatalog() {
    TagsAdd_Node_AppCatalogProjection fragment = new TagsAdd_Node_AppCatalogProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Nothing here checks that the node will really be an AppCredit. The type condition is only
   * written into the query, and the server decides per returned object whether the fragment
   * applies.
   */
  public TagsAdd_Node_AppCreditProjection onAppCredit() {
    TagsAdd_Node_AppCreditProjection fragment = new TagsAdd_Node_AppCreditProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_AppInstallationProjection onAppInstallation() {
    TagsAdd_Node_AppInstallationProjection fragment = new TagsAdd_Node_AppInstallationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_AppPurchaseOneTimeProjection onAppPurchaseOneTime() {
    TagsAdd_Node_AppPurchaseOneTimeProjection fragment =
        new TagsAdd_Node_AppPurchaseOneTimeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_AppRevenueAttributionRecordProjection onAppRevenueAttributionRecord() {
    TagsAdd_Node_AppRevenueAttributionRecordProjection fragment =
        new TagsAdd_Node_AppRevenueAttributionRecordProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * An inline fragment whose type does not match the returned object adds nothing to that object's
   * response data. Selecting AppSubscription therefore costs request size, but for any other
   * concrete type it yields no fields.
   */
  public TagsAdd_Node_AppSubscriptionProjection onAppSubscription() {
    TagsAdd_Node_AppSubscriptionProjection fragment = new TagsAdd_Node_AppSubscriptionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_AppUsageRecordProjection onAppUsageRecord() {
    TagsAdd_Node_AppUsageRecordProjection fragment = new TagsAdd_Node_AppUsageRecordProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Selecting BasicEvent does not pull in any other event type. Each schema type that should
   * contribute fields needs its own on* call on this node.
   */
  public TagsAdd_Node_BasicEventProjection onBasicEvent() {
    TagsAdd_Node_BasicEventProjection fragment = new TagsAdd_Node_BasicEventProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_BulkOperationProjection onBulkOperation() {
    TagsAdd_Node_BulkOperationProjection fragment = new TagsAdd_Node_BulkOperationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Trace on a fresh node: onCalculatedOrder() leaves the field map empty and grows the fragment
   * list to size one. That entry is a CalculatedOrder projection whose parent is this node and
   * whose root is getRoot().
   */
  public TagsAdd_Node_CalculatedOrderProjection onCalculatedOrder() {
    TagsAdd_Node_CalculatedOrderProjection fragment = new TagsAdd_Node_CalculatedOrderProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CartTransformProjection onCartTransform() {
    TagsAdd_Node_CartTransformProjection fragment = new TagsAdd_Node_CartTransformProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CatalogCsvOperationProjection onCatalogCsvOperation() {
    TagsAdd_Node_CatalogCsvOperationProjection fragment =
        new TagsAdd_Node_CatalogCsvOperationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ChannelProjection onChannel() {
    TagsAdd_Node_ChannelProjection fragment = new TagsAdd_Node_ChannelProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ChannelDefinitionProjection onChannelDefinition() {
    TagsAdd_Node_ChannelDefinitionProjection fragment =
        new TagsAdd_Node_ChannelDefinitionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ChannelInformationProjection onChannelInformation() {
    TagsAdd_Node_ChannelInformationProjection fragment =
        new TagsAdd_Node_ChannelInformationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CheckoutProfileProjection onCheckoutProfile() {
    TagsAdd_Node_CheckoutProfileProjection fragment = new TagsAdd_Node_CheckoutProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Fields picked on the returned Collection fragment go into that fragment's own map, separate
   * from this node's map. Selecting id through id() here does not copy it into the fragment.
   */
  public TagsAdd_Node_CollectionProjection onCollection() {
    TagsAdd_Node_CollectionProjection fragment = new TagsAdd_Node_CollectionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CommentEventProjection onCommentEvent() {
    TagsAdd_Node_CommentEventProjection fragment = new TagsAdd_Node_CommentEventProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Company, CompanyAddress and the other Company-prefixed entries each have their own method and
   * fragment. Calling onCompany selects nothing on any of the others.
   */
  public TagsAdd_Node_CompanyProjection onCompany() {
    TagsAdd_Node_CompanyProjection fragment = new TagsAdd_Node_CompanyProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CompanyAddressProjection onCompanyAddress() {
    TagsAdd_Node_CompanyAddressProjection fragment = new TagsAdd_Node_CompanyAddressProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CompanyContactProjection onCompanyContact() {
    TagsAdd_Node_CompanyContactProjection fragment = new TagsAdd_Node_CompanyContactProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CompanyContactRoleProjection onCompanyContactRole() {
    TagsAdd_Node_CompanyContactRoleProjection fragment = new TagsAdd_Node_CompanyContactRoleProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CompanyContactRoleAssignmentProjection onCompanyContactRoleAssignment() {
    TagsAdd_Node_CompanyContactRoleAssignmentProjection fragment =
        new TagsAdd_Node_CompanyContactRoleAssignmentProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CompanyLocationProjection onCompanyLocation() {
    TagsAdd_Node_CompanyLocationProjection fragment = new TagsAdd_Node_CompanyLocationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CompanyLocationCatalogProjection onCompanyLocationCatalog() {
    TagsAdd_Node_CompanyLocationCatalogProjection fragment =
        new TagsAdd_Node_CompanyLocationCatalogProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Calling onCustomer twice, for example from two helpers, puts two separate Customer fragments
   * in the list rather than one merged entry. To keep one inline fragment, hold on to the first
   * returned object and add every field to it.
   */
  public TagsAdd_Node_CustomerProjection onCustomer() {
    TagsAdd_Node_CustomerProjection fragment = new TagsAdd_Node_CustomerProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CustomerPaymentMethodProjection onCustomerPaymentMethod() {
    TagsAdd_Node_CustomerPaymentMethodProjection fragment =
        new TagsAdd_Node_CustomerPaymentMethodProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The specific return type is what lets callers chain that type's own selection methods. If this
   * node were returned instead, only id and the on* starters would be available.
   */
  public TagsAdd_Node_CustomerSegmentMembersQueryProjection onCustomerSegmentMembersQuery() {
    TagsAdd_Node_CustomerSegmentMembersQueryProjection fragment =
        new TagsAdd_Node_CustomerSegmentMembersQueryProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CustomerVisitProjection onCustomerVisit() {
    TagsAdd_Node_CustomerVisitProjection fragment = new TagsAdd_Node_CustomerVisitProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryCarrierServiceProjection onDeliveryCarrierService() {
    TagsAdd_Node_DeliveryCarrierServiceProjection fragment =
        new TagsAdd_Node_DeliveryCarrierServiceProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryConditionProjection onDeliveryCondition() {
    TagsAdd_Node_DeliveryConditionProjection fragment = new TagsAdd_Node_DeliveryConditionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryCountryProjection onDeliveryCountry() {
    TagsAdd_Node_DeliveryCountryProjection fragment = new TagsAdd_Node_DeliveryCountryProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryCustomizationProjection onDeliveryCustomization() {
    TagsAdd_Node_DeliveryCustomizationProjection fragment =
        new TagsAdd_Node_DeliveryCustomizationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryLocationGroupProjection onDeliveryLocationGroup() {
    TagsAdd_Node_DeliveryLocationGroupProjection fragment =
        new TagsAdd_Node_DeliveryLocationGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryMethodProjection onDeliveryMethod() {
    TagsAdd_Node_DeliveryMethodProjection fragment = new TagsAdd_Node_DeliveryMethodProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * This class offers no way to remove a fragment. Once onDeliveryMethodDefinition has run, that
   * entry stays for the life of this node, so dropping it means building a new projection tree.
   */
  public TagsAdd_Node_DeliveryMethodDefinitionProjection onDeliveryMethodDefinition() {
    TagsAdd_Node_DeliveryMethodDefinitionProjection fragment =
        new TagsAdd_Node_DeliveryMethodDefinitionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryParticipantProjection onDeliveryParticipant() {
    TagsAdd_Node_DeliveryParticipantProjection fragment =
        new TagsAdd_Node_DeliveryParticipantProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryProfileProjection onDeliveryProfile() {
    TagsAdd_Node_DeliveryProfileProjection fragment = new TagsAdd_Node_DeliveryProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryProfileItemProjection onDeliveryProfileItem() {
    TagsAdd_Node_DeliveryProfileItemProjection fragment =
        new TagsAdd_Node_DeliveryProfileItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryProvinceProjection onDeliveryProvince() {
    TagsAdd_Node_DeliveryProvinceProjection fragment =
        new TagsAdd_Node_DeliveryProvinceProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryRateDefinitionProjection onDeliveryRateDefinition() {
    TagsAdd_Node_DeliveryRateDefinitionProjection fragment =
        new TagsAdd_Node_DeliveryRateDefinitionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DeliveryZoneProjection onDeliveryZone() {
    TagsAdd_Node_DeliveryZoneProjection fragment = new TagsAdd_Node_DeliveryZoneProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Selection state only builds up on this node. Reusing one instance for a second request carries
   * over every fragment and field chosen for the first.
   */
  public TagsAdd_Node_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy() {
    TagsAdd_Node_DiscountAutomaticBxgyProjection fragment =
        new TagsAdd_Node_DiscountAutomaticBxgyProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountAutomaticNodeProjection onDiscountAutomaticNode() {
    TagsAdd_Node_DiscountAutomaticNodeProjection fragment =
        new TagsAdd_Node_DiscountAutomaticNodeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * DiscountCodeNode gets an ordinary fragment like any other type. The word Node in its name does
   * not make it this projection or share this node's field map.
   */
  public TagsAdd_Node_DiscountCodeNodeProjection onDiscountCodeNode() {
    TagsAdd_Node_DiscountCodeNodeProjection fragment = new TagsAdd_Node_DiscountCodeNodeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountNodeProjection onDiscountNode() {
    TagsAdd_Node_DiscountNodeProjection fragment = new TagsAdd_Node_DiscountNodeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection onDiscountRedeemCodeBulkCreation() {
    TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection fragment =
        new TagsAdd_Node_DiscountRedeemCodeBulkCreationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DomainProjection onDomain() {
    TagsAdd_Node_DomainProjection fragment = new TagsAdd_Node_DomainProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The parent argument ties the DraftOrder fragment to this instance. A fragment created from one
   * TagsAdd_NodeProjection is therefore never listed under a different one, even if both share a
   * root.
   */
  public TagsAdd_Node_DraftOrderProjection onDraftOrder() {
    TagsAdd_Node_DraftOrderProjection fragment = new TagsAdd_Node_DraftOrderProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DraftOrderLineItemProjection onDraftOrderLineItem() {
    TagsAdd_Node_DraftOrderLineItemProjection fragment =
        new TagsAdd_Node_DraftOrderLineItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DraftOrderTagProjection onDraftOrderTag() {
    TagsAdd_Node_DraftOrderTagProjection fragment = new TagsAdd_Node_DraftOrderTagProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_DutyProjection onDuty() {
    TagsAdd_Node_DutyProjection fragment = new TagsAdd_Node_DutyProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The method name keeps the type's V2 suffix unchanged, and the fragment class follows the same
   * spelling. Renaming either would break callers that use the generated names.
   */
  public TagsAdd_Node_ExchangeV2Projection onExchangeV2() {
    TagsAdd_Node_ExchangeV2Projection fragment = new TagsAdd_Node_ExchangeV2Projection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ExternalVideoProjection onExternalVideo() {
    TagsAdd_Node_ExternalVideoProjection fragment = new TagsAdd_Node_ExternalVideoProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Fulfillment and the other Fulfillment-prefixed types below are separate type conditions.
   * Choosing onFulfillment selects nothing for FulfillmentEvent, FulfillmentOrder or the rest.
   */
  public TagsAdd_Node_FulfillmentProjection onFulfillment() {
    TagsAdd_Node_FulfillmentProjection fragment = new TagsAdd_Node_FulfillmentProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_FulfillmentConstraintRuleProjection onFulfillmentConstraintRule() {
    TagsAdd_Node_FulfillmentConstraintRuleProjection fragment =
        new TagsAdd_Node_FulfillmentConstraintRuleProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_FulfillmentEventProjection onFulfillmentEvent() {
    TagsAdd_Node_FulfillmentEventProjection fragment = new TagsAdd_Node_FulfillmentEventProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_FulfillmentLineItemProjection onFulfillmentLineItem() {
    TagsAdd_Node_FulfillmentLineItemProjection fragment = new TagsAdd_Node_FulfillmentLineItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_FulfillmentOrderProjection onFulfillmentOrder() {
    TagsAdd_Node_FulfillmentOrderProjection fragment = new TagsAdd_Node_FulfillmentOrderProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_FulfillmentOrderDestinationProjection onFulfillmentOrderDestination() {
    TagsAdd_Node_FulfillmentOrderDestinationProjection fragment =
        new TagsAdd_Node_FulfillmentOrderDestinationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_FulfillmentOrderLineItemProjection onFulfillmentOrderLineItem() {
    TagsAdd_Node_FulfillmentOrderLineItemProjection fragment =
        new TagsAdd_Node_FulfillmentOrderLineItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_FulfillmentOrderMerchantRequestProjection onFulfillmentOrderMerchantRequest() {
    TagsAdd_Node_FulfillmentOrderMerchantRequestProjection fragment =
        new TagsAdd_Node_FulfillmentOrderMerchantRequestProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The fragment list is read through getFragments() on every call rather than through a local
   * copy. That way each addition lands in the same inherited list the serializer later reads.
   */
  public TagsAdd_Node_GenericFileProjection onGenericFile() {
    TagsAdd_Node_GenericFileProjection fragment = new TagsAdd_Node_GenericFileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_GiftCardProjection onGiftCard() {
    TagsAdd_Node_GiftCardProjection fragment = new TagsAdd_Node_GiftCardProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_InventoryAdjustmentGroupProjection onInventoryAdjustmentGroup() {
    TagsAdd_Node_InventoryAdjustmentGroupProjection fragment =
        new TagsAdd_Node_InventoryAdjustmentGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_InventoryItemProjection onInventoryItem() {
    TagsAdd_Node_InventoryItemProjection fragment = new TagsAdd_Node_InventoryItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_InventoryLevelProjection onInventoryLevel() {
    TagsAdd_Node_InventoryLevelProjection fragment = new TagsAdd_Node_InventoryLevelProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_InventoryQuantityProjection onInventoryQuantity() {
    TagsAdd_Node_InventoryQuantityProjection fragment = new TagsAdd_Node_InventoryQuantityProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * LineItem and LineItemMutable are separate methods with separate fragments. A caller who needs
   * fields from both concrete types must call both, and gets two list entries.
   */
  public TagsAdd_Node_LineItemProjection onLineItem() {
    TagsAdd_Node_LineItemProjection fragment = new TagsAdd_Node_LineItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_LineItemMutableProjection onLineItemMutable() {
    TagsAdd_Node_LineItemMutableProjection fragment = new TagsAdd_Node_LineItemMutableProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_LocationProjection onLocation() {
    TagsAdd_Node_LocationProjection fragment = new TagsAdd_Node_LocationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MailingAddressProjection onMailingAddress() {
    TagsAdd_Node_MailingAddressProjection fragment = new TagsAdd_Node_MailingAddressProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MarketProjection onMarket() {
    TagsAdd_Node_MarketProjection fragment = new TagsAdd_Node_MarketProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MarketCatalogProjection onMarketCatalog() {
    TagsAdd_Node_MarketCatalogProjection fragment = new TagsAdd_Node_MarketCatalogProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MarketingActivityProjection onMarketingActivity() {
    TagsAdd_Node_MarketingActivityProjection fragment = new TagsAdd_Node_MarketingActivityProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MarketingEventProjection onMarketingEvent() {
    TagsAdd_Node_MarketingEventProjection fragment = new TagsAdd_Node_MarketingEventProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MarketRegionCountryProjection onMarketRegionCountry() {
    TagsAdd_Node_MarketRegionCountryProjection fragment =
        new TagsAdd_Node_MarketRegionCountryProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MarketWebPresenceProjection onMarketWebPresence() {
    TagsAdd_Node_MarketWebPresenceProjection fragment =
        new TagsAdd_Node_MarketWebPresenceProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MediaImageProjection onMediaImage() {
    TagsAdd_Node_MediaImageProjection fragment = new TagsAdd_Node_MediaImageProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Calling onMetafield after id() on the same chain returns the Metafield fragment. The id
   * selection made before it stays at the Node level and is not moved into the fragment.
   */
  public TagsAdd_Node_MetafieldProjection onMetafield() {
    TagsAdd_Node_MetafieldProjection fragment = new TagsAdd_Node_MetafieldProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MetafieldDefinitionProjection onMetafieldDefinition() {
    TagsAdd_Node_MetafieldDefinitionProjection fragment =
        new TagsAdd_Node_MetafieldDefinitionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MetafieldStorefrontVisibilityProjection onMetafieldStorefrontVisibility() {
    TagsAdd_Node_MetafieldStorefrontVisibilityProjection fragment =
        new TagsAdd_Node_MetafieldStorefrontVisibilityProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MetaobjectProjection onMetaobject() {
    TagsAdd_Node_MetaobjectProjection fragment = new TagsAdd_Node_MetaobjectProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_MetaobjectDefinitionProjection onMetaobjectDefinition() {
    TagsAdd_Node_MetaobjectDefinitionProjection fragment =
        new TagsAdd_Node_MetaobjectDefinitionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Returns the fragment for the Model3d type, with the name's casing kept exactly as generated.
   * The construction is the same parent-and-root pattern as every other on* method.
   */
  public TagsAdd_Node_Model3dProjection onModel3d() {
    TagsAdd_Node_Model3dProjection fragment = new TagsAdd_Node_Model3dProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_OnlineStoreArticleProjection onOnlineStoreArticle() {
    TagsAdd_Node_OnlineStoreArticleProjection fragment =
        new TagsAdd_Node_OnlineStoreArticleProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_OnlineStoreBlogProjection onOnlineStoreBlog() {
    TagsAdd_Node_OnlineStoreBlogProjection fragment = new TagsAdd_Node_OnlineStoreBlogProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_OnlineStorePageProjection onOnlineStorePage() {
    TagsAdd_Node_OnlineStorePageProjection fragment = new TagsAdd_Node_OnlineStorePageProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Order is one of many Order-prefixed types here. OrderDisputeSummary and OrderTransaction need
   * their own calls, since this fragment covers only objects whose concrete type matches Order.
   */
  public TagsAdd_Node_OrderProjection onOrder() {
    TagsAdd_Node_OrderProjection fragment = new TagsAdd_Node_OrderProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_OrderDisputeSummaryProjection onOrderDisputeSummary() {
    TagsAdd_Node_OrderDisputeSummaryProjection fragment =
        new TagsAdd_Node_OrderDisputeSummaryProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_OrderTransactionProjection onOrderTransaction() {
    TagsAdd_Node_OrderTransactionProjection fragment = new TagsAdd_Node_OrderTransactionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PaymentCustomizationProjection onPaymentCustomization() {
    TagsAdd_Node_PaymentCustomizationProjection fragment =
        new TagsAdd_Node_PaymentCustomizationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PaymentMandateProjection onPaymentMandate() {
    TagsAdd_Node_PaymentMandateProjection fragment = new TagsAdd_Node_PaymentMandateProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PaymentScheduleProjection onPaymentSchedule() {
    TagsAdd_Node_PaymentScheduleProjection fragment = new TagsAdd_Node_PaymentScheduleProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PaymentTermsProjection onPaymentTerms() {
    TagsAdd_Node_PaymentTermsProjection fragment = new TagsAdd_Node_PaymentTermsProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PaymentTermsTemplateProjection onPaymentTermsTemplate() {
    TagsAdd_Node_PaymentTermsTemplateProjection fragment =
        new TagsAdd_Node_PaymentTermsTemplateProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PriceListProjection onPriceList() {
    TagsAdd_Node_PriceListProjection fragment = new TagsAdd_Node_PriceListProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PriceRuleProjection onPriceRule() {
    TagsAdd_Node_PriceRuleProjection fragment = new TagsAdd_Node_PriceRuleProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PriceRuleDiscountCodeProjection onPriceRuleDiscountCode() {
    TagsAdd_Node_PriceRuleDiscountCodeProjection fragment =
        new TagsAdd_Node_PriceRuleDiscountCodeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PrivateMetafieldProjection onPrivateMetafield() {
    TagsAdd_Node_PrivateMetafieldProjection fragment = new TagsAdd_Node_PrivateMetafieldProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Worked example: node.onProduct().id() does not touch this node's map. It goes through the
   * returned Product fragment, so id ends up inside the Product inline fragment rather than at the
   * Node level.
   */
  public TagsAdd_Node_ProductProjection onProduct() {
    TagsAdd_Node_ProductProjection fragment = new TagsAdd_Node_ProductProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ProductFeedProjection onProductFeed() {
    TagsAdd_Node_ProductFeedProjection fragment = new TagsAdd_Node_ProductFeedProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ProductOptionProjection onProductOption() {
    TagsAdd_Node_ProductOptionProjection fragment = new TagsAdd_Node_ProductOptionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ProductTaxonomyNodeProjection onProductTaxonomyNode() {
    TagsAdd_Node_ProductTaxonomyNodeProjection fragment =
        new TagsAdd_Node_ProductTaxonomyNodeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * ProductVariant and ProductVariantComponent are distinct type conditions. Fields chosen on the
   * fragment returned here apply only to the first of them.
   */
  public TagsAdd_Node_ProductVariantProjection onProductVariant() {
    TagsAdd_Node_ProductVariantProjection fragment = new TagsAdd_Node_ProductVariantProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ProductVariantComponentProjection onProductVariantComponent() {
    TagsAdd_Node_ProductVariantComponentProjection fragment =
        new TagsAdd_Node_ProductVariantComponentProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PublicationProjection onPublication() {
    TagsAdd_Node_PublicationProjection fragment = new TagsAdd_Node_PublicationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PublicationResourceOperationProjection onPublicationResourceOperation() {
    TagsAdd_Node_PublicationResourceOperationProjection fragment =
        new TagsAdd_Node_PublicationResourceOperationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_QuantityPriceBreakProjection onQuantityPriceBreak() {
    TagsAdd_Node_QuantityPriceBreakProjection fragment = new TagsAdd_Node_QuantityPriceBreakProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_RefundProjection onRefund() {
    TagsAdd_Node_RefundProjection fragment = new TagsAdd_Node_RefundProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Return, ReturnableFulfillment and ReturnLineItem each have their own method, and none of them
   * implies the others. Every selected type adds exactly one entry per call to the fragment list.
   */
  public TagsAdd_Node_ReturnProjection onReturn() {
    TagsAdd_Node_ReturnProjection fragment = new TagsAdd_Node_ReturnProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ReturnableFulfillmentProjection onReturnableFulfillment() {
    TagsAdd_Node_ReturnableFulfillmentProjection fragment =
        new TagsAdd_Node_ReturnableFulfillmentProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ReturnLineItemProjection onReturnLineItem() {
    TagsAdd_Node_ReturnLineItemProjection fragment = new TagsAdd_Node_ReturnLineItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ReverseDeliveryProjection onReverseDelivery() {
    TagsAdd_Node_ReverseDeliveryProjection fragment = new TagsAdd_Node_ReverseDeliveryProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ReverseDeliveryLineItemProjection onReverseDeliveryLineItem() {
    TagsAdd_Node_ReverseDeliveryLineItemProjection fragment =
        new TagsAdd_Node_ReverseDeliveryLineItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderProjection onReverseFulfillmentOrder() {
    TagsAdd_Node_ReverseFulfillmentOrderProjection fragment =
        new TagsAdd_Node_ReverseFulfillmentOrderProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection onReverseFulfillmentOrderDisposition() {
    TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection fragment =
        new TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection onReverseFulfillmentOrderLineItem() {
    TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection fragment =
        new TagsAdd_Node_ReverseFulfillmentOrderLineItemProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SaleAdditionalFeeProjection onSaleAdditionalFee() {
    TagsAdd_Node_SaleAdditionalFeeProjection fragment =
        new TagsAdd_Node_SaleAdditionalFeeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SavedSearchProjection onSavedSearch() {
    TagsAdd_Node_SavedSearchProjection fragment = new TagsAdd_Node_SavedSearchProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ScriptTagProjection onScriptTag() {
    TagsAdd_Node_ScriptTagProjection fragment = new TagsAdd_Node_ScriptTagProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Like the rest of the on* methods, onSegment has no argument and takes no configuration. All
   * per-type choices are made afterwards on the returned fragment.
   */
  public TagsAdd_Node_SegmentProjection onSegment() {
    TagsAdd_Node_SegmentProjection fragment = new TagsAdd_Node_SegmentProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SellingPlanProjection onSellingPlan() {
    TagsAdd_Node_SellingPlanProjection fragment = new TagsAdd_Node_SellingPlanProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SellingPlanGroupProjection onSellingPlanGroup() {
    TagsAdd_Node_SellingPlanGroupProjection fragment = new TagsAdd_Node_SellingPlanGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ServerPixelProjection onServerPixel() {
    TagsAdd_Node_ServerPixelProjection fragment = new TagsAdd_Node_ServerPixelProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShippingLabelProjection onShippingLabel() {
    TagsAdd_Node_ShippingLabelProjection fragment = new TagsAdd_Node_ShippingLabelProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Shop and ShopAddress are separate fragments, and ShopPolicy further down is separate again.
   * Selecting one never selects another, even where the names share a prefix.
   */
  public TagsAdd_Node_ShopProjection onShop() {
    TagsAdd_Node_ShopProjection fragment = new TagsAdd_Node_ShopProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopAddressProjection onShopAddress() {
    TagsAdd_Node_ShopAddressProjection fragment = new TagsAdd_Node_ShopAddressProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsAccountProjection onShopifyPaymentsAccount() {
    TagsAdd_Node_ShopifyPaymentsAccountProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsAccountProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * The long name is only the method and class naming for this type. The behaviour is still one
   * new fragment, appended and returned, with this node as parent and the shared root as root.
   */
  public TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection onShopifyPaymentsBalanceTransaction() {
    TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsBalanceTransactionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccountProjection onShopifyPaymentsBankAccount() {
    TagsAdd_Node_ShopifyPaymentsBankAccountProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsBankAccountProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeProjection onShopifyPaymentsDispute() {
    TagsAdd_Node_ShopifyPaymentsDisputeProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsDisputeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection onShopifyPaymentsDisputeEvidence() {
    TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeFileUploadProjection onShopifyPaymentsDisputeFileUpload() {
    TagsAdd_Node_ShopifyPaymentsDisputeFileUploadProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsDisputeFileUploadProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsDisputeFulfillmentProjection onShopifyPaymentsDisputeFulfillment() {
    TagsAdd_Node_ShopifyPaymentsDisputeFulfillmentProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsDisputeFulfillmentProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsPayoutProjection onShopifyPaymentsPayout() {
    TagsAdd_Node_ShopifyPaymentsPayoutProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsPayoutProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopifyPaymentsVerificationProjection onShopifyPaymentsVerification() {
    TagsAdd_Node_ShopifyPaymentsVerificationProjection fragment =
        new TagsAdd_Node_ShopifyPaymentsVerificationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ShopPolicyProjection onShopPolicy() {
    TagsAdd_Node_ShopPolicyProjection fragment = new TagsAdd_Node_ShopPolicyProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_StaffMemberProjection onStaffMember() {
    TagsAdd_Node_StaffMemberProjection fragment = new TagsAdd_Node_StaffMemberProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * As with every on* method, a caller who discards the returned fragment still leaves an entry in
   * the list. That entry has an empty selection for StandardMetafieldDefinitionTemplate.
   */
  public TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection onStandardMetafieldDefinitionTemplate() {
    TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection fragment =
        new TagsAdd_Node_StandardMetafieldDefinitionTemplateProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_StorefrontAccessTokenProjection onStorefrontAccessToken() {
    TagsAdd_Node_StorefrontAccessTokenProjection fragment =
        new TagsAdd_Node_StorefrontAccessTokenProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SubscriptionBillingAttemptProjection onSubscriptionBillingAttempt() {
    TagsAdd_Node_SubscriptionBillingAttemptProjection fragment =
        new TagsAdd_Node_SubscriptionBillingAttemptProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * SubscriptionContract sits beside SubscriptionBillingAttempt and SubscriptionDraft as separate
   * type conditions. Picking fields on one fragment leaves the others untouched.
   */
  public TagsAdd_Node_SubscriptionContractProjection onSubscriptionContract() {
    TagsAdd_Node_SubscriptionContractProjection fragment =
        new TagsAdd_Node_SubscriptionContractProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_SubscriptionDraftProjection onSubscriptionDraft() {
    TagsAdd_Node_SubscriptionDraftProjection fragment =
        new TagsAdd_Node_SubscriptionDraftProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_TenderTransactionProjection onTenderTransaction() {
    TagsAdd_Node_TenderTransactionProjection fragment =
        new TagsAdd_Node_TenderTransactionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_TransactionFeeProjection onTransactionFee() {
    TagsAdd_Node_TransactionFeeProjection fragment = new TagsAdd_Node_TransactionFeeProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_UrlRedirectProjection onUrlRedirect() {
    TagsAdd_Node_UrlRedirectProjection fragment = new TagsAdd_Node_UrlRedirectProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * UrlRedirectImport is a separate type condition from UrlRedirect above. A caller who wants
   * fields from both needs two calls and ends up with two fragments.
   */
  public TagsAdd_Node_UrlRedirectImportProjection onUrlRedirectImport() {
    TagsAdd_Node_UrlRedirectImportProjection fragment =
        new TagsAdd_Node_UrlRedirectImportProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_ValidationProjection onValidation() {
    TagsAdd_Node_ValidationProjection fragment = new TagsAdd_Node_ValidationProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_VideoProjection onVideo() {
    TagsAdd_Node_VideoProjection fragment = new TagsAdd_Node_VideoProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_WebhookSubscriptionProjection onWebhookSubscription() {
    TagsAdd_Node_WebhookSubscriptionProjection fragment =
        new TagsAdd_Node_WebhookSubscriptionProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * This is the last fragment starter in the class. A type with no on* method here cannot be
   * selected through this node, so reaching a new type requires adding a method that follows the
   * same pattern.
   */
  public TagsAdd_Node_WebPixelProjection onWebPixel() {
    TagsAdd_Node_WebPixelProjection fragment = new TagsAdd_Node_WebPixelProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
