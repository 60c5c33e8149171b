/*
 * Builds the Customer part of a GraphQL selection set for the customer tax exemption replacement
 * operation by recording chosen field names in the fields and argument maps inherited from the DGS
 * codegen base node. Leaf methods map a field name to null and return this node, so several can be
 * chained. Nested methods create a fresh child projection whose parent is this node and whose root
 * is the shared operation root, store it under the field name, and return the child so the caller
 * continues selecting inside it. Overloads with parameters also append name and value pairs to the
 * argument list kept for that field. The class only records selections and sends no request
 * itself.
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
 * Both type parameters are the operation root type, so the parent passed in and the root from
 * getRoot are typed as that root. Every child created below is handed that same root, so all nodes
 * of one selection tree, however deep, point at one root object.
 */
public class CustomerReplaceTaxExemptions_CustomerProjection extends
    BaseSubProjectionNode<CustomerReplaceTaxExemptionsProjectionRoot, CustomerReplaceTaxExemptionsProjectionRoot> {
  /**
   * Takes the node this one hangs under and the tree's root, and gives the base the type name
   * Customer as a present Optional; neither argument is checked here.
   */
  public CustomerReplaceTaxExemptions_CustomerProjection(
      CustomerReplaceTaxExemptionsProjectionRoot parent,
      CustomerReplaceTaxExemptionsProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Each call builds a new child instead of reusing one, and put replaces any child already stored
   * under addresses, so selections made on a child from an earlier call are lost from this node.
   * Arguments recorded by the overload below stay, because this version never touches the argument
   * map.
   */
  public CustomerReplaceTaxExemptions_Customer_AddressesProjection addresses() {
    // The child gets this node as parent, so walking up from it returns here, and the cast keeps
    // the shared root typed for the child's own nested methods.
    CustomerReplaceTaxExemptions_Customer_AddressesProjection projection = new CustomerReplaceTaxExemptions_Customer_AddressesProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * Same as the plain version plus the first argument. computeIfAbsent makes the list only on the
   * first call for this field, and later calls append instead of clearing, so addresses(5) then
   * addresses(10) leaves one child but two entries named first, holding 5 and then 10.
   */
  public CustomerReplaceTaxExemptions_Customer_AddressesProjection addresses(Integer first) {
    CustomerReplaceTaxExemptions_Customer_AddressesProjection projection = new CustomerReplaceTaxExemptions_Customer_AddressesProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("addresses", projection);
    // The list must exist before the get on the next line, which would otherwise return null for
    // an absent key and throw when add is called on it.
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    // A null first is still wrapped and added, since nothing here skips null values.
    getInputArguments().get("addresses").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * No argument overload exists for amountSpent, so this class never creates an argument list for
   * it; the same holds for the other nested fields that have only a no-argument method.
   */
  public CustomerReplaceTaxExemptions_Customer_AmountSpentProjection amountSpent() {
    CustomerReplaceTaxExemptions_Customer_AmountSpentProjection projection = new CustomerReplaceTaxExemptions_Customer_AmountSpentProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  /**
   * The lone parenthesis is only line wrapping; the method takes no arguments and follows the same
   * replace-the-child pattern as amountSpent.
   */
  public CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection companyContactProfiles(
      ) {
    CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection projection = new CustomerReplaceTaxExemptions_Customer_CompanyContactProfilesProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection defaultAddress() {
    CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection projection = new CustomerReplaceTaxExemptions_Customer_DefaultAddressProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_EmailMarketingConsentProjection emailMarketingConsent(
      ) {
    CustomerReplaceTaxExemptions_Customer_EmailMarketingConsentProjection projection = new CustomerReplaceTaxExemptions_Customer_EmailMarketingConsentProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_EventsProjection events() {
    CustomerReplaceTaxExemptions_Customer_EventsProjection projection = new CustomerReplaceTaxExemptions_Customer_EventsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven arguments are appended in the fixed order first, after, last, before, reverse, sortKey,
   * query, whatever their values. So events(10, null, null, null, false, null, null) still adds
   * seven entries, five of them holding null.
   */
  public CustomerReplaceTaxExemptions_Customer_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CustomerReplaceTaxExemptions_Customer_EventsProjection projection = new CustomerReplaceTaxExemptions_Customer_EventsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("events", projection);
    // Arguments are keyed by the same name as the child in the fields map, which is what pairs
    // this list with the events selection.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    // sortKey is stored as the EventSortKeys value passed in; no conversion happens here.
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_ImageProjection image() {
    CustomerReplaceTaxExemptions_Customer_ImageProjection projection = new CustomerReplaceTaxExemptions_Customer_ImageProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_LastOrderProjection lastOrder() {
    CustomerReplaceTaxExemptions_Customer_LastOrderProjection projection = new CustomerReplaceTaxExemptions_Customer_LastOrderProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_MarketProjection market() {
    CustomerReplaceTaxExemptions_Customer_MarketProjection projection = new CustomerReplaceTaxExemptions_Customer_MarketProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_MergeableProjection mergeable() {
    CustomerReplaceTaxExemptions_Customer_MergeableProjection projection = new CustomerReplaceTaxExemptions_Customer_MergeableProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * The plain version records the field without namespace or key, leaving any pair added earlier
   * by the overload in the list.
   */
  public CustomerReplaceTaxExemptions_Customer_MetafieldProjection metafield() {
    CustomerReplaceTaxExemptions_Customer_MetafieldProjection projection = new CustomerReplaceTaxExemptions_Customer_MetafieldProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Namespace and key are appended as a pair, namespace first. A second call adds another pair
   * after the first rather than replacing it, so two metafield calls with arguments leave four
   * entries under one metafield child.
   */
  public CustomerReplaceTaxExemptions_Customer_MetafieldProjection metafield(String namespace,
      String key) {
    CustomerReplaceTaxExemptions_Customer_MetafieldProjection projection = new CustomerReplaceTaxExemptions_Customer_MetafieldProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CustomerReplaceTaxExemptions_Customer_MetafieldDefinitionsProjection projection = new CustomerReplaceTaxExemptions_Customer_MetafieldDefinitionsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Each call appends nine entries, namespace through query in parameter order. pinnedStatus and
   * sortKey are enum values from the types package and go in unchanged.
   */
  public CustomerReplaceTaxExemptions_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CustomerReplaceTaxExemptions_Customer_MetafieldDefinitionsProjection projection = new CustomerReplaceTaxExemptions_Customer_MetafieldDefinitionsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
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

  public CustomerReplaceTaxExemptions_Customer_MetafieldsProjection metafields() {
    CustomerReplaceTaxExemptions_Customer_MetafieldsProjection projection = new CustomerReplaceTaxExemptions_Customer_MetafieldsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys goes in as one argument holding the whole list, so a call adds seven entries however many
   * keys the list has, including when it is empty or null.
   */
  public CustomerReplaceTaxExemptions_Customer_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerReplaceTaxExemptions_Customer_MetafieldsProjection projection = new CustomerReplaceTaxExemptions_Customer_MetafieldsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The list is placed into the argument as the reference passed in.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_OrdersProjection orders() {
    CustomerReplaceTaxExemptions_Customer_OrdersProjection projection = new CustomerReplaceTaxExemptions_Customer_OrdersProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Same argument layout as events, seven entries in the same order, but sortKey here is an
   * OrderSortKeys value.
   */
  public CustomerReplaceTaxExemptions_Customer_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CustomerReplaceTaxExemptions_Customer_OrdersProjection projection = new CustomerReplaceTaxExemptions_Customer_OrdersProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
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

  public CustomerReplaceTaxExemptions_Customer_PaymentMethodsProjection paymentMethods() {
    CustomerReplaceTaxExemptions_Customer_PaymentMethodsProjection projection = new CustomerReplaceTaxExemptions_Customer_PaymentMethodsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * Six entries per call, with showRevoked first and then the five paging values first, after,
   * last, before, reverse.
   */
  public CustomerReplaceTaxExemptions_Customer_PaymentMethodsProjection paymentMethods(
      Boolean showRevoked, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerReplaceTaxExemptions_Customer_PaymentMethodsProjection projection = new CustomerReplaceTaxExemptions_Customer_PaymentMethodsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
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

  public CustomerReplaceTaxExemptions_Customer_PrivateMetafieldProjection privateMetafield() {
    CustomerReplaceTaxExemptions_Customer_PrivateMetafieldProjection projection = new CustomerReplaceTaxExemptions_Customer_PrivateMetafieldProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key): two entries per call, appended under privateMetafield, a
   * key separate from metafield, so the two lists never mix.
   */
  public CustomerReplaceTaxExemptions_Customer_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    CustomerReplaceTaxExemptions_Customer_PrivateMetafieldProjection projection = new CustomerReplaceTaxExemptions_Customer_PrivateMetafieldProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_PrivateMetafieldsProjection privateMetafields() {
    CustomerReplaceTaxExemptions_Customer_PrivateMetafieldsProjection projection = new CustomerReplaceTaxExemptions_Customer_PrivateMetafieldsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries per call: namespace and the five paging values. Unlike metafields, there is no
   * keys parameter here.
   */
  public CustomerReplaceTaxExemptions_Customer_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerReplaceTaxExemptions_Customer_PrivateMetafieldsProjection projection = new CustomerReplaceTaxExemptions_Customer_PrivateMetafieldsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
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
   * No parameters and no argument overload; a repeat call replaces the stored child just as the
   * other nested methods do.
   */
  public CustomerReplaceTaxExemptions_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
      ) {
    CustomerReplaceTaxExemptions_Customer_ProductSubscriberStatusProjection projection = new CustomerReplaceTaxExemptions_Customer_ProductSubscriberStatusProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  /**
   * Same pattern; the returned child is the only handle for selecting fields inside
   * smsMarketingConsent, because this node keeps only the latest one.
   */
  public CustomerReplaceTaxExemptions_Customer_SmsMarketingConsentProjection smsMarketingConsent(
      ) {
    CustomerReplaceTaxExemptions_Customer_SmsMarketingConsentProjection projection = new CustomerReplaceTaxExemptions_Customer_SmsMarketingConsentProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_StateProjection state() {
    CustomerReplaceTaxExemptions_Customer_StateProjection projection = new CustomerReplaceTaxExemptions_Customer_StateProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_StatisticsProjection statistics() {
    CustomerReplaceTaxExemptions_Customer_StatisticsProjection projection = new CustomerReplaceTaxExemptions_Customer_StatisticsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  public CustomerReplaceTaxExemptions_Customer_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerReplaceTaxExemptions_Customer_SubscriptionContractsProjection projection = new CustomerReplaceTaxExemptions_Customer_SubscriptionContractsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Five paging entries per call, first, after, last, before, reverse, with no sortKey or query,
   * unlike events and orders.
   */
  public CustomerReplaceTaxExemptions_Customer_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerReplaceTaxExemptions_Customer_SubscriptionContractsProjection projection = new CustomerReplaceTaxExemptions_Customer_SubscriptionContractsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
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
   * Stored under taxExemptions, a different key from the taxExempt leaf further down, so selecting
   * one never overwrites the other.
   */
  public CustomerReplaceTaxExemptions_Customer_TaxExemptionsProjection taxExemptions() {
    CustomerReplaceTaxExemptions_Customer_TaxExemptionsProjection projection = new CustomerReplaceTaxExemptions_Customer_TaxExemptionsProjection(this, (CustomerReplaceTaxExemptionsProjectionRoot)getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * From here on, leaf fields map the name to null, meaning selected with no sub-selection, and
   * return this node instead of a child, so calls chain as in id().email().firstName(). Repeating
   * a call puts the same null again and changes nothing.
   */
  public CustomerReplaceTaxExemptions_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * No method in this class stores a child under a leaf name, so a leaf entry can only be replaced
   * by the same null.
   */
  public CustomerReplaceTaxExemptions_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Another leaf; the value of lifetimeDuration is whatever the server returns for it, and nothing
   * here shapes or formats it.
   */
  public CustomerReplaceTaxExemptions_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * A plain leaf, unrelated to the orders child above; selecting numberOfOrders adds no orders
   * arguments and no orders selection.
   */
  public CustomerReplaceTaxExemptions_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * taxExempt is a leaf stored under its own key, so it can sit in the same selection as the
   * taxExemptions child without either entry replacing the other.
   */
  public CustomerReplaceTaxExemptions_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerReplaceTaxExemptions_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * validEmailAddress and verifiedEmail below are two separate keys, each a plain leaf that can be
   * selected alone or together.
   */
  public CustomerReplaceTaxExemptions_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * The last leaf returns this, like the others, so it can end a chain or be followed by more
   * selections on this node.
   */
  public CustomerReplaceTaxExemptions_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
