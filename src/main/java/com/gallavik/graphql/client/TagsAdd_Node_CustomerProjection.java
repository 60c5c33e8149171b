/*
 * Builds the Customer part of a GraphQL selection for the tagsAdd operation's node field, then
 * prints it as an inline fragment. Each method records one Customer field in the node's field map.
 * Scalar selectors store the field name with a null value and return this, so calls chain. Object
 * selectors store a new child projection under the field name and return that child, so the caller
 * can pick its subfields. Overloads with parameters also append InputArgument entries to a
 * per-field list in the input-argument map. Both maps belong to this node, so a later call for the
 * same field replaces the stored child while that field's argument list keeps growing.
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
 * The type parameters tie this node to TagsAdd_NodeProjection as its parent and
 * TagsAddProjectionRoot as its root. That is why every child constructor below receives this
 * together with the root cast to TagsAddProjectionRoot.
 */
public class TagsAdd_Node_CustomerProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CustomerProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    // Hands the type name Customer, wrapped in Optional, to the base node. toString below writes
    // the same name into its fragment header as a separate literal, so both strings must change
    // together.
    super(parent, root, Optional.of("Customer"));
    // __typename goes in with a null value, so a new instance already selects it as a plain field.
    // If nothing else is added, toString prints "... on Customer { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * The child is built with this as parent and the shared root, so its own selectors nest under
   * addresses. Because the field map keeps one value per key, a second call replaces the first
   * child and drops any subfields chosen on it.
   */
  public TagsAdd_Node_Customer_AddressesProjection addresses() {
    // getRoot is cast because the child constructor asks for TagsAddProjectionRoot. The cast holds
    // as long as getRoot returns the root passed to this node's constructor.
    TagsAdd_Node_Customer_AddressesProjection projection = new TagsAdd_Node_Customer_AddressesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("addresses", projection);
    return projection;
  }

  /**
   * Selects addresses as the no-argument form does, plus a first argument. computeIfAbsent creates
   * the list only on the first call, and each call then appends. Calling addresses(5) twice leaves
   * two first entries in the list, while the field map holds only the second child.
   */
  public TagsAdd_Node_Customer_AddressesProjection addresses(Integer first) {
    TagsAdd_Node_Customer_AddressesProjection projection = new TagsAdd_Node_Customer_AddressesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("addresses", projection);
    getInputArguments().computeIfAbsent("addresses", k -> new ArrayList<>());
    // A null first is still wrapped and added; this method filters out no absent values.
    getInputArguments().get("addresses").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  public TagsAdd_Node_Customer_AmountSpentProjection amountSpent() {
    TagsAdd_Node_Customer_AmountSpentProjection projection = new TagsAdd_Node_Customer_AmountSpentProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("amountSpent", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_CompanyContactProfilesProjection companyContactProfiles() {
    TagsAdd_Node_Customer_CompanyContactProfilesProjection projection = new TagsAdd_Node_Customer_CompanyContactProfilesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("companyContactProfiles", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_DefaultAddressProjection defaultAddress() {
    TagsAdd_Node_Customer_DefaultAddressProjection projection = new TagsAdd_Node_Customer_DefaultAddressProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("defaultAddress", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_EmailMarketingConsentProjection emailMarketingConsent() {
    TagsAdd_Node_Customer_EmailMarketingConsentProjection projection = new TagsAdd_Node_Customer_EmailMarketingConsentProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("emailMarketingConsent", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_EventsProjection events() {
    TagsAdd_Node_Customer_EventsProjection projection = new TagsAdd_Node_Customer_EventsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Arguments are appended in the order first, after, last, before, reverse, sortKey, query. One
   * call therefore adds exactly seven entries to the events list, null ones included.
   */
  public TagsAdd_Node_Customer_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query_) {
    TagsAdd_Node_Customer_EventsProjection projection = new TagsAdd_Node_Customer_EventsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("events", projection);
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // The Java parameter is query_, but the argument is recorded under the string query. The
    // string key, not the parameter name, is what the InputArgument carries.
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query_));
    return projection;
  }

  public TagsAdd_Node_Customer_ImageProjection image() {
    TagsAdd_Node_Customer_ImageProjection projection = new TagsAdd_Node_Customer_ImageProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_LastOrderProjection lastOrder() {
    TagsAdd_Node_Customer_LastOrderProjection projection = new TagsAdd_Node_Customer_LastOrderProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("lastOrder", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_MarketProjection market() {
    TagsAdd_Node_Customer_MarketProjection projection = new TagsAdd_Node_Customer_MarketProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("market", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_MergeableProjection mergeable() {
    TagsAdd_Node_Customer_MergeableProjection projection = new TagsAdd_Node_Customer_MergeableProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("mergeable", projection);
    return projection;
  }

  /**
   * The no-argument form touches only the field map, so arguments recorded by an earlier
   * metafield(namespace, key) call stay in the metafield list after this replaces the child.
   */
  public TagsAdd_Node_Customer_MetafieldProjection metafield() {
    TagsAdd_Node_Customer_MetafieldProjection projection = new TagsAdd_Node_Customer_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace, then key, to the metafield list. The child replaces any earlier metafield
   * child, while earlier namespace and key entries remain.
   */
  public TagsAdd_Node_Customer_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_Customer_MetafieldProjection projection = new TagsAdd_Node_Customer_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_Customer_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_Customer_MetafieldDefinitionsProjection projection = new TagsAdd_Node_Customer_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends nine entries to the metafieldDefinitions list, with namespace and pinnedStatus ahead
   * of the paging and sorting arguments. The enum arguments are stored as the enum objects passed
   * in.
   */
  public TagsAdd_Node_Customer_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query_) {
    TagsAdd_Node_Customer_MetafieldDefinitionsProjection projection = new TagsAdd_Node_Customer_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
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
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query_));
    return projection;
  }

  /**
   * Replaces any earlier metafields child. Entries appended by earlier metafields(...) calls stay,
   * since the argument map is not touched here.
   */
  public TagsAdd_Node_Customer_MetafieldsProjection metafields() {
    TagsAdd_Node_Customer_MetafieldsProjection projection = new TagsAdd_Node_Customer_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is recorded as one InputArgument holding the whole list, not one entry per key. A null or
   * empty list is recorded all the same, so each call adds seven entries.
   */
  public TagsAdd_Node_Customer_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Customer_MetafieldsProjection projection = new TagsAdd_Node_Customer_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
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

  public TagsAdd_Node_Customer_OrdersProjection orders() {
    TagsAdd_Node_Customer_OrdersProjection projection = new TagsAdd_Node_Customer_OrdersProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Uses the same seven-argument layout as events, with OrderSortKeys as the sort type. Both
   * orders overloads write under the orders key in each map.
   */
  public TagsAdd_Node_Customer_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse, OrderSortKeys sortKey, String query_) {
    TagsAdd_Node_Customer_OrdersProjection projection = new TagsAdd_Node_Customer_OrdersProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("query", query_));
    return projection;
  }

  public TagsAdd_Node_Customer_PaymentMethodsProjection paymentMethods() {
    TagsAdd_Node_Customer_PaymentMethodsProjection projection = new TagsAdd_Node_Customer_PaymentMethodsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("paymentMethods", projection);
    return projection;
  }

  /**
   * showRevoked is recorded first, ahead of the five paging arguments, giving six entries per
   * call.
   */
  public TagsAdd_Node_Customer_PaymentMethodsProjection paymentMethods(Boolean showRevoked,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Customer_PaymentMethodsProjection projection = new TagsAdd_Node_Customer_PaymentMethodsProjection(this, (TagsAddProjectionRoot)getRoot());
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

  public TagsAdd_Node_Customer_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_Customer_PrivateMetafieldProjection projection = new TagsAdd_Node_Customer_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key, as metafield(namespace, key) does, but under the privateMetafield
   * key. The two fields keep separate argument lists.
   */
  public TagsAdd_Node_Customer_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_Customer_PrivateMetafieldProjection projection = new TagsAdd_Node_Customer_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_Customer_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_Customer_PrivateMetafieldsProjection projection = new TagsAdd_Node_Customer_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends namespace followed by five paging arguments, six entries per call; keys and sortKey
   * are not taken here.
   */
  public TagsAdd_Node_Customer_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Customer_PrivateMetafieldsProjection projection = new TagsAdd_Node_Customer_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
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
   * Like every no-argument selector, this leaves the input-argument map untouched and only places
   * a new child in the field map.
   */
  public TagsAdd_Node_Customer_ProductSubscriberStatusProjection productSubscriberStatus() {
    TagsAdd_Node_Customer_ProductSubscriberStatusProjection projection = new TagsAdd_Node_Customer_ProductSubscriberStatusProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("productSubscriberStatus", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_SmsMarketingConsentProjection smsMarketingConsent() {
    TagsAdd_Node_Customer_SmsMarketingConsentProjection projection = new TagsAdd_Node_Customer_SmsMarketingConsentProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("smsMarketingConsent", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_StateProjection state() {
    TagsAdd_Node_Customer_StateProjection projection = new TagsAdd_Node_Customer_StateProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_StatisticsProjection statistics() {
    TagsAdd_Node_Customer_StatisticsProjection projection = new TagsAdd_Node_Customer_StatisticsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("statistics", projection);
    return projection;
  }

  public TagsAdd_Node_Customer_SubscriptionContractsProjection subscriptionContracts() {
    TagsAdd_Node_Customer_SubscriptionContractsProjection projection = new TagsAdd_Node_Customer_SubscriptionContractsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("subscriptionContracts", projection);
    return projection;
  }

  /**
   * Takes only the five paging arguments, without sortKey or query, so each call adds five entries
   * to the subscriptionContracts list.
   */
  public TagsAdd_Node_Customer_SubscriptionContractsProjection subscriptionContracts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Customer_SubscriptionContractsProjection projection = new TagsAdd_Node_Customer_SubscriptionContractsProjection(this, (TagsAddProjectionRoot)getRoot());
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
   * Returns the child rather than this, so chaining more Customer fields onto the returned value
   * is not possible; the caller keeps the original reference for that.
   */
  public TagsAdd_Node_Customer_TaxExemptionsProjection taxExemptions() {
    TagsAdd_Node_Customer_TaxExemptionsProjection projection = new TagsAdd_Node_Customer_TaxExemptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("taxExemptions", projection);
    return projection;
  }

  /**
   * Scalar selectors store the name with a null value, which toString prints as the bare name.
   * Returning this lets calls chain, as in id().email().tags().
   */
  public TagsAdd_Node_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Repeating a scalar selector puts null under the same key again, so the field still prints only
   * once.
   */
  public TagsAdd_Node_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags is selected here as a plain value with no subfields, unlike the object selectors above,
   * which return children.
   */
  public TagsAdd_Node_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * The last scalar selector follows the same pattern; adding a new scalar field means one more
   * method of this shape.
   */
  public TagsAdd_Node_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  /**
   * Builds the fragment text by walking the field map only, so arguments recorded in
   * getInputArguments never appear in this string. Suppose the map yields __typename, id, then
   * addresses whose child prints X. The result is "... on Customer { __typename id addresses X}",
   * in the map's own iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("... on Customer ");
    builder.append("{");

    getFields().forEach((k,v) -> {
      // Each key gets one leading space, so the text right after the opening brace begins with a
      // space and the entries stay separated.
      builder.append(" ").append(k);
      // A null value marks a scalar and prints nothing more. A non-null value is a child
      // projection, and its own toString supplies the nested selection after another space.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    // The closing brace follows the last entry directly, with no space before it.
    builder.append("}");

    return builder.toString();
  }
}
