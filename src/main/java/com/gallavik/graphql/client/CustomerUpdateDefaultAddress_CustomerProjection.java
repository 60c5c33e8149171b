/*
 * Builds the field selection for the Customer object returned by the default-address update
 * mutation, one method per selectable field. Scalar methods put the field name into the inherited
 * fields map with a null value and return this, so calls can be chained on the same level. Object
 * methods create a child projection, store it under the field name and return it, so selection
 * continues one level down. Each child receives this node as parent and the shared root. Overloads
 * with parameters also append InputArgument entries, in parameter order, to a list kept under the
 * same field name in the inherited input-arguments map. Those two maps are the only state, so the
 * query shape depends on which methods were called and in what order.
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
 * Both type parameters are the root type, so this node hangs directly under the mutation root, and
 * its parent and root are the same kind of object. Every child it creates is typed with that same
 * root, which keeps the whole tree tied to one mutation.
 */
public class CustomerUpdateDefaultAddress_CustomerProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddressProjectionRoot, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_CustomerProjection(CustomerUpdateDefaultAddressProjectionRoot parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    // The third argument records "Customer" as the schema type name for this node; parent and root
    // go to the base class unchanged.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Calling this again, or calling the overload below, puts a fresh child under "addresses" and
   * replaces the earlier one, so sub-fields selected on the old child are dropped from the map. It
   * leaves any argument list already stored under "addresses" untouched.
   */
  public CustomerUpdateDefaultAddress_Customer_AddressesProjection addresses() {
    CustomerUpdateDefaultAddress_Customer_AddressesProjection projection=new CustomerUpdateDefaultAddress_Customer_AddressesProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * The fields entry is replaced on every call, but the argument is appended; calling addresses(5)
   * twice leaves one child and the list [first=5, first=5]. A null first is still added as an
   * entry holding null.
   */
  public CustomerUpdateDefaultAddress_Customer_AddressesProjection addresses(Integer first) {
    CustomerUpdateDefaultAddress_Customer_AddressesProjection projection=new CustomerUpdateDefaultAddress_Customer_AddressesProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("addresses", projection);
    // computeIfAbsent creates the list only on first use for this key, so the get on the next line
    // never returns null; without it the first add would throw a NullPointerException.
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    getInputArguments().get("addresses").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * No argument overload exists for this field, so it can only be selected bare; a repeat call
   * replaces the earlier child and its selections.
   */
  public CustomerUpdateDefaultAddress_Customer_AmountSpentProjection amountSpent() {
    CustomerUpdateDefaultAddress_Customer_AmountSpentProjection projection=new CustomerUpdateDefaultAddress_Customer_AmountSpentProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection companyContactProfiles(
      ) {
    CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection projection=new CustomerUpdateDefaultAddress_Customer_CompanyContactProfilesProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  /**
   * The child returned here selects fields on the customer's default address; it shares this
   * node's root, so the whole selection still belongs to one mutation.
   */
  public CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection defaultAddress() {
    CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection projection=new CustomerUpdateDefaultAddress_Customer_DefaultAddressProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_EmailMarketingConsentProjection emailMarketingConsent(
      ) {
    CustomerUpdateDefaultAddress_Customer_EmailMarketingConsentProjection projection=new CustomerUpdateDefaultAddress_Customer_EmailMarketingConsentProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_EventsProjection events() {
    CustomerUpdateDefaultAddress_Customer_EventsProjection projection=new CustomerUpdateDefaultAddress_Customer_EventsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * The seven parameters become seven entries in this exact order, nulls included. For example,
   * events(5, "c1", null, null, true, null, "q") stores [first=5, after="c1", last=null,
   * before=null, reverse=true, sortKey=null, query="q"] under "events", next to the new child in
   * the fields map.
   */
  public CustomerUpdateDefaultAddress_Customer_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    CustomerUpdateDefaultAddress_Customer_EventsProjection projection=new CustomerUpdateDefaultAddress_Customer_EventsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("events", projection);
    // Sharing one list per field name means a later call of this overload appends seven more
    // entries rather than starting over, while the fields map keeps only the newest child.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first",first));
    getInputArguments().get("events").add(new InputArgument("after",after));
    getInputArguments().get("events").add(new InputArgument("last",last));
    getInputArguments().get("events").add(new InputArgument("before",before));
    getInputArguments().get("events").add(new InputArgument("reverse",reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("events").add(new InputArgument("query",query));
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_ImageProjection image() {
    CustomerUpdateDefaultAddress_Customer_ImageProjection projection=new CustomerUpdateDefaultAddress_Customer_ImageProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_LastOrderProjection lastOrder() {
    CustomerUpdateDefaultAddress_Customer_LastOrderProjection projection=new CustomerUpdateDefaultAddress_Customer_LastOrderProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_MarketProjection market() {
    CustomerUpdateDefaultAddress_Customer_MarketProjection projection=new CustomerUpdateDefaultAddress_Customer_MarketProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_MergeableProjection mergeable() {
    CustomerUpdateDefaultAddress_Customer_MergeableProjection projection=new CustomerUpdateDefaultAddress_Customer_MergeableProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * The bare form replaces the child but keeps any namespace and key entries an earlier
   * metafield(namespace, key) call stored, because it never touches the input-arguments map.
   */
  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection metafield() {
    CustomerUpdateDefaultAddress_Customer_MetafieldProjection projection=new CustomerUpdateDefaultAddress_Customer_MetafieldProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two entries are appended, namespace first and then key. For example, metafield("custom",
   * "size") stores [namespace="custom", key="size"] under "metafield".
   */
  public CustomerUpdateDefaultAddress_Customer_MetafieldProjection metafield(String namespace,
      String key) {
    CustomerUpdateDefaultAddress_Customer_MetafieldProjection projection=new CustomerUpdateDefaultAddress_Customer_MetafieldProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CustomerUpdateDefaultAddress_Customer_MetafieldDefinitionsProjection projection=new CustomerUpdateDefaultAddress_Customer_MetafieldDefinitionsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are recorded in parameter order: namespace and pinnedStatus come before the
   * pagination pair first/after, then last/before, then reverse, sortKey and query. A caller who
   * wants only some of them passes null for the rest, and those nulls still become entries.
   */
  public CustomerUpdateDefaultAddress_Customer_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CustomerUpdateDefaultAddress_Customer_MetafieldDefinitionsProjection projection=new CustomerUpdateDefaultAddress_Customer_MetafieldDefinitionsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Same per-field list rule as the other overloads: the key "metafieldDefinitions" is used in
    // both maps, so its arguments stay grouped with this field and apart from every other field's
    // arguments.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus",pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first",first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after",after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last",last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before",before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse",reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query",query));
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_MetafieldsProjection metafields() {
    CustomerUpdateDefaultAddress_Customer_MetafieldsProjection projection=new CustomerUpdateDefaultAddress_Customer_MetafieldsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is the only list-valued argument in this class; it is passed to InputArgument exactly as
   * received, after namespace and before the five pagination values. The result is seven entries
   * under "metafields".
   */
  public CustomerUpdateDefaultAddress_Customer_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerUpdateDefaultAddress_Customer_MetafieldsProjection projection=new CustomerUpdateDefaultAddress_Customer_MetafieldsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys",keys));
    getInputArguments().get("metafields").add(new InputArgument("first",first));
    getInputArguments().get("metafields").add(new InputArgument("after",after));
    getInputArguments().get("metafields").add(new InputArgument("last",last));
    getInputArguments().get("metafields").add(new InputArgument("before",before));
    getInputArguments().get("metafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_OrdersProjection orders() {
    CustomerUpdateDefaultAddress_Customer_OrdersProjection projection=new CustomerUpdateDefaultAddress_Customer_OrdersProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Same shape as events(...) but with OrderSortKeys for sortKey; the seven entries go under
   * "orders", so they never mix with the "events" list even when both fields are selected.
   */
  public CustomerUpdateDefaultAddress_Customer_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    CustomerUpdateDefaultAddress_Customer_OrdersProjection projection=new CustomerUpdateDefaultAddress_Customer_OrdersProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first",first));
    getInputArguments().get("orders").add(new InputArgument("after",after));
    getInputArguments().get("orders").add(new InputArgument("last",last));
    getInputArguments().get("orders").add(new InputArgument("before",before));
    getInputArguments().get("orders").add(new InputArgument("reverse",reverse));
    getInputArguments().get("orders").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("orders").add(new InputArgument("query",query));
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_PaymentMethodsProjection paymentMethods() {
    CustomerUpdateDefaultAddress_Customer_PaymentMethodsProjection projection=new CustomerUpdateDefaultAddress_Customer_PaymentMethodsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * showRevoked is recorded first, ahead of the five pagination values, giving six entries under
   * "paymentMethods"; a null showRevoked is still recorded.
   */
  public CustomerUpdateDefaultAddress_Customer_PaymentMethodsProjection paymentMethods(
      Boolean showRevoked, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerUpdateDefaultAddress_Customer_PaymentMethodsProjection projection=new CustomerUpdateDefaultAddress_Customer_PaymentMethodsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("paymentMethods", projection);
    getInputArguments().computeIfAbsent("paymentMethods", k -> new ArrayList<>());
    getInputArguments().get("paymentMethods").add(new InputArgument("showRevoked",showRevoked));
    getInputArguments().get("paymentMethods").add(new InputArgument("first",first));
    getInputArguments().get("paymentMethods").add(new InputArgument("after",after));
    getInputArguments().get("paymentMethods").add(new InputArgument("last",last));
    getInputArguments().get("paymentMethods").add(new InputArgument("before",before));
    getInputArguments().get("paymentMethods").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * The bare form stores its child under "privateMetafield", a key separate from "metafield", so
   * selecting both keeps two independent children and argument lists.
   */
  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection privateMetafield() {
    CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection projection=new CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key under "privateMetafield"; repeated calls add another pair each time
   * while the fields map keeps only the latest child.
   */
  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection projection=new CustomerUpdateDefaultAddress_Customer_PrivateMetafieldProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldsProjection privateMetafields() {
    CustomerUpdateDefaultAddress_Customer_PrivateMetafieldsProjection projection=new CustomerUpdateDefaultAddress_Customer_PrivateMetafieldsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Unlike metafields(...), this overload takes no keys parameter, so it records six entries:
   * namespace followed by first, after, last, before and reverse.
   */
  public CustomerUpdateDefaultAddress_Customer_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CustomerUpdateDefaultAddress_Customer_PrivateMetafieldsProjection projection=new CustomerUpdateDefaultAddress_Customer_PrivateMetafieldsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first",first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after",after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last",last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before",before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_ProductSubscriberStatusProjection productSubscriberStatus(
      ) {
    CustomerUpdateDefaultAddress_Customer_ProductSubscriberStatusProjection projection=new CustomerUpdateDefaultAddress_Customer_ProductSubscriberStatusProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_SmsMarketingConsentProjection smsMarketingConsent() {
    CustomerUpdateDefaultAddress_Customer_SmsMarketingConsentProjection projection=new CustomerUpdateDefaultAddress_Customer_SmsMarketingConsentProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_StateProjection state() {
    CustomerUpdateDefaultAddress_Customer_StateProjection projection=new CustomerUpdateDefaultAddress_Customer_StateProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public CustomerUpdateDefaultAddress_Customer_StatisticsProjection statistics() {
    CustomerUpdateDefaultAddress_Customer_StatisticsProjection projection=new CustomerUpdateDefaultAddress_Customer_StatisticsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  /**
   * The bare form selects the field with no arguments; a later call of either overload replaces
   * the child stored here.
   */
  public CustomerUpdateDefaultAddress_Customer_SubscriptionContractsProjection subscriptionContracts(
      ) {
    CustomerUpdateDefaultAddress_Customer_SubscriptionContractsProjection projection=new CustomerUpdateDefaultAddress_Customer_SubscriptionContractsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Only the five pagination values are recorded here, with no sortKey or query, in the order
   * first, after, last, before, reverse.
   */
  public CustomerUpdateDefaultAddress_Customer_SubscriptionContractsProjection subscriptionContracts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CustomerUpdateDefaultAddress_Customer_SubscriptionContractsProjection projection=new CustomerUpdateDefaultAddress_Customer_SubscriptionContractsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("subscriptionContracts", projection);
    getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
    getInputArguments().get("subscriptionContracts").add(new InputArgument("first",first));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("after",after));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("last",last));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("before",before));
    getInputArguments().get("subscriptionContracts").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Treated as an object field: a child projection is stored and returned rather than this, so
   * further selection happens on that child.
   */
  public CustomerUpdateDefaultAddress_Customer_TaxExemptionsProjection taxExemptions() {
    CustomerUpdateDefaultAddress_Customer_TaxExemptionsProjection projection=new CustomerUpdateDefaultAddress_Customer_TaxExemptionsProjection(this, (CustomerUpdateDefaultAddressProjectionRoot) getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * A null value in the fields map marks a leaf with no sub-selection. Returning this lets scalar
   * calls chain, as in canDelete().createdAt().email(). A repeat call only rewrites the same null
   * entry.
   */
  public CustomerUpdateDefaultAddress_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Putting the same key twice has no extra effect, since the map holds one entry per name;
   * calling id() twice still selects id once.
   */
  public CustomerUpdateDefaultAddress_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Like every scalar selector here, this takes no arguments and writes nothing to the
   * input-arguments map.
   */
  public CustomerUpdateDefaultAddress_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * Selected as a leaf with a null value, so no sub-fields can be attached to tags through this
   * projection.
   */
  public CustomerUpdateDefaultAddress_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * The last scalar selector. Every method here either returns this or a child, so a chain started
   * on this node can mix leaf and object selections in any order.
   */
  public CustomerUpdateDefaultAddress_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
