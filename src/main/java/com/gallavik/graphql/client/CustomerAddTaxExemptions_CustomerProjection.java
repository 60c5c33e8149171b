/*
 * Builds the set of Customer fields a client asks for under the customerAddTaxExemptions
 * operation, as one node in a tree of projection objects that share a single root. Each scalar
 * method records its field name with a null value and returns this node, so selections chain. Each
 * object-valued method builds a child node, stores it under the field name and returns the child,
 * so selection continues one level down. Overloads that take parameters also append InputArgument
 * entries, in parameter order, to a per-field list in the argument map; that map and the field map
 * are the only state these methods write.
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
 * Both type parameters are the same root type, so the parent given to the constructor is itself a
 * root. Every child-building method casts getRoot() back to that type before passing it on, so all
 * nodes under this one point at the same root object.
 */
public class CustomerAddTaxExemptions_CustomerProjection extends
    BaseSubProjectionNode<CustomerAddTaxExemptionsProjectionRoot, CustomerAddTaxExemptionsProjectionRoot> {
  /**
   * Hands the parent, the root and the schema type name "Customer" to the base class; parent and
   * root are kept there and read back through getRoot() by each child-building method below.
   */
  public CustomerAddTaxExemptions_CustomerProjection(CustomerAddTaxExemptionsProjectionRoot parent,
      CustomerAddTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * The child gets this node as its parent and the shared root. A second call replaces the stored
   * child with a fresh, empty one, because put keeps one value per key; fields chosen on the
   * earlier child then no longer appear in this node's map. Keep the returned child and make all
   * nested selections on it.
   */
  public CustomerAddTaxExemptions_Customer_AddressesProjection addresses() {
    CustomerAddTaxExemptions_Customer_AddressesProjection projection = new CustomerAddTaxExemptions_Customer_AddressesProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * Selects the field and records a single argument. Repeated calls replace the child each time,
   * but the argument list keeps growing: calling this with 5 and then with 10 leaves [first=5,
   * first=10] under "addresses" while only the second child remains in the field map.
   */
  public CustomerAddTaxExemptions_Customer_AddressesProjection addresses(Integer first) {
    CustomerAddTaxExemptions_Customer_AddressesProjection projection = new CustomerAddTaxExemptions_Customer_AddressesProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("addresses", projection);
    // computeIfAbsent creates the list only on the first argument-taking call for this field. That
    // guarantees the get on the next line never returns null, and it is why later calls append to
    // the old list instead of starting a new one.
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    // The value is stored as given, with no check before it, so a null first still adds an entry
    // whose value is null.
    getInputArguments().get("addresses").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Same pattern as addresses(): a new child tied to this parent and the shared root, stored under
   * its schema field name and returned for nested selection; nothing is written to the argument
   * map.
   */
  public CustomerAddTaxExemptions_Customer_AmountSpentProjection amountSpent() {
    CustomerAddTaxExemptions_Customer_AmountSpentProjection projection = new CustomerAddTaxExemptions_Customer_AmountSpentProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection companyContactProfiles(
      ) {
    CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection projection = new CustomerAddTaxExemptions_Customer_CompanyContactProfilesProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_DefaultAddressProjection defaultAddress() {
    CustomerAddTaxExemptions_Customer_DefaultAddressProjection projection = new CustomerAddTaxExemptions_Customer_DefaultAddressProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_EmailMarketingConsentProjection emailMarketingConsent(
      ) {
    CustomerAddTaxExemptions_Customer_EmailMarketingConsentProjection projection = new CustomerAddTaxExemptions_Customer_EmailMarketingConsentProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  /**
   * Writes only to the field map. If the argument overload ran earlier, its entries stay under
   * "events" in the argument map even though this call swaps in a new, empty child.
   */
  public CustomerAddTaxExemptions_Customer_EventsProjection events() {
    CustomerAddTaxExemptions_Customer_EventsProjection projection = new CustomerAddTaxExemptions_Customer_EventsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * All seven parameters are recorded, null or not, so each call adds exactly seven entries.
   * Example: events(10, null, null, null, true, k, "x") appends first=10, after=null, last=null,
   * before=null, reverse=true, sortKey=k, query="x", in that order.
   */
  public CustomerAddTaxExemptions_Customer_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CustomerAddTaxExemptions_Customer_EventsProjection projection = new CustomerAddTaxExemptions_Customer_EventsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("events", projection);
    // The key here must match the one written into getFields() above; that shared name is what
    // ties these arguments to the events field.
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

  public CustomerAddTaxExemptions_Customer_ImageProjection image() {
    CustomerAddTaxExemptions_Customer_ImageProjection projection = new CustomerAddTaxExemptions_Customer_ImageProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_LastOrderProjection lastOrder() {
    CustomerAddTaxExemptions_Customer_LastOrderProjection projection = new CustomerAddTaxExemptions_Customer_LastOrderProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_MarketProjection market() {
    CustomerAddTaxExemptions_Customer_MarketProjection projection = new CustomerAddTaxExemptions_Customer_MarketProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_MergeableProjection mergeable() {
    CustomerAddTaxExemptions_Customer_MergeableProjection projection = new CustomerAddTaxExemptions_Customer_MergeableProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_MetafieldProjection metafield() {
    CustomerAddTaxExemptions_Customer_MetafieldProjection projection = new CustomerAddTaxExemptions_Customer_MetafieldProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace then key. metafield("custom", "vat") leaves [namespace=custom, key=vat]
   * under "metafield"; a second call with other values appends two more entries to the same list
   * rather than replacing them.
   */
  public CustomerAddTaxExemptions_Customer_MetafieldProjection metafield(String namespace,
      String key) {
    CustomerAddTaxExemptions_Customer_MetafieldProjection projection = new CustomerAddTaxExemptions_Customer_MetafieldProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CustomerAddTaxExemptions_Customer_MetafieldDefinitionsProjection projection = new CustomerAddTaxExemptions_Customer_MetafieldDefinitionsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine parameters, two filters followed by the pagination, sort and query ones; each call
   * appends nine entries under "metafieldDefinitions", including any that are null.
   */
  public CustomerAddTaxExemptions_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CustomerAddTaxExemptions_Customer_MetafieldDefinitionsProjection projection = new CustomerAddTaxExemptions_Customer_MetafieldDefinitionsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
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

  public CustomerAddTaxExemptions_Customer_MetafieldsProjection metafields() {
    CustomerAddTaxExemptions_Customer_MetafieldsProjection projection = new CustomerAddTaxExemptions_Customer_MetafieldsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list goes into a single InputArgument as one value, not one entry per element, so a
   * call always adds exactly seven entries whatever the list length.
   */
  public CustomerAddTaxExemptions_Customer_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerAddTaxExemptions_Customer_MetafieldsProjection projection = new CustomerAddTaxExemptions_Customer_MetafieldsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_OrdersProjection orders() {
    CustomerAddTaxExemptions_Customer_OrdersProjection projection = new CustomerAddTaxExemptions_Customer_OrdersProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Mirrors the events overload field for field, with OrderSortKeys as the sort key type; seven
   * entries are appended per call, in parameter order.
   */
  public CustomerAddTaxExemptions_Customer_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CustomerAddTaxExemptions_Customer_OrdersProjection projection = new CustomerAddTaxExemptions_Customer_OrdersProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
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

  public CustomerAddTaxExemptions_Customer_PaymentMethodsProjection paymentMethods() {
    CustomerAddTaxExemptions_Customer_PaymentMethodsProjection projection = new CustomerAddTaxExemptions_Customer_PaymentMethodsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * showRevoked is recorded first, then the five pagination values, so each call adds six entries
   * under "paymentMethods".
   */
  public CustomerAddTaxExemptions_Customer_PaymentMethodsProjection paymentMethods(
      Boolean showRevoked, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerAddTaxExemptions_Customer_PaymentMethodsProjection projection = new CustomerAddTaxExemptions_Customer_PaymentMethodsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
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

  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection privateMetafield() {
    CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection projection = new CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key under "privateMetafield", the same two-entry shape as
   * metafield(String, String) but in its own list.
   */
  public CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection projection = new CustomerAddTaxExemptions_Customer_PrivateMetafieldProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_PrivateMetafieldsProjection privateMetafields() {
    CustomerAddTaxExemptions_Customer_PrivateMetafieldsProjection projection = new CustomerAddTaxExemptions_Customer_PrivateMetafieldsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries per call: namespace followed by first, after, last, before and reverse. Unlike
   * metafields, there is no keys parameter.
   */
  public CustomerAddTaxExemptions_Customer_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerAddTaxExemptions_Customer_PrivateMetafieldsProjection projection = new CustomerAddTaxExemptions_Customer_PrivateMetafieldsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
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

  public CustomerAddTaxExemptions_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
      ) {
    CustomerAddTaxExemptions_Customer_ProductSubscriberStatusProjection projection = new CustomerAddTaxExemptions_Customer_ProductSubscriberStatusProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_SmsMarketingConsentProjection smsMarketingConsent(
      ) {
    CustomerAddTaxExemptions_Customer_SmsMarketingConsentProjection projection = new CustomerAddTaxExemptions_Customer_SmsMarketingConsentProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_StateProjection state() {
    CustomerAddTaxExemptions_Customer_StateProjection projection = new CustomerAddTaxExemptions_Customer_StateProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_StatisticsProjection statistics() {
    CustomerAddTaxExemptions_Customer_StatisticsProjection projection = new CustomerAddTaxExemptions_Customer_StatisticsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  public CustomerAddTaxExemptions_Customer_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerAddTaxExemptions_Customer_SubscriptionContractsProjection projection = new CustomerAddTaxExemptions_Customer_SubscriptionContractsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Five pagination values only, with no sort key or query parameter; each call appends five
   * entries under "subscriptionContracts".
   */
  public CustomerAddTaxExemptions_Customer_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerAddTaxExemptions_Customer_SubscriptionContractsProjection projection = new CustomerAddTaxExemptions_Customer_SubscriptionContractsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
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
   * Selected as a child projection, not as a leaf, so the field name maps to a node object and any
   * sub-fields are chosen on the returned child.
   */
  public CustomerAddTaxExemptions_Customer_TaxExemptionsProjection taxExemptions() {
    CustomerAddTaxExemptions_Customer_TaxExemptionsProjection projection = new CustomerAddTaxExemptions_Customer_TaxExemptionsProjection(this, (CustomerAddTaxExemptionsProjectionRoot)getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * Leaf selection: the null value marks a field with no sub-selection, and returning this lets
   * calls chain. For example, canDelete().createdAt().id() leaves three keys, each mapped to null.
   * Calling a leaf method twice just puts null again under the same key, so the map still holds
   * one entry for it.
   */
  public CustomerAddTaxExemptions_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Adds no argument entry. Because it writes under its own key only, it can be combined with any
   * other leaf or child selection on this node without disturbing them.
   */
  public CustomerAddTaxExemptions_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * Like every leaf method here, there is no overload taking parameters, so the argument map never
   * gains a "note" list.
   */
  public CustomerAddTaxExemptions_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerAddTaxExemptions_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Returns this node, not a child, so a chain can stop here or carry on with an object-valued
   * method that moves selection one level down.
   */
  public CustomerAddTaxExemptions_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
