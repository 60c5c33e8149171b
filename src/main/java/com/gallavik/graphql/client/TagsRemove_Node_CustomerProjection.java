/*
 * Builds the selection set for the customer branch of a node inside a tags-removal GraphQL query,
 * and renders it as an inline fragment on Customer. Every selector writes into the field map
 * inherited from BaseSubProjectionNode. Scalar selectors store the field name with a null value
 * and return this node, so calls can be chained. Object selectors create a child projection that
 * shares this node's root, store it under the field name and return the child, so later calls go
 * to the child. The argument overloads also add InputArgument entries to the inherited argument
 * map, keyed by field name. toString then walks the field map to produce the query text.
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
 * A sub-projection whose parent is the node projection and whose root is the tags-removal
 * projection root; both generic parameters fix the types that getRoot and the children work with.
 */
public class TagsRemove_Node_CustomerProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  /**
   * The parent and root are handed straight to the base class; every child created below reuses
   * the root through getRoot rather than keeping its own copy.
   */
  public TagsRemove_Node_CustomerProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // Passes "Customer" as the type this projection applies to; toString writes the same name as a
    // literal and does not read it back from this value.
    super(parent, root, Optional.of("Customer"));
    // Selects __typename from construction onward, before any caller choice, so the response
    // always says which concrete type matched; the null value marks it as a leaf that toString
    // prints as a bare name.
    getFields().put("__typename", null);
  }

  /**
   * Selects addresses with no arguments: builds a fresh child projection and returns it, so the
   * caller picks the address fields on the child, not on this node.
   */
  public TagsRemove_Node_Customer_AddressesProjection addresses() {
    // getRoot is cast back to the concrete root type because each child constructor requires
    // TagsRemoveProjectionRoot.
    TagsRemove_Node_Customer_AddressesProjection projection=new TagsRemove_Node_Customer_AddressesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // put replaces any earlier entry for this key, so calling this twice keeps only the newest
    // child and drops fields chosen on the older one.
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * Same as the no-argument selector, and also records first for the addresses field.
   */
  public TagsRemove_Node_Customer_AddressesProjection addresses(Integer first) {
    TagsRemove_Node_Customer_AddressesProjection projection=new TagsRemove_Node_Customer_AddressesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("addresses", projection);
    // computeIfAbsent makes the list only on the first argument-taking call; later calls reuse the
    // same list, so arguments from earlier calls stay in it.
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    // The argument is added even when first is null, so the list always gets one entry per call.
    getInputArguments().get("addresses").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects amountSpent as a nested object; the returned child is where its subfields are chosen.
   */
  public TagsRemove_Node_Customer_AmountSpentProjection amountSpent() {
    TagsRemove_Node_Customer_AmountSpentProjection projection=new TagsRemove_Node_Customer_AmountSpentProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  /**
   * Selects companyContactProfiles as a nested object and hands back the child for its fields.
   */
  public TagsRemove_Node_Customer_CompanyContactProfilesProjection companyContactProfiles() {
    TagsRemove_Node_Customer_CompanyContactProfilesProjection projection=new TagsRemove_Node_Customer_CompanyContactProfilesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  /**
   * Selects defaultAddress; the child shares this node's root.
   */
  public TagsRemove_Node_Customer_DefaultAddressProjection defaultAddress() {
    TagsRemove_Node_Customer_DefaultAddressProjection projection=new TagsRemove_Node_Customer_DefaultAddressProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  /**
   * Selects emailMarketingConsent through a child projection.
   */
  public TagsRemove_Node_Customer_EmailMarketingConsentProjection emailMarketingConsent() {
    TagsRemove_Node_Customer_EmailMarketingConsentProjection projection=new TagsRemove_Node_Customer_EmailMarketingConsentProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  /**
   * Selects events with no arguments; nothing is added to the argument map for this form.
   */
  public TagsRemove_Node_Customer_EventsProjection events() {
    TagsRemove_Node_Customer_EventsProjection projection=new TagsRemove_Node_Customer_EventsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Selects events and records all seven paging, sorting and filter parameters, nulls included.
   */
  public TagsRemove_Node_Customer_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsRemove_Node_Customer_EventsProjection projection=new TagsRemove_Node_Customer_EventsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("events", projection);
    // Arguments are stored under the field name events, the same key used in the field map, which
    // ties each list to its field.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Entries are added in parameter order, first through query, so a call with (10, null, null,
    // null, false, k, "x") adds seven entries, five of them null.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Selects image as a nested object.
   */
  public TagsRemove_Node_Customer_ImageProjection image() {
    TagsRemove_Node_Customer_ImageProjection projection=new TagsRemove_Node_Customer_ImageProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Selects lastOrder; its subfields go on the returned child.
   */
  public TagsRemove_Node_Customer_LastOrderProjection lastOrder() {
    TagsRemove_Node_Customer_LastOrderProjection projection=new TagsRemove_Node_Customer_LastOrderProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  /**
   * Selects market as a nested object.
   */
  public TagsRemove_Node_Customer_MarketProjection market() {
    TagsRemove_Node_Customer_MarketProjection projection=new TagsRemove_Node_Customer_MarketProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("market", projection);
    return projection;
  }

  /**
   * Selects mergeable as a nested object.
   */
  public TagsRemove_Node_Customer_MergeableProjection mergeable() {
    TagsRemove_Node_Customer_MergeableProjection projection=new TagsRemove_Node_Customer_MergeableProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * Selects metafield with no namespace or key arguments.
   */
  public TagsRemove_Node_Customer_MetafieldProjection metafield() {
    TagsRemove_Node_Customer_MetafieldProjection projection=new TagsRemove_Node_Customer_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Selects metafield and records namespace then key, in that order, under the metafield key.
   */
  public TagsRemove_Node_Customer_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_Customer_MetafieldProjection projection=new TagsRemove_Node_Customer_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // Shares the list with any earlier argument call for metafield, so a second call leaves four
    // entries.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions with no arguments.
   */
  public TagsRemove_Node_Customer_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_Customer_MetafieldDefinitionsProjection projection=new TagsRemove_Node_Customer_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records all nine arguments in parameter order, from namespace and pinnedStatus through the
   * paging values to sortKey and query, each added even when null.
   */
  public TagsRemove_Node_Customer_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsRemove_Node_Customer_MetafieldDefinitionsProjection projection=new TagsRemove_Node_Customer_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  /**
   * Selects metafields with no arguments.
   */
  public TagsRemove_Node_Customer_MetafieldsProjection metafields() {
    TagsRemove_Node_Customer_MetafieldsProjection projection=new TagsRemove_Node_Customer_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is stored as the List itself in one InputArgument, not as one entry per key.
   */
  public TagsRemove_Node_Customer_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Customer_MetafieldsProjection projection=new TagsRemove_Node_Customer_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  /**
   * Selects orders with no arguments.
   */
  public TagsRemove_Node_Customer_OrdersProjection orders() {
    TagsRemove_Node_Customer_OrdersProjection projection=new TagsRemove_Node_Customer_OrdersProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Records the same seven parameters as the events overload, in the same order, under the key
   * orders.
   */
  public TagsRemove_Node_Customer_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query) {
    TagsRemove_Node_Customer_OrdersProjection projection=new TagsRemove_Node_Customer_OrdersProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Selects paymentMethods with no arguments.
   */
  public TagsRemove_Node_Customer_PaymentMethodsProjection paymentMethods() {
    TagsRemove_Node_Customer_PaymentMethodsProjection projection=new TagsRemove_Node_Customer_PaymentMethodsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * showRevoked is added first, then the five paging values, giving six entries per call.
   */
  public TagsRemove_Node_Customer_PaymentMethodsProjection paymentMethods(Boolean showRevoked, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Customer_PaymentMethodsProjection projection=new TagsRemove_Node_Customer_PaymentMethodsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  /**
   * Selects privateMetafield with no arguments.
   */
  public TagsRemove_Node_Customer_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_Customer_PrivateMetafieldProjection projection=new TagsRemove_Node_Customer_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key under privateMetafield, in the same way as the metafield overload.
   */
  public TagsRemove_Node_Customer_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    TagsRemove_Node_Customer_PrivateMetafieldProjection projection=new TagsRemove_Node_Customer_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields with no arguments.
   */
  public TagsRemove_Node_Customer_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_Customer_PrivateMetafieldsProjection projection=new TagsRemove_Node_Customer_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records namespace then the five paging values: six entries per call, nulls kept.
   */
  public TagsRemove_Node_Customer_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Customer_PrivateMetafieldsProjection projection=new TagsRemove_Node_Customer_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Selects productSubscriberStatus through a child projection.
   */
  public TagsRemove_Node_Customer_ProductSubscriberStatusProjection productSubscriberStatus() {
    TagsRemove_Node_Customer_ProductSubscriberStatusProjection projection=new TagsRemove_Node_Customer_ProductSubscriberStatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  /**
   * Selects smsMarketingConsent through a child projection.
   */
  public TagsRemove_Node_Customer_SmsMarketingConsentProjection smsMarketingConsent() {
    TagsRemove_Node_Customer_SmsMarketingConsentProjection projection=new TagsRemove_Node_Customer_SmsMarketingConsentProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  /**
   * Selects state through a child projection.
   */
  public TagsRemove_Node_Customer_StateProjection state() {
    TagsRemove_Node_Customer_StateProjection projection=new TagsRemove_Node_Customer_StateProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("state", projection);
    return projection;
  }

  /**
   * Selects statistics through a child projection.
   */
  public TagsRemove_Node_Customer_StatisticsProjection statistics() {
    TagsRemove_Node_Customer_StatisticsProjection projection=new TagsRemove_Node_Customer_StatisticsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  /**
   * Selects subscriptionContracts with no arguments.
   */
  public TagsRemove_Node_Customer_SubscriptionContractsProjection subscriptionContracts() {
    TagsRemove_Node_Customer_SubscriptionContractsProjection projection=new TagsRemove_Node_Customer_SubscriptionContractsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Records only the five paging values, first, after, last, before and reverse, under
   * subscriptionContracts.
   */
  public TagsRemove_Node_Customer_SubscriptionContractsProjection subscriptionContracts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Customer_SubscriptionContractsProjection projection=new TagsRemove_Node_Customer_SubscriptionContractsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Selects taxExemptions through a child projection; this is the last of the object selectors.
   */
  public TagsRemove_Node_Customer_TaxExemptionsProjection taxExemptions() {
    TagsRemove_Node_Customer_TaxExemptionsProjection projection=new TagsRemove_Node_Customer_TaxExemptionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * Leaf selector: the null value tells toString to print the bare name, and returning this lets
   * calls chain, as in canDelete().email().
   */
  public TagsRemove_Node_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * Leaf selector for createdAt; calling it again only rewrites the same null entry.
   */
  public TagsRemove_Node_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selector for displayName.
   */
  public TagsRemove_Node_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * Leaf selector for email.
   */
  public TagsRemove_Node_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Leaf selector for id; __typename is already present from the constructor, so it need not be
   * added here.
   */
  public TagsRemove_Node_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * Leaf selector for multipassIdentifier.
   */
  public TagsRemove_Node_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * Leaf selector for tags.
   */
  public TagsRemove_Node_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Leaf selector for verifiedEmail; this is the last scalar selector and uses the same
   * null-value, return-this pattern as the rest.
   */
  public TagsRemove_Node_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  /**
   * Renders the selection as an inline fragment on Customer using only the field map; argument
   * lists stored by the overloads are not read here.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The opening text has no trailing space; each field below adds its own leading space.
    builder.append("... on Customer {");
    // The order follows the iteration order of the inherited map; if it keeps insertion order,
    // id() then email() gives "... on Customer { __typename id email}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value is a child projection, whose own toString text follows the field name;
      // null values are leaves and print only the name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last name with no space before it, so an empty selection
    // cannot occur: __typename is always present.
    builder.append("}");

    return builder.toString();
  }
}
