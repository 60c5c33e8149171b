/*
 * Builds the selection set for the Customer object returned by the SMS marketing consent update
 * mutation, for a DGS codegen GraphQL client query. Each method records one Customer field in the
 * inherited fields map. Scalar fields map to null and return this node so calls chain. Object and
 * connection fields map to a newly created child projection, which is returned so the caller can
 * select its subfields. Overloads that take parameters also append InputArgument entries, in
 * parameter order, to a per-field list in the inherited input-arguments map, and every child is
 * built with this node as parent and the same root, so the whole tree shares one root.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the mutation's root projection type, so parent and root share one type,
 * and this class casts getRoot() to that type when it builds children.
 */
public class CustomerSmsMarketingConsentUpdate_CustomerProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdateProjectionRoot, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  /**
   * The base class keeps the parent and root; the only thing this constructor adds is the schema
   * type name "Customer", passed in an Optional.
   */
  public CustomerSmsMarketingConsentUpdate_CustomerProjection(
      CustomerSmsMarketingConsentUpdateProjectionRoot parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    // Optional.of rejects null, but the argument here is a literal, so construction always
    // supplies a type name.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Builds an addresses child with no arguments and stores it under "addresses". A later call to
   * either addresses overload replaces the stored child, because put overwrites the key, so only
   * the last returned projection stays in the selection.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection addresses() {
    // Passing this as parent links the child back to this Customer node, and getRoot() forwards
    // the shared mutation root, cast to the root projection type the child constructor expects.
    CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    // Storing the child object rather than null is what marks an object field, as opposed to a
    // scalar selection, in the fields map.
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * Makes the same selection as addresses() and adds a first argument. A null first is still
   * stored as an InputArgument with a null value, with no check here.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection addresses(Integer first) {
    CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_AddressesProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    // computeIfAbsent keeps any list already present. Calling this overload twice therefore leaves
    // two "first" entries in the "addresses" list while the field map holds only the second child.
    // Calling addresses() afterwards replaces the child but leaves these arguments in place.
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    getInputArguments().get("addresses").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * amountSpent and the other no-argument object fields below follow the same pattern: build a
   * child with this node as parent, register it under the schema field name, and return it so the
   * caller selects its subfields.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_AmountSpentProjection amountSpent() {
    CustomerSmsMarketingConsentUpdate_Customer_AmountSpentProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_AmountSpentProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection companyContactProfiles(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_CompanyContactProfilesProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection defaultAddress(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_DefaultAddressProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_EmailMarketingConsentProjection emailMarketingConsent(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_EmailMarketingConsentProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_EmailMarketingConsentProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  /**
   * Selecting events without arguments records no entry for "events" in the input-arguments map.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_EventsProjection events() {
    CustomerSmsMarketingConsentUpdate_Customer_EventsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_EventsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Records seven arguments for events in the order first, after, last, before, reverse, sortKey,
   * query. Every one is added even when null, so events(10, null, null, null, false, null, null)
   * still appends seven entries, two with values and five null.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_EventsProjection events(Integer first,
      String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    CustomerSmsMarketingConsentUpdate_Customer_EventsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_EventsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list is created once per field key, and each get("events") below returns that same list,
    // so the seven add calls append to one shared list.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ImageProjection image() {
    CustomerSmsMarketingConsentUpdate_Customer_ImageProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_ImageProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_LastOrderProjection lastOrder() {
    CustomerSmsMarketingConsentUpdate_Customer_LastOrderProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_LastOrderProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MarketProjection market() {
    CustomerSmsMarketingConsentUpdate_Customer_MarketProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_MarketProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MergeableProjection mergeable(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_MergeableProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_MergeableProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * metafield() without namespace or key records only the field; the two-argument overload below
   * adds both values.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection metafield() {
    CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Namespace is appended before key. Both go into the "metafield" list even if null, and repeated
   * calls keep adding pairs to that list.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection metafield(String namespace,
      String key) {
    CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_MetafieldProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are appended in this order to the "metafieldDefinitions" list: the namespace
   * and pinnedStatus filters, then the paging set first, after, last, before, reverse, then
   * sortKey and query.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CustomerSmsMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The same computeIfAbsent rule applies here. A second call appends nine more entries to the
    // existing list, so the recorded arguments double while only the newest child remains in the
    // fields map.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldsProjection metafields() {
    CustomerSmsMarketingConsentUpdate_Customer_MetafieldsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_MetafieldsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments are recorded per call, with namespace and keys ahead of the five paging
   * values.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerSmsMarketingConsentUpdate_Customer_MetafieldsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_MetafieldsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys is stored as a single argument holding the whole list, not as one entry per key.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * orders mirrors events: this no-argument overload only registers the child, and the overload
   * below records seven arguments under "orders".
   */
  public CustomerSmsMarketingConsentUpdate_Customer_OrdersProjection orders() {
    CustomerSmsMarketingConsentUpdate_Customer_OrdersProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_OrdersProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * sortKey here is OrderSortKeys rather than EventSortKeys, so sort values are typed per
   * connection. Argument order and null handling otherwise match events.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_OrdersProjection orders(Integer first,
      String after, Integer last, String before, Boolean reverse, OrderSortKeys sortKey,
      String query) {
    CustomerSmsMarketingConsentUpdate_Customer_OrdersProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_OrdersProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // The list is keyed by the field name "orders", so these arguments never mix with those
    // recorded for events, even though both use the same paging names.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("orders").add(new InputArgument("query", query));
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_PaymentMethodsProjection paymentMethods(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_PaymentMethodsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_PaymentMethodsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * showRevoked is added first, ahead of the five paging arguments, which makes six entries per
   * call in the "paymentMethods" list.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_PaymentMethodsProjection paymentMethods(
      Boolean showRevoked, Integer first, String after, Integer last, String before, Boolean reverse
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_PaymentMethodsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_PaymentMethodsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    getInputArguments().computeIfAbsent("paymentMethods", k -> new ArrayList<>());
    getInputArguments().get("paymentMethods").add(new InputArgument("showRevoked", showRevoked));
    getInputArguments().get("paymentMethods").add(new InputArgument("first", first));
    getInputArguments().get("paymentMethods").add(new InputArgument("after", after));
    getInputArguments().get("paymentMethods").add(new InputArgument("last", last));
    getInputArguments().get("paymentMethods").add(new InputArgument("before", before));
    getInputArguments().get("paymentMethods").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection privateMetafield(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key under "privateMetafield", following the same rules as
   * metafield(namespace, key).
   */
  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldsProjection privateMetafields(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments are appended per call: namespace plus the five paging values. Unlike metafields,
   * there is no keys parameter.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_PrivateMetafieldsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // The key "privateMetafields" is distinct from "metafields", which keeps the two argument
    // lists apart.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_ProductSubscriberStatusProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_ProductSubscriberStatusProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  /**
   * smsMarketingConsent is selected as a child object. Registering the child adds no subfields
   * here, so the caller must select the consent fields on the returned projection.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_SmsMarketingConsentProjection smsMarketingConsent(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_SmsMarketingConsentProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_SmsMarketingConsentProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_StateProjection state() {
    CustomerSmsMarketingConsentUpdate_Customer_StateProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_StateProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_StatisticsProjection statistics() {
    CustomerSmsMarketingConsentUpdate_Customer_StatisticsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_StatisticsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_Customer_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_SubscriptionContractsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_SubscriptionContractsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Five paging arguments, with no sortKey or query, are appended to the "subscriptionContracts"
   * list.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerSmsMarketingConsentUpdate_Customer_SubscriptionContractsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_SubscriptionContractsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    getInputArguments().get("subscriptionContracts").add(new InputArgument("first", first));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("after", after));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("last", last));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("before", before));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * taxExemptions is registered as a child projection, not a scalar entry, so selecting it returns
   * a new node rather than this one.
   */
  public CustomerSmsMarketingConsentUpdate_Customer_TaxExemptionsProjection taxExemptions(
      ) {
    CustomerSmsMarketingConsentUpdate_Customer_TaxExemptionsProjection projection = new CustomerSmsMarketingConsentUpdate_Customer_TaxExemptionsProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * From here on, scalar selectors store the field name with a null value, which marks a leaf with
   * no sub-projection, and return this node so calls chain. For example,
   * projection.id().email().phone() records three keys. Calling one twice just puts the same key
   * again.
   */
  public CustomerSmsMarketingConsentUpdate_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * createdAt is a leaf selection. Returning this rather than a new node means the next call in a
   * chain is still made on the Customer projection.
   */
  public CustomerSmsMarketingConsentUpdate_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * No scalar field here has an overload with arguments, so none of these selectors touch the
   * input-arguments map.
   */
  public CustomerSmsMarketingConsentUpdate_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf selectors carry no arguments, so lifetimeDuration and the fields around it are selected
   * exactly as named.
   */
  public CustomerSmsMarketingConsentUpdate_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * unsubscribeUrl follows the same rule as every scalar selector in this class: put the name with
   * null, then return this.
   */
  public CustomerSmsMarketingConsentUpdate_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * verifiedEmail is the last scalar selector. Like the rest, it returns this rather than a child,
   * so a chain stays on the Customer projection.
   */
  public CustomerSmsMarketingConsentUpdate_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
