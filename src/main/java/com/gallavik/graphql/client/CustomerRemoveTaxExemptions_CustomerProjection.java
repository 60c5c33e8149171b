/*
 * Records which fields of a Customer-typed node a caller selects, as one node in a DGS client
 * projection tree that sits under a CustomerRemoveTaxExemptionsProjectionRoot. Each selector
 * writes into the fields map inherited from the base class. Scalar selectors store the field name
 * with a null value and return this node, so calls can chain. Object selectors create a child
 * projection, store it under the field name and return the child, so the caller goes on selecting
 * inside it. Overloads that take parameters also append name/value InputArgument entries, in
 * parameter order, to a per-field list in the inherited input-arguments map; nothing here
 * validates or sends anything.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.OrderSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type arguments are the root type, so this node is attached directly beneath a
 * CustomerRemoveTaxExemptionsProjectionRoot. It keeps no fields of its own; all selection state
 * lives in the maps the base class exposes through getFields() and getInputArguments().
 */
public class CustomerRemoveTaxExemptions_CustomerProjection extends
    BaseSubProjectionNode<CustomerRemoveTaxExemptionsProjectionRoot, CustomerRemoveTaxExemptionsProjectionRoot> {
  /**
   * Both arguments go straight to the base class. The root passed here is the one every child
   * created by the selectors below is handed, so it ties the whole subtree to one tree.
   */
  public CustomerRemoveTaxExemptions_CustomerProjection(
      CustomerRemoveTaxExemptionsProjectionRoot parent, CustomerRemoveTaxExemptionsProjectionRoot root) {
    // Optional.of("Customer") hands the base class a fixed schema type name, the same for every
    // instance of this node.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Selects addresses with no arguments. It builds an addresses child whose parent is this node
   * and whose root is shared, then returns that child, so further calls select fields inside
   * addresses rather than on the customer.
   */
  public CustomerRemoveTaxExemptions_Customer_AddressesProjection addresses() {
    // Passing this node as the parent and the shared root keeps the new child inside the tree this
    // node belongs to; the cast gives the child constructor the root type it declares.
    CustomerRemoveTaxExemptions_Customer_AddressesProjection projection = new CustomerRemoveTaxExemptions_Customer_AddressesProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    // Map put is keyed by field name, so selecting addresses again through either overload
    // replaces the earlier child, and fields chosen on that old child drop out of this node's
    // selection.
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * Same as addresses(), but it also records first as an argument of addresses. The no-argument
   * overload never touches the argument list, so calling it after this one swaps the child while
   * the recorded first entry stays.
   */
  public CustomerRemoveTaxExemptions_Customer_AddressesProjection addresses(Integer first) {
    CustomerRemoveTaxExemptions_Customer_AddressesProjection projection = new CustomerRemoveTaxExemptions_Customer_AddressesProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    // Creates the list for addresses only on first use. A second call appends another entry to the
    // same list instead of replacing it: addresses(5) then addresses(10) leaves first=5 and
    // first=10 both recorded.
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    ((List)getInputArguments().get("addresses")).add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * An object selector with no argument overload; further field calls go to the returned child,
   * not to this node.
   */
  public CustomerRemoveTaxExemptions_Customer_AmountSpentProjection amountSpent() {
    CustomerRemoveTaxExemptions_Customer_AmountSpentProjection projection = new CustomerRemoveTaxExemptions_Customer_AmountSpentProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  /**
   * No overload exists for companyContactProfiles, so this class cannot record arguments for it.
   */
  public CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection companyContactProfiles(
      ) {
    CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection projection = new CustomerRemoveTaxExemptions_Customer_CompanyContactProfilesProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  /**
   * defaultAddress gets its own key and child, separate from addresses, so selecting both keeps
   * two independent children.
   */
  public CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection defaultAddress() {
    CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection projection = new CustomerRemoveTaxExemptions_Customer_DefaultAddressProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_EmailMarketingConsentProjection emailMarketingConsent(
      ) {
    CustomerRemoveTaxExemptions_Customer_EmailMarketingConsentProjection projection = new CustomerRemoveTaxExemptions_Customer_EmailMarketingConsentProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  /**
   * Selects events without recording arguments. Any events arguments recorded earlier by the other
   * overload remain in the list.
   */
  public CustomerRemoveTaxExemptions_Customer_EventsProjection events() {
    CustomerRemoveTaxExemptions_Customer_EventsProjection projection = new CustomerRemoveTaxExemptions_Customer_EventsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Records all seven parameters, nulls included, in declaration order. For events(10, null, null,
   * null, true, k, "x") the list under events becomes first=10, after=null, last=null,
   * before=null, reverse=true, sortKey=k, query="x".
   */
  public CustomerRemoveTaxExemptions_Customer_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CustomerRemoveTaxExemptions_Customer_EventsProjection projection = new CustomerRemoveTaxExemptions_Customer_EventsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent ensures the get calls below find a list; without it the first add would be
    // made on a null result.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    ((List)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    ((List)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    ((List)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_ImageProjection image() {
    CustomerRemoveTaxExemptions_Customer_ImageProjection projection = new CustomerRemoveTaxExemptions_Customer_ImageProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * lastOrder returns its own child projection, so the order fields it exposes are chosen on the
   * returned object, not here.
   */
  public CustomerRemoveTaxExemptions_Customer_LastOrderProjection lastOrder() {
    CustomerRemoveTaxExemptions_Customer_LastOrderProjection projection = new CustomerRemoveTaxExemptions_Customer_LastOrderProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_MarketProjection market() {
    CustomerRemoveTaxExemptions_Customer_MarketProjection projection = new CustomerRemoveTaxExemptions_Customer_MarketProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_MergeableProjection mergeable() {
    CustomerRemoveTaxExemptions_Customer_MergeableProjection projection = new CustomerRemoveTaxExemptions_Customer_MergeableProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * Selects metafield without recording namespace or key.
   */
  public CustomerRemoveTaxExemptions_Customer_MetafieldProjection metafield() {
    CustomerRemoveTaxExemptions_Customer_MetafieldProjection projection = new CustomerRemoveTaxExemptions_Customer_MetafieldProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace and then key under metafield. Each value is stored exactly as passed, null
   * included, with no check in this method.
   */
  public CustomerRemoveTaxExemptions_Customer_MetafieldProjection metafield(String namespace,
      String key) {
    CustomerRemoveTaxExemptions_Customer_MetafieldProjection projection = new CustomerRemoveTaxExemptions_Customer_MetafieldProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    ((List)getInputArguments().get("metafield")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List)getInputArguments().get("metafield")).add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * The plain overload records nothing in the input-arguments map, so metafieldDefinitions is
   * selected with no arguments unless the other overload was called earlier.
   */
  public CustomerRemoveTaxExemptions_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CustomerRemoveTaxExemptions_Customer_MetafieldDefinitionsProjection projection = new CustomerRemoveTaxExemptions_Customer_MetafieldDefinitionsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The nine parameters become nine entries under metafieldDefinitions, in the order namespace,
   * pinnedStatus, first, after, last, before, reverse, sortKey, query. The enum parameters are
   * stored as the enum values themselves.
   */
  public CustomerRemoveTaxExemptions_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CustomerRemoveTaxExemptions_Customer_MetafieldDefinitionsProjection projection = new CustomerRemoveTaxExemptions_Customer_MetafieldDefinitionsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    ((List)getInputArguments().get("metafieldDefinitions")).add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_MetafieldsProjection metafields() {
    CustomerRemoveTaxExemptions_Customer_MetafieldsProjection projection = new CustomerRemoveTaxExemptions_Customer_MetafieldsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is stored as a single InputArgument that holds the List passed in, not one entry per key.
   * metafields(ns, List.of("a", "b"), ...) therefore adds seven entries, the second with the
   * two-element list as its value.
   */
  public CustomerRemoveTaxExemptions_Customer_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerRemoveTaxExemptions_Customer_MetafieldsProjection projection = new CustomerRemoveTaxExemptions_Customer_MetafieldsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    ((List)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("keys", keys));
    ((List)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_OrdersProjection orders() {
    CustomerRemoveTaxExemptions_Customer_OrdersProjection projection = new CustomerRemoveTaxExemptions_Customer_OrdersProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Same seven-argument shape as events(...), but sortKey takes an OrderSortKeys value. Its list
   * lives under the orders key, apart from the events list.
   */
  public CustomerRemoveTaxExemptions_Customer_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CustomerRemoveTaxExemptions_Customer_OrdersProjection projection = new CustomerRemoveTaxExemptions_Customer_OrdersProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    ((List)getInputArguments().get("orders")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List)getInputArguments().get("orders")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List)getInputArguments().get("orders")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List)getInputArguments().get("orders")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List)getInputArguments().get("orders")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    ((List)getInputArguments().get("orders")).add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    ((List)getInputArguments().get("orders")).add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects paymentMethods with no arguments; the child returned is where the payment method
   * fields are chosen.
   */
  public CustomerRemoveTaxExemptions_Customer_PaymentMethodsProjection paymentMethods() {
    CustomerRemoveTaxExemptions_Customer_PaymentMethodsProjection projection = new CustomerRemoveTaxExemptions_Customer_PaymentMethodsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * showRevoked goes ahead of the paging arguments, so the list under paymentMethods gets six
   * entries, starting with showRevoked.
   */
  public CustomerRemoveTaxExemptions_Customer_PaymentMethodsProjection paymentMethods(
      Boolean showRevoked, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerRemoveTaxExemptions_Customer_PaymentMethodsProjection projection = new CustomerRemoveTaxExemptions_Customer_PaymentMethodsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    getInputArguments().computeIfAbsent("paymentMethods", k -> new ArrayList<>());
    ((List)getInputArguments().get("paymentMethods")).add(new BaseProjectionNode.InputArgument("showRevoked", showRevoked));
    ((List)getInputArguments().get("paymentMethods")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List)getInputArguments().get("paymentMethods")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List)getInputArguments().get("paymentMethods")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List)getInputArguments().get("paymentMethods")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List)getInputArguments().get("paymentMethods")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_PrivateMetafieldProjection privateMetafield() {
    CustomerRemoveTaxExemptions_Customer_PrivateMetafieldProjection projection = new CustomerRemoveTaxExemptions_Customer_PrivateMetafieldProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but writes to the privateMetafield field and argument keys,
   * so selecting both metafield and privateMetafield keeps two children and two argument lists.
   */
  public CustomerRemoveTaxExemptions_Customer_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    CustomerRemoveTaxExemptions_Customer_PrivateMetafieldProjection projection = new CustomerRemoveTaxExemptions_Customer_PrivateMetafieldProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    ((List)getInputArguments().get("privateMetafield")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List)getInputArguments().get("privateMetafield")).add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * The no-argument form; any privateMetafields arguments from the other overload stay recorded.
   */
  public CustomerRemoveTaxExemptions_Customer_PrivateMetafieldsProjection privateMetafields() {
    CustomerRemoveTaxExemptions_Customer_PrivateMetafieldsProjection projection = new CustomerRemoveTaxExemptions_Customer_PrivateMetafieldsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Like metafields(...) without keys: six entries under privateMetafields, namespace first,
   * followed by the four paging values and reverse.
   */
  public CustomerRemoveTaxExemptions_Customer_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerRemoveTaxExemptions_Customer_PrivateMetafieldsProjection projection = new CustomerRemoveTaxExemptions_Customer_PrivateMetafieldsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    ((List)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
      ) {
    CustomerRemoveTaxExemptions_Customer_ProductSubscriberStatusProjection projection = new CustomerRemoveTaxExemptions_Customer_ProductSubscriberStatusProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_SmsMarketingConsentProjection smsMarketingConsent(
      ) {
    CustomerRemoveTaxExemptions_Customer_SmsMarketingConsentProjection projection = new CustomerRemoveTaxExemptions_Customer_SmsMarketingConsentProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  /**
   * state and statistics each store and return a child projection, unlike the scalar selectors
   * further down, which return this node.
   */
  public CustomerRemoveTaxExemptions_Customer_StateProjection state() {
    CustomerRemoveTaxExemptions_Customer_StateProjection projection = new CustomerRemoveTaxExemptions_Customer_StateProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_StatisticsProjection statistics() {
    CustomerRemoveTaxExemptions_Customer_StatisticsProjection projection = new CustomerRemoveTaxExemptions_Customer_StatisticsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  public CustomerRemoveTaxExemptions_Customer_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerRemoveTaxExemptions_Customer_SubscriptionContractsProjection projection = new CustomerRemoveTaxExemptions_Customer_SubscriptionContractsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Only the five entries first, after, last, before and reverse are appended; there is no sortKey
   * or query parameter for subscriptionContracts here.
   */
  public CustomerRemoveTaxExemptions_Customer_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerRemoveTaxExemptions_Customer_SubscriptionContractsProjection projection = new CustomerRemoveTaxExemptions_Customer_SubscriptionContractsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    ((List)getInputArguments().get("subscriptionContracts")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List)getInputArguments().get("subscriptionContracts")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List)getInputArguments().get("subscriptionContracts")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List)getInputArguments().get("subscriptionContracts")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List)getInputArguments().get("subscriptionContracts")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * taxExemptions is selected through a child projection, so the caller picks its contents on the
   * returned object.
   */
  public CustomerRemoveTaxExemptions_Customer_TaxExemptionsProjection taxExemptions() {
    CustomerRemoveTaxExemptions_Customer_TaxExemptionsProjection projection = new CustomerRemoveTaxExemptions_Customer_TaxExemptionsProjection(this, (CustomerRemoveTaxExemptionsProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * Scalar selector: it records canDelete and returns this same node, so a chain such as
   * canDelete().email().id() adds three keys to one map.
   */
  public CustomerRemoveTaxExemptions_CustomerProjection canDelete() {
    // The null value marks the key as a leaf with no child projection. Calling the selector twice
    // only rewrites the same key, so the field appears once.
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Like every scalar selector, it takes no arguments and writes nothing to the input-arguments
   * map.
   */
  public CustomerRemoveTaxExemptions_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting id stores one more null-valued key; it has no effect on any child projection already
   * created.
   */
  public CustomerRemoveTaxExemptions_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * lifetimeDuration is stored as a plain scalar key; this class does not process its value in any
   * way.
   */
  public CustomerRemoveTaxExemptions_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * taxExempt is a separate key from taxExemptions: this one stores null and returns this node,
   * while taxExemptions() stores a child projection and returns that child.
   */
  public CustomerRemoveTaxExemptions_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerRemoveTaxExemptions_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The order of scalar calls on this node makes no difference to the map's contents; each call
   * touches only its own key, and a repeated key keeps its latest value.
   */
  public CustomerRemoveTaxExemptions_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Returning this lets a chain of scalar selections end here and still hold the customer node,
   * not a child.
   */
  public CustomerRemoveTaxExemptions_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
