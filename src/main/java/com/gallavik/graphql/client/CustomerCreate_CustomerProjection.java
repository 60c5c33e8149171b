/*
 * Builds the selection set for the Customer type in the CustomerCreate projection tree. Every
 * method records one field in the field map inherited from the base node. Scalar selectors store
 * the field name with a null value and return this projection, so calls chain at the same level.
 * Object selectors create a child projection, store it under the field name and return the child,
 * so later calls select inside that object. Overloads that take parameters also append name-value
 * pairs to the inherited argument map under the same field name, and every child gets this node as
 * parent and the shared root.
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
 * Both type parameters are CustomerCreateProjectionRoot, so this node's parent is a root object
 * and it sits one level below the root. The nested projections it creates name this class as their
 * parent instead.
 */
public class CustomerCreate_CustomerProjection extends
    BaseSubProjectionNode<CustomerCreateProjectionRoot, CustomerCreateProjectionRoot> {
  /**
   * The caller supplies parent and root separately, and nothing here checks that they are related.
   * Both are handed to the base node unchanged.
   */
  public CustomerCreate_CustomerProjection(CustomerCreateProjectionRoot parent,
      CustomerCreateProjectionRoot root) {
    // The schema type name "Customer" is fixed here and passed as a non-empty Optional. Every
    // instance therefore carries the same type name whatever the caller passes.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * A fresh child is built on every call and put under "addresses". Calling this twice replaces
   * the first child, so selections made on the earlier returned object no longer appear in the
   * field map. The argument map is not touched, so arguments left by the overload below stay in
   * place.
   */
  public CustomerCreate_Customer_AddressesProjection addresses() {
    CustomerCreate_Customer_AddressesProjection projection = new CustomerCreate_Customer_AddressesProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_AddressesProjection addresses(Integer first) {
    CustomerCreate_Customer_AddressesProjection projection = new CustomerCreate_Customer_AddressesProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    // computeIfAbsent guarantees that a list exists before the get on the next line. Without it,
    // the first call would get null back and add would throw a NullPointerException.
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    // A null value is still wrapped and added, because nothing here checks the parameter.
    getInputArguments().get("addresses").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * The returned child is where sub-fields of amountSpent are selected. Calls on this projection
   * after it still add fields at the Customer level.
   */
  public CustomerCreate_Customer_AmountSpentProjection amountSpent() {
    CustomerCreate_Customer_AmountSpentProjection projection = new CustomerCreate_Customer_AmountSpentProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  public CustomerCreate_Customer_CompanyContactProfilesProjection companyContactProfiles(
      ) {
    CustomerCreate_Customer_CompanyContactProfilesProjection projection = new CustomerCreate_Customer_CompanyContactProfilesProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  public CustomerCreate_Customer_DefaultAddressProjection defaultAddress() {
    CustomerCreate_Customer_DefaultAddressProjection projection = new CustomerCreate_Customer_DefaultAddressProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  public CustomerCreate_Customer_EmailMarketingConsentProjection emailMarketingConsent(
      ) {
    CustomerCreate_Customer_EmailMarketingConsentProjection projection = new CustomerCreate_Customer_EmailMarketingConsentProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  /**
   * Selects events with no argument entries. Any list left by an earlier call to the overload
   * remains in the argument map under "events".
   */
  public CustomerCreate_Customer_EventsProjection events() {
    CustomerCreate_Customer_EventsProjection projection = new CustomerCreate_Customer_EventsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * List order follows parameter order. For example, events(10, "c1", null, null, true, null,
   * "tag:x") appends seven entries: first=10, after="c1", last=null, before=null, reverse=true,
   * sortKey=null, query="tag:x". Null parameters are kept as entries rather than skipped.
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CustomerCreate_Customer_EventsProjection projection = new CustomerCreate_Customer_EventsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The argument key must equal the field-map key "events" used above. A different string would
    // attach these arguments to another field or to none.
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

  public CustomerCreate_Customer_ImageProjection image() {
    CustomerCreate_Customer_ImageProjection projection = new CustomerCreate_Customer_ImageProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * lastOrder, like image and market above, has no argument overload in this class, so only the
   * field entry is ever written for it.
   */
  public CustomerCreate_Customer_LastOrderProjection lastOrder() {
    CustomerCreate_Customer_LastOrderProjection projection = new CustomerCreate_Customer_LastOrderProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  public CustomerCreate_Customer_MarketProjection market() {
    CustomerCreate_Customer_MarketProjection projection = new CustomerCreate_Customer_MarketProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public CustomerCreate_Customer_MergeableProjection mergeable() {
    CustomerCreate_Customer_MergeableProjection projection = new CustomerCreate_Customer_MergeableProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * The plain form leaves "metafield" with no namespace or key. Those can only be supplied through
   * the two-parameter overload.
   */
  public CustomerCreate_Customer_MetafieldProjection metafield() {
    CustomerCreate_Customer_MetafieldProjection projection = new CustomerCreate_Customer_MetafieldProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * For metafield("custom", "color"), the list gains two entries in this order:
   * namespace="custom", then key="color".
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_MetafieldProjection metafield(String namespace, String key) {
    CustomerCreate_Customer_MetafieldProjection projection = new CustomerCreate_Customer_MetafieldProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public CustomerCreate_Customer_MetafieldDefinitionsProjection metafieldDefinitions() {
    CustomerCreate_Customer_MetafieldDefinitionsProjection projection = new CustomerCreate_Customer_MetafieldDefinitionsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine entries are appended in order: namespace, pinnedStatus, first, after, last, before,
   * reverse, sortKey, query. The two enum parameters are stored as the enum objects themselves,
   * with no conversion here.
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CustomerCreate_Customer_MetafieldDefinitionsProjection projection = new CustomerCreate_Customer_MetafieldDefinitionsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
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

  public CustomerCreate_Customer_MetafieldsProjection metafields() {
    CustomerCreate_Customer_MetafieldsProjection projection = new CustomerCreate_Customer_MetafieldsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven entries are appended: namespace, keys, then five pagination values. Unlike metafield,
   * this overload takes a list of keys rather than a single key.
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerCreate_Customer_MetafieldsProjection projection = new CustomerCreate_Customer_MetafieldsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys becomes one argument whose value is the List object passed in. It is not split into one
    // entry per key, and a null list is added as a null value.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects orders without pagination or filtering entries. Use the overload when the argument map
   * must carry them.
   */
  public CustomerCreate_Customer_OrdersProjection orders() {
    CustomerCreate_Customer_OrdersProjection projection = new CustomerCreate_Customer_OrdersProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * This has the same seven-entry shape and order as events, but sortKey is typed OrderSortKeys.
   * Passing both first and last is not prevented here; both are simply appended.
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CustomerCreate_Customer_OrdersProjection projection = new CustomerCreate_Customer_OrdersProjection(this, (CustomerCreateProjectionRoot) getRoot());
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

  public CustomerCreate_Customer_PaymentMethodsProjection paymentMethods() {
    CustomerCreate_Customer_PaymentMethodsProjection projection = new CustomerCreate_Customer_PaymentMethodsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * Six entries are appended, starting with showRevoked and followed by first, after, last, before
   * and reverse. There is no sortKey or query for this field.
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_PaymentMethodsProjection paymentMethods(Boolean showRevoked,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerCreate_Customer_PaymentMethodsProjection projection = new CustomerCreate_Customer_PaymentMethodsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    getInputArguments().computeIfAbsent("paymentMethods", k -> new ArrayList<>());
    // showRevoked is always the first entry in this list, ahead of the pagination values, because
    // of the order of these add calls.
    getInputArguments().get("paymentMethods").add(new InputArgument("showRevoked", showRevoked));
    getInputArguments().get("paymentMethods").add(new InputArgument("first", first));
    getInputArguments().get("paymentMethods").add(new InputArgument("after", after));
    getInputArguments().get("paymentMethods").add(new InputArgument("last", last));
    getInputArguments().get("paymentMethods").add(new InputArgument("before", before));
    getInputArguments().get("paymentMethods").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * This mirrors metafield under its own field name. Selecting both fields keeps two separate
   * entries, because the keys differ.
   */
  public CustomerCreate_Customer_PrivateMetafieldProjection privateMetafield() {
    CustomerCreate_Customer_PrivateMetafieldProjection projection = new CustomerCreate_Customer_PrivateMetafieldProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * privateMetafield("ns", "k") appends namespace="ns" then key="k" under "privateMetafield",
   * independent of any metafield arguments.
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CustomerCreate_Customer_PrivateMetafieldProjection projection = new CustomerCreate_Customer_PrivateMetafieldProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public CustomerCreate_Customer_PrivateMetafieldsProjection privateMetafields() {
    CustomerCreate_Customer_PrivateMetafieldsProjection projection = new CustomerCreate_Customer_PrivateMetafieldsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * This differs from metafields by having no keys parameter. Six entries are appended: namespace,
   * first, after, last, before and reverse.
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerCreate_Customer_PrivateMetafieldsProjection projection = new CustomerCreate_Customer_PrivateMetafieldsProjection(this, (CustomerCreateProjectionRoot) getRoot());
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
   * There is no argument overload for this field, so its argument list is never created by this
   * class.
   */
  public CustomerCreate_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
      ) {
    CustomerCreate_Customer_ProductSubscriberStatusProjection projection = new CustomerCreate_Customer_ProductSubscriberStatusProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  public CustomerCreate_Customer_SmsMarketingConsentProjection smsMarketingConsent(
      ) {
    CustomerCreate_Customer_SmsMarketingConsentProjection projection = new CustomerCreate_Customer_SmsMarketingConsentProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  /**
   * state is selected by creating a child projection, not by storing a null leaf. Selections for
   * it go through the returned object.
   */
  public CustomerCreate_Customer_StateProjection state() {
    CustomerCreate_Customer_StateProjection projection = new CustomerCreate_Customer_StateProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public CustomerCreate_Customer_StatisticsProjection statistics() {
    CustomerCreate_Customer_StatisticsProjection projection = new CustomerCreate_Customer_StatisticsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  public CustomerCreate_Customer_SubscriptionContractsProjection subscriptionContracts() {
    CustomerCreate_Customer_SubscriptionContractsProjection projection = new CustomerCreate_Customer_SubscriptionContractsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Five pagination entries are appended in order: first, after, last, before, reverse. No sortKey
   * or query exists for this field.
   */
  @SuppressWarnings("unchecked")
  public CustomerCreate_Customer_SubscriptionContractsProjection subscriptionContracts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CustomerCreate_Customer_SubscriptionContractsProjection projection = new CustomerCreate_Customer_SubscriptionContractsProjection(this, (CustomerCreateProjectionRoot) getRoot());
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
   * This is the last selector here that returns a child. The methods below all return this
   * projection.
   */
  public CustomerCreate_Customer_TaxExemptionsProjection taxExemptions() {
    CustomerCreate_Customer_TaxExemptionsProjection projection = new CustomerCreate_Customer_TaxExemptionsProjection(this, (CustomerCreateProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * A null value marks a leaf with no sub-selection. Returning this lets leaves chain:
   * id().email().firstName() records three entries on this same node.
   */
  public CustomerCreate_CustomerProjection canDelete() {
    // Putting the same key again only overwrites the null value, so selecting canDelete twice
    // leaves a single entry.
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerCreate_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerCreate_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerCreate_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerCreate_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerCreate_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * If id is selected after an object selector such as addresses(), it must be called on this
   * projection rather than on the returned child. Otherwise it lands inside the nested selection.
   */
  public CustomerCreate_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerCreate_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * This leaf is stored under its own key, separate from id, so selecting both yields two distinct
   * field entries.
   */
  public CustomerCreate_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerCreate_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerCreate_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerCreate_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * Leaf selectors never touch the argument map, so selecting note has no effect on arguments
   * recorded for other fields.
   */
  public CustomerCreate_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CustomerCreate_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerCreate_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags is recorded as a plain leaf with no sub-projection and no arguments, the same as the
   * other scalar selectors.
   */
  public CustomerCreate_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public CustomerCreate_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * Selecting this leaf after taxExemptions() still adds it at the Customer level, because it is
   * called on this node and returns this node.
   */
  public CustomerCreate_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerCreate_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerCreate_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * This is the last scalar selector. Like every leaf method here, it returns this projection so a
   * chain can continue, and it only ever writes a null value under its own name.
   */
  public CustomerCreate_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
