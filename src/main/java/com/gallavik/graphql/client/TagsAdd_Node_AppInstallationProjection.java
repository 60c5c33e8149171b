/*
 * Builds the selection set for the AppInstallation type within the TagsAdd projection tree, to be
 * rendered as a GraphQL inline fragment. Each field method records a field name in the fields map
 * inherited from BaseSubProjectionNode. Scalar fields map to null and return this for chaining.
 * Object and connection fields map to a new child projection, which is returned so the caller can
 * pick its subfields. The argument overloads also append InputArgument entries under the field's
 * name, and toString walks the fields map to produce the fragment text, nesting each child's own
 * text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.AppRevenueAttributionRecordSortKeys;
import com.gallavik.graphql.types.AppSubscriptionSortKeys;
import com.gallavik.graphql.types.AppTransactionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Its parent is the node projection it was created from, and its root is the TagsAddProjectionRoot
 * shared by the whole tree, which every child built here also receives.
 */
public class TagsAdd_Node_AppInstallationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallationProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The type name passed to the superclass scopes this node to AppInstallation, and toString
    // below writes the same name into the fragment header.
    super(parent, root, Optional.of("AppInstallation"));
    // __typename is selected as soon as the node exists and is mapped to null like any scalar, so
    // every rendered fragment includes it even if no other field method is called; it is the first
    // key put in the map.
    getFields().put("__typename", null);
  }

  /**
   * Object fields all follow one pattern: build a child with this node as parent and the shared
   * root, register it under the field name, and return the child so selections continue on it.
   * Because put replaces the value for a key, calling the same method twice keeps only the second
   * child and drops any subfields chosen on the first.
   */
  public TagsAdd_Node_AppInstallation_AccessScopesProjection accessScopes() {
    TagsAdd_Node_AppInstallation_AccessScopesProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_AccessScopesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("accessScopes", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection activeSubscriptions() {
    TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_ActiveSubscriptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("activeSubscriptions", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_AllSubscriptionsProjection allSubscriptions() {
    TagsAdd_Node_AppInstallation_AllSubscriptionsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_AllSubscriptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("allSubscriptions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Registers the child exactly as the no-argument form does and also records all six parameters
   * as InputArguments under allSubscriptions, in parameter order, including any that are null.
   */
  public TagsAdd_Node_AppInstallation_AllSubscriptionsProjection allSubscriptions(Integer first,
      String after, Integer last, String before, Boolean reverse, AppSubscriptionSortKeys sortKey) {
    TagsAdd_Node_AppInstallation_AllSubscriptionsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_AllSubscriptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("allSubscriptions", fieldProjection);
    // computeIfAbsent creates the list only on the first call for this field. Later calls of the
    // same overload append to that list instead of clearing it, so it grows by six entries per
    // call; for example, two calls leave twelve entries.
    getInputArguments().computeIfAbsent("allSubscriptions", k -> new ArrayList<>());
    // Each get returns the list created or found just above, and the order of these adds is the
    // order in which the arguments are kept.
    getInputArguments().get("allSubscriptions").add(new InputArgument("first", first));
    getInputArguments().get("allSubscriptions").add(new InputArgument("after", after));
    getInputArguments().get("allSubscriptions").add(new InputArgument("last", last));
    getInputArguments().get("allSubscriptions").add(new InputArgument("before", before));
    getInputArguments().get("allSubscriptions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("allSubscriptions").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_AppProjection app() {
    TagsAdd_Node_AppInstallation_AppProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_AppProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_ChannelProjection channel() {
    TagsAdd_Node_AppInstallation_ChannelProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_ChannelProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("channel", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_CreditsProjection credits() {
    TagsAdd_Node_AppInstallation_CreditsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_CreditsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("credits", fieldProjection);
    return fieldProjection;
  }

  /**
   * Has the same shape as allSubscriptions but takes AppTransactionSortKeys. The entries go under
   * the key credits, which matches the key used for the field put.
   */
  public TagsAdd_Node_AppInstallation_CreditsProjection credits(Integer first, String after,
      Integer last, String before, Boolean reverse, AppTransactionSortKeys sortKey) {
    TagsAdd_Node_AppInstallation_CreditsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_CreditsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("credits", fieldProjection);
    getInputArguments().computeIfAbsent("credits", k -> new ArrayList<>());
    getInputArguments().get("credits").add(new InputArgument("first", first));
    getInputArguments().get("credits").add(new InputArgument("after", after));
    getInputArguments().get("credits").add(new InputArgument("last", last));
    getInputArguments().get("credits").add(new InputArgument("before", before));
    getInputArguments().get("credits").add(new InputArgument("reverse", reverse));
    getInputArguments().get("credits").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_MetafieldProjection metafield() {
    TagsAdd_Node_AppInstallation_MetafieldProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Only namespace and key are recorded for a single metafield, so the list under metafield grows
   * by two entries per call.
   */
  public TagsAdd_Node_AppInstallation_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_AppInstallation_MetafieldProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", fieldProjection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_MetafieldsProjection metafields() {
    TagsAdd_Node_AppInstallation_MetafieldsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Unlike the other connection overloads, this one has no sortKey. The keys list is recorded as a
   * single argument holding the whole List, so seven entries are appended per call.
   */
  public TagsAdd_Node_AppInstallation_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_AppInstallation_MetafieldsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_OneTimePurchasesProjection oneTimePurchases() {
    TagsAdd_Node_AppInstallation_OneTimePurchasesProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_OneTimePurchasesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("oneTimePurchases", fieldProjection);
    return fieldProjection;
  }

  /**
   * Uses AppTransactionSortKeys, the same sort-key type as credits, and appends six entries per
   * call under oneTimePurchases.
   */
  public TagsAdd_Node_AppInstallation_OneTimePurchasesProjection oneTimePurchases(Integer first,
      String after, Integer last, String before, Boolean reverse, AppTransactionSortKeys sortKey) {
    TagsAdd_Node_AppInstallation_OneTimePurchasesProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_OneTimePurchasesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("oneTimePurchases", fieldProjection);
    getInputArguments().computeIfAbsent("oneTimePurchases", k -> new ArrayList<>());
    getInputArguments().get("oneTimePurchases").add(new InputArgument("first", first));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("after", after));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("last", last));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("before", before));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("reverse", reverse));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_AppInstallation_PrivateMetafieldProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Mirrors metafield(namespace, key) but stores both entries under the privateMetafield key.
   */
  public TagsAdd_Node_AppInstallation_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_AppInstallation_PrivateMetafieldProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_AppInstallation_PrivateMetafieldsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records namespace plus the four paging values and reverse, six entries in all, with no
   * sortKey.
   */
  public TagsAdd_Node_AppInstallation_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_AppInstallation_PrivateMetafieldsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_PublicationProjection publication() {
    TagsAdd_Node_AppInstallation_PublicationProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_PublicationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("publication", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_AppInstallation_RevenueAttributionRecordsProjection revenueAttributionRecords(
      ) {
    TagsAdd_Node_AppInstallation_RevenueAttributionRecordsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_RevenueAttributionRecordsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("revenueAttributionRecords", fieldProjection);
    return fieldProjection;
  }

  /**
   * Here sortKey is an AppRevenueAttributionRecordSortKeys value; this is the only overload in the
   * class that takes that type.
   */
  public TagsAdd_Node_AppInstallation_RevenueAttributionRecordsProjection revenueAttributionRecords(
      Integer first, String after, Integer last, String before, Boolean reverse,
      AppRevenueAttributionRecordSortKeys sortKey) {
    TagsAdd_Node_AppInstallation_RevenueAttributionRecordsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_RevenueAttributionRecordsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("revenueAttributionRecords", fieldProjection);
    getInputArguments().computeIfAbsent("revenueAttributionRecords", k -> new ArrayList<>());
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("first", first));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("after", after));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("last", last));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("before", before));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("reverse", reverse));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  /**
   * subscriptions has no argument overload, so it only ever registers a child projection.
   */
  public TagsAdd_Node_AppInstallation_SubscriptionsProjection subscriptions() {
    TagsAdd_Node_AppInstallation_SubscriptionsProjection fieldProjection =
        new TagsAdd_Node_AppInstallation_SubscriptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("subscriptions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar fields are stored with a null value, which toString treats as a leaf: it prints the
   * name and nothing after it. Returning this lets calls chain, for example id().launchUrl().
   */
  public TagsAdd_Node_AppInstallationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppInstallationProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsAdd_Node_AppInstallationProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Writes the header, then a space and each key in the map's iteration order, and for a non-null
   * value a further space and the child's own text. If only id() is called after construction, the
   * result is "... on AppInstallation { __typename id}", with no space before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppInstallation {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar; a non-null value is a child projection, whose text is
      // appended through its own toString.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
