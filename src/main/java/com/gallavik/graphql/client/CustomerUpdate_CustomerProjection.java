/*
 * Builds the Customer part of a GraphQL selection set for a customer-update operation, one fluent
 * call per field the caller wants back. Each scalar selector records its field name with a null
 * value in the inherited field map and returns this node, so calls chain. Each object selector
 * creates a child projection that shares this node's root, stores it under the field name and
 * returns the child, so further selections go one level deeper. Overloads that take parameters
 * also append name/value pairs to the inherited argument map under the same field name, in a fixed
 * order.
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
 * Both type parameters are the same root type, so this node and every child it creates hang off
 * one CustomerUpdateProjectionRoot. Its state lives in the two maps it inherits, fields and input
 * arguments, and each selector below writes to them.
 */
public class CustomerUpdate_CustomerProjection extends BaseSubProjectionNode<CustomerUpdateProjectionRoot, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_CustomerProjection(CustomerUpdateProjectionRoot parent,
      CustomerUpdateProjectionRoot root) {
    // Besides linking to parent and root, the base node gets the fixed string "Customer" as the
    // schema type name this node carries.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Stores the new child under "addresses", replacing any child stored by an earlier call.
   * Arguments recorded for "addresses" are left as they were, so calling addresses(5) and then
   * addresses() keeps the first=5 entry.
   */
  public CustomerUpdate_Customer_AddressesProjection addresses() {
    CustomerUpdate_Customer_AddressesProjection projection = new CustomerUpdate_Customer_AddressesProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * Same selection as addresses(), plus one "first" argument. The value is stored exactly as
   * passed, so a null Integer is still appended as an InputArgument entry.
   */
  public CustomerUpdate_Customer_AddressesProjection addresses(Integer first) {
    CustomerUpdate_Customer_AddressesProjection projection = new CustomerUpdate_Customer_AddressesProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    // computeIfAbsent has to run before get(...).add, or get would return null for a field with no
    // list yet and the add would throw a NullPointerException. An existing list is reused, so two
    // calls to addresses(5) leave two "first" entries under "addresses".
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    getInputArguments().get("addresses").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Object-valued field with no arguments: the returned child is where the caller picks its
   * subfields, while this node only keeps the link to it.
   */
  public CustomerUpdate_Customer_AmountSpentProjection amountSpent() {
    CustomerUpdate_Customer_AmountSpentProjection projection = new CustomerUpdate_Customer_AmountSpentProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  public CustomerUpdate_Customer_CompanyContactProfilesProjection companyContactProfiles() {
    CustomerUpdate_Customer_CompanyContactProfilesProjection projection = new CustomerUpdate_Customer_CompanyContactProfilesProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  /**
   * Returns the child rather than this, so a chain such as defaultAddress().x() selects x inside
   * defaultAddress and not on Customer.
   */
  public CustomerUpdate_Customer_DefaultAddressProjection defaultAddress() {
    CustomerUpdate_Customer_DefaultAddressProjection projection = new CustomerUpdate_Customer_DefaultAddressProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  public CustomerUpdate_Customer_EmailMarketingConsentProjection emailMarketingConsent(
      ) {
    CustomerUpdate_Customer_EmailMarketingConsentProjection projection = new CustomerUpdate_Customer_EmailMarketingConsentProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  /**
   * No-argument form of events: it stores a fresh child and adds nothing to the argument map.
   */
  public CustomerUpdate_Customer_EventsProjection events() {
    CustomerUpdate_Customer_EventsProjection projection = new CustomerUpdate_Customer_EventsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Records seven arguments for "events" in parameter order: first, after, last, before, reverse,
   * sortKey, query. A call such as events(10, null, null, null, false, k, null) appends all seven
   * entries, nulls included, so the list always grows by seven.
   */
  public CustomerUpdate_Customer_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CustomerUpdate_Customer_EventsProjection projection = new CustomerUpdate_Customer_EventsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // Creates the "events" argument list only on the first call. Each of the adds that follow
    // appends to that same list.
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

  public CustomerUpdate_Customer_ImageProjection image() {
    CustomerUpdate_Customer_ImageProjection projection = new CustomerUpdate_Customer_ImageProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public CustomerUpdate_Customer_LastOrderProjection lastOrder() {
    CustomerUpdate_Customer_LastOrderProjection projection = new CustomerUpdate_Customer_LastOrderProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  public CustomerUpdate_Customer_MarketProjection market() {
    CustomerUpdate_Customer_MarketProjection projection = new CustomerUpdate_Customer_MarketProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public CustomerUpdate_Customer_MergeableProjection mergeable() {
    CustomerUpdate_Customer_MergeableProjection projection = new CustomerUpdate_Customer_MergeableProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * Plain metafield selection with no namespace or key arguments; the returned child receives the
   * subfield selections.
   */
  public CustomerUpdate_Customer_MetafieldProjection metafield() {
    CustomerUpdate_Customer_MetafieldProjection projection = new CustomerUpdate_Customer_MetafieldProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends "namespace" and then "key" under "metafield", in that order, after any entries left by
   * earlier calls.
   */
  public CustomerUpdate_Customer_MetafieldProjection metafield(String namespace, String key) {
    CustomerUpdate_Customer_MetafieldProjection projection = new CustomerUpdate_Customer_MetafieldProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Guarantees the list exists before the two get(...).add calls below.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions without touching the argument map.
   */
  public CustomerUpdate_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CustomerUpdate_Customer_MetafieldDefinitionsProjection projection = new CustomerUpdate_Customer_MetafieldDefinitionsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments go into the "metafieldDefinitions" list: namespace, pinnedStatus, first, after,
   * last, before, reverse, sortKey, query. The two enum parameters are stored as the enum values
   * themselves; nothing here converts them to strings.
   */
  public CustomerUpdate_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CustomerUpdate_Customer_MetafieldDefinitionsProjection projection = new CustomerUpdate_Customer_MetafieldDefinitionsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list key matches the field key used in the fields map, which is how each argument list
    // stays tied to its field.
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

  /**
   * Selects metafields with no arguments; any list already recorded under "metafields" stays.
   */
  public CustomerUpdate_Customer_MetafieldsProjection metafields() {
    CustomerUpdate_Customer_MetafieldsProjection projection = new CustomerUpdate_Customer_MetafieldsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments for "metafields": namespace, keys, first, after, last, before, reverse. Unlike
   * metafieldDefinitions, there is no sortKey or query here.
   */
  public CustomerUpdate_Customer_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerUpdate_Customer_MetafieldsProjection projection = new CustomerUpdate_Customer_MetafieldsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys is stored as the List object passed in; an empty list or null is appended as is.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects orders without arguments.
   */
  public CustomerUpdate_Customer_OrdersProjection orders() {
    CustomerUpdate_Customer_OrdersProjection projection = new CustomerUpdate_Customer_OrdersProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Same seven-argument shape as events, but sortKey takes an OrderSortKeys value. The entries go
   * under "orders" in the order first, after, last, before, reverse, sortKey, query.
   */
  public CustomerUpdate_Customer_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CustomerUpdate_Customer_OrdersProjection projection = new CustomerUpdate_Customer_OrdersProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("orders", projection);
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

  /**
   * Selects paymentMethods without arguments.
   */
  public CustomerUpdate_Customer_PaymentMethodsProjection paymentMethods() {
    CustomerUpdate_Customer_PaymentMethodsProjection projection = new CustomerUpdate_Customer_PaymentMethodsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * Six arguments for "paymentMethods". showRevoked comes first, followed by the paging values
   * first, after, last, before, reverse.
   */
  public CustomerUpdate_Customer_PaymentMethodsProjection paymentMethods(Boolean showRevoked,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerUpdate_Customer_PaymentMethodsProjection projection = new CustomerUpdate_Customer_PaymentMethodsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    getInputArguments().computeIfAbsent("paymentMethods", k -> new ArrayList<>());
    // Because showRevoked is added first, it always heads this field's group of entries, whatever
    // the caller passes.
    getInputArguments().get("paymentMethods").add(new InputArgument("showRevoked", showRevoked));
    getInputArguments().get("paymentMethods").add(new InputArgument("first", first));
    getInputArguments().get("paymentMethods").add(new InputArgument("after", after));
    getInputArguments().get("paymentMethods").add(new InputArgument("last", last));
    getInputArguments().get("paymentMethods").add(new InputArgument("before", before));
    getInputArguments().get("paymentMethods").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No-argument privateMetafield selection.
   */
  public CustomerUpdate_Customer_PrivateMetafieldProjection privateMetafield() {
    CustomerUpdate_Customer_PrivateMetafieldProjection projection = new CustomerUpdate_Customer_PrivateMetafieldProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same namespace/key pair as metafield(String, String), but recorded under the separate key
   * "privateMetafield", so the two fields never share an argument list.
   */
  public CustomerUpdate_Customer_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CustomerUpdate_Customer_PrivateMetafieldProjection projection = new CustomerUpdate_Customer_PrivateMetafieldProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument privateMetafields selection.
   */
  public CustomerUpdate_Customer_PrivateMetafieldsProjection privateMetafields() {
    CustomerUpdate_Customer_PrivateMetafieldsProjection projection = new CustomerUpdate_Customer_PrivateMetafieldsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments for "privateMetafields": namespace, then first, after, last, before, reverse. It
   * has no keys parameter, unlike metafields.
   */
  public CustomerUpdate_Customer_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerUpdate_Customer_PrivateMetafieldsProjection projection = new CustomerUpdate_Customer_PrivateMetafieldsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects productSubscriberStatus as an object field and returns its child projection.
   */
  public CustomerUpdate_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
      ) {
    CustomerUpdate_Customer_ProductSubscriberStatusProjection projection = new CustomerUpdate_Customer_ProductSubscriberStatusProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  /**
   * Selects smsMarketingConsent as an object field, just as emailMarketingConsent() does for its
   * own key.
   */
  public CustomerUpdate_Customer_SmsMarketingConsentProjection smsMarketingConsent(
      ) {
    CustomerUpdate_Customer_SmsMarketingConsentProjection projection = new CustomerUpdate_Customer_SmsMarketingConsentProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  /**
   * Selects state through a child projection; no arguments are involved.
   */
  public CustomerUpdate_Customer_StateProjection state() {
    CustomerUpdate_Customer_StateProjection projection = new CustomerUpdate_Customer_StateProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Selects statistics through a child projection.
   */
  public CustomerUpdate_Customer_StatisticsProjection statistics() {
    CustomerUpdate_Customer_StatisticsProjection projection = new CustomerUpdate_Customer_StatisticsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  /**
   * No-argument subscriptionContracts selection.
   */
  public CustomerUpdate_Customer_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerUpdate_Customer_SubscriptionContractsProjection projection = new CustomerUpdate_Customer_SubscriptionContractsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Five paging arguments under "subscriptionContracts": first, after, last, before, reverse, with
   * no sort or query values.
   */
  public CustomerUpdate_Customer_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerUpdate_Customer_SubscriptionContractsProjection projection = new CustomerUpdate_Customer_SubscriptionContractsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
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
   * Selects taxExemptions through a child projection of its own type, while taxExempt() further
   * down is a leaf on this node.
   */
  public CustomerUpdate_Customer_TaxExemptionsProjection taxExemptions() {
    CustomerUpdate_Customer_TaxExemptionsProjection projection = new CustomerUpdate_Customer_TaxExemptionsProjection(this, (CustomerUpdateProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * From here to the end, each selector marks a leaf field: the value stored is null because no
   * child projection exists, and the method returns this so calls chain, for example
   * id().email().phone().
   */
  public CustomerUpdate_CustomerProjection canDelete() {
    // Selecting the same leaf twice just puts null under the same key again, so the map still
    // holds one "canDelete" entry.
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * Leaf selection for createdAt. The null value tells it apart from the child-projection entries
   * made above.
   */
  public CustomerUpdate_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Leaf selection for id. No leaf selector here adds input arguments.
   */
  public CustomerUpdate_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags is recorded as a leaf. Whatever it returns, this node selects nothing inside it.
   */
  public CustomerUpdate_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Leaf taxExempt; it uses a different key from the object field taxExemptions, so both can be
   * selected together.
   */
  public CustomerUpdate_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerUpdate_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Last leaf selector. Like the others, it returns this and never a child, so the chain stays on
   * the Customer node.
   */
  public CustomerUpdate_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
