/*
 * Builds the Customer part of a GraphQL selection set, one chained call per field, on top of the
 * DGS codegen projection base class. Scalar selectors record the field name with a null child and
 * return this node so calls can chain. Object selectors create a child projection, store it under
 * the field name and return that child, which gets this node as its parent and shares the same
 * root. Overloads with parameters also append named InputArgument entries to a per-field list. All
 * state lives in the field map and the input-argument map inherited from the base node.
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
 * Both type parameters are the root projection type, so the parent and root this node keeps are
 * typed as that root. Child projections created here receive this node as their parent instead.
 */
public class CustomerEmailMarketingConsentUpdate_CustomerProjection extends BaseSubProjectionNode<CustomerEmailMarketingConsentUpdateProjectionRoot, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  /**
   * The base class stores parent and root. Every child built below passes on the root obtained
   * from getRoot, so the whole tree under this node shares the root given here.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection(CustomerEmailMarketingConsentUpdateProjectionRoot parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // Optional.of("Customer") hands the base class the schema type name for this node; the value
    // is never empty here.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Each call builds a new child. Because the field map is keyed by name, calling addresses() a
   * second time replaces the earlier child, and any subfields chosen on the old child drop out of
   * the selection.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection addresses() {
    // The cast of getRoot() cannot fail for roots supplied through this class's constructor, which
    // only accepts that root type. The same cast recurs in every object selector below.
    CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * Like addresses(), plus a first argument. A null first is still recorded as an entry whose
   * value is null; the method does not check it.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection addresses(Integer first) {
    CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_AddressesProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    // computeIfAbsent creates the list only when none exists yet for "addresses". Later
    // argument-bearing calls therefore append to the same list rather than replacing it, so
    // addresses(5) called twice leaves two "first" entries.
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    getInputArguments().get("addresses").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * The returned child, not this node, is where amountSpent's own subfields are chosen. Keep a
   * reference to this node to go on selecting Customer fields after it.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_AmountSpentProjection amountSpent() {
    CustomerEmailMarketingConsentUpdate_Customer_AmountSpentProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_AmountSpentProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  /**
   * This field has only a no-argument selector here, so this class never creates an
   * "companyContactProfiles" entry in the input-argument map.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection companyContactProfiles(
      ) {
    CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_CompanyContactProfilesProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  /**
   * Replaces any earlier defaultAddress child, in the same way as the other object selectors.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection defaultAddress() {
    CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_DefaultAddressProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  /**
   * Returns a fresh child whose parent is this node; subfields chosen on it belong to
   * emailMarketingConsent.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_EmailMarketingConsentProjection emailMarketingConsent(
      ) {
    CustomerEmailMarketingConsentUpdate_Customer_EmailMarketingConsentProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_EmailMarketingConsentProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  /**
   * Only the field-map entry is replaced here. An argument list left by an earlier events(...)
   * call stays in the input-argument map, because this overload never touches that map.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_EventsProjection events() {
    CustomerEmailMarketingConsentUpdate_Customer_EventsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_EventsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Records seven arguments in a fixed order. For example, events(10, null, null, null, false,
   * sortKey, "x") on a fresh node leaves the "events" list as first=10, after=null, last=null,
   * before=null, reverse=false, sortKey, query="x". Arguments passed as null are still listed.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CustomerEmailMarketingConsentUpdate_Customer_EventsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_EventsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // Every add below reads the list back through get, which is non-null only because this
    // computeIfAbsent ran first; keep this line ahead of the adds.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * The image child is created with this node as its parent, so its getRoot is the same root as
   * this node's.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_ImageProjection image() {
    CustomerEmailMarketingConsentUpdate_Customer_ImageProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_ImageProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * A second lastOrder() call discards the child returned by the first one from the field map.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_LastOrderProjection lastOrder() {
    CustomerEmailMarketingConsentUpdate_Customer_LastOrderProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_LastOrderProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  /**
   * Object selector: returns the market child rather than this node, so the chain continues inside
   * market.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MarketProjection market() {
    CustomerEmailMarketingConsentUpdate_Customer_MarketProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_MarketProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  /**
   * Same pattern as the other object selectors; mergeable takes no arguments in this class.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MergeableProjection mergeable() {
    CustomerEmailMarketingConsentUpdate_Customer_MergeableProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_MergeableProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * Selects metafield without namespace or key. It leaves any arguments recorded by an earlier
   * metafield(namespace, key) call in place.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection metafield() {
    CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key to the "metafield" list. Neither value is checked, so
   * metafield(null, null) records two entries with null values.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection metafield(String namespace, String key) {
    CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_MetafieldProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Replaces any earlier metafieldDefinitions child and leaves that field's argument list
   * unchanged.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CustomerEmailMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments go into the "metafieldDefinitions" list in declaration order, from namespace
   * and pinnedStatus through the paging values first, after, last, before and reverse, then
   * sortKey and query. The enum values are stored as the objects passed, not converted here.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CustomerEmailMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_MetafieldDefinitionsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * No-argument selector. It only sets the "metafields" entry of the field map.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldsProjection metafields() {
    CustomerEmailMarketingConsentUpdate_Customer_MetafieldsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_MetafieldsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is stored in the InputArgument as the reference passed in; this method neither
   * copies nor checks it. The namespace, keys and paging values are appended in that order.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerEmailMarketingConsentUpdate_Customer_MetafieldsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_MetafieldsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Replaces any earlier orders child, so subfields must be chosen on the projection this call
   * returns.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_OrdersProjection orders() {
    CustomerEmailMarketingConsentUpdate_Customer_OrdersProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_OrdersProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Mirrors events(...) with OrderSortKeys as the sort type: seven entries are appended under
   * "orders" in the order first, after, last, before, reverse, sortKey, query.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CustomerEmailMarketingConsentUpdate_Customer_OrdersProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_OrdersProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects paymentMethods with no arguments; an argument list from an earlier call stays in
   * place.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_PaymentMethodsProjection paymentMethods() {
    CustomerEmailMarketingConsentUpdate_Customer_PaymentMethodsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_PaymentMethodsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * showRevoked goes first, then the five paging values. All six are appended under
   * "paymentMethods" even when null.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_PaymentMethodsProjection paymentMethods(
      Boolean showRevoked, Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerEmailMarketingConsentUpdate_Customer_PaymentMethodsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_PaymentMethodsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    getInputArguments().computeIfAbsent("paymentMethods", k -> new ArrayList<>());
    getInputArguments().get("paymentMethods").add(new BaseProjectionNode.InputArgument("showRevoked", showRevoked));
    getInputArguments().get("paymentMethods").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("paymentMethods").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("paymentMethods").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("paymentMethods").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("paymentMethods").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No-argument form. A later privateMetafield(namespace, key) call still replaces the child
   * created here.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection privateMetafield() {
    CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Appends two entries under "privateMetafield", namespace then key, to whatever list that field
   * already has.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Creates and stores a fresh privateMetafields child and returns it for choosing subfields.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldsProjection privateMetafields(
      ) {
    CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Like metafields(...) without keys: namespace, then first, after, last, before and reverse are
   * appended in that order.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_PrivateMetafieldsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object selector with no arguments; the child holds the selection for productSubscriberStatus.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
      ) {
    CustomerEmailMarketingConsentUpdate_Customer_ProductSubscriberStatusProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_ProductSubscriberStatusProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  /**
   * Returns the smsMarketingConsent child, parented to this node and sharing its root.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_SmsMarketingConsentProjection smsMarketingConsent(
      ) {
    CustomerEmailMarketingConsentUpdate_Customer_SmsMarketingConsentProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_SmsMarketingConsentProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  /**
   * state is selected as an object here, so the returned child must be given subfields of its own.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_StateProjection state() {
    CustomerEmailMarketingConsentUpdate_Customer_StateProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_StateProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * statistics returns a child projection; it does not chain back to this node.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_StatisticsProjection statistics() {
    CustomerEmailMarketingConsentUpdate_Customer_StatisticsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_StatisticsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  /**
   * No-argument form, leaving the "subscriptionContracts" argument list untouched.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerEmailMarketingConsentUpdate_Customer_SubscriptionContractsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_SubscriptionContractsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Five paging values are appended under "subscriptionContracts" in the order first, after, last,
   * before, reverse.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerEmailMarketingConsentUpdate_Customer_SubscriptionContractsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_SubscriptionContractsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    getInputArguments().get("subscriptionContracts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("subscriptionContracts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("subscriptionContracts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("subscriptionContracts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("subscriptionContracts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Last object selector. Everything after it is a scalar selector that returns this node.
   */
  public CustomerEmailMarketingConsentUpdate_Customer_TaxExemptionsProjection taxExemptions() {
    CustomerEmailMarketingConsentUpdate_Customer_TaxExemptionsProjection projection = new CustomerEmailMarketingConsentUpdate_Customer_TaxExemptionsProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * Scalar selectors store null as the child, since the field has no subselection, and return this
   * node so calls chain. For example, id().email().firstName() leaves three entries. Selecting the
   * same scalar twice rewrites one map entry, so the field appears once.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * Scalar; adds or overwrites the "createdAt" key with null.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Returns this node, so displayName can sit anywhere in a chain of scalar selections.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * Scalar selector for email; it takes no arguments and never touches the input-argument map.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Like the other scalars, this stores no child; a null value marks a leaf field.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Chaining continues on this same node after hasTimelineComment is recorded.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Records "id" with a null child; calling it again has no further effect.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Scalar; lastName takes no arguments here.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * Adds legacyResourceId as a leaf field of this node.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Scalar selector returning this node for further chaining.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * Records locale without arguments or a child projection.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Scalar; a second call only overwrites the existing null entry.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * Adds the note field as a leaf and returns this node.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Scalar selection; numberOfOrders carries no arguments here.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * Records phone as a leaf and returns this node.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags is selected as a single leaf entry, with no child projection to configure.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Scalar; taxExempt is distinct from the taxExemptions object selector above and uses its own
   * map key.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * Adds unsubscribeUrl as a leaf field and returns this node.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * Scalar selector; updatedAt takes no arguments.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Records validEmailAddress with a null child and keeps the chain on this node.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Last scalar selector. Like the others, it returns this node so a chain can end on any field.
   */
  public CustomerEmailMarketingConsentUpdate_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
