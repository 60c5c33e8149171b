/*
 * Selects fields of the AppInstallation case beneath a TagsRemove_NodeProjection. Scalar selectors
 * record a leaf name and return this; object selectors build a child projection, store it under
 * the field name and return the child, so later calls in a chain act on that child. Overloads that
 * take parameters also append InputArgument entries to a per-field list in getInputArguments(),
 * keyed by the same field name as the child. toString writes the field map as an inline fragment
 * on AppInstallation.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.AppRevenueAttributionRecordSortKeys;
import com.gallavik.graphql.types.AppTransactionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The first type parameter fixes the parent to TagsRemove_NodeProjection, and every child built
 * here is handed the same TagsRemoveProjectionRoot this node holds.
 */
public class TagsRemove_Node_AppInstallationProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AppInstallationProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    // Optional.of("AppInstallation") names the type condition; __typename is seeded so the
    // response can show which concrete type matched.
    super(parent, root, Optional.of("AppInstallation"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_AppInstallation_AppProjection app() {
    // The cast narrows getRoot() to the root type the child's constructor takes, and the child
    // gets this node as its parent.
    TagsRemove_Node_AppInstallation_AppProjection projection = new TagsRemove_Node_AppInstallation_AppProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * As with app(), a repeat call swaps in a new empty child under "channel", discarding selections
   * made on the previous one.
   */
  public TagsRemove_Node_AppInstallation_ChannelProjection channel() {
    TagsRemove_Node_AppInstallation_ChannelProjection projection = new TagsRemove_Node_AppInstallation_ChannelProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public TagsRemove_Node_AppInstallation_CreditsProjection credits() {
    // This overload records no arguments, but it only puts into the field map, so an argument list
    // left under "credits" by an earlier credits(...) call stays in place.
    TagsRemove_Node_AppInstallation_CreditsProjection projection = new TagsRemove_Node_AppInstallation_CreditsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("credits", projection);
    return projection;
  }

  public TagsRemove_Node_AppInstallation_CreditsProjection credits(Integer first, String after, Integer last, String before, Boolean reverse, AppTransactionSortKeys sortKey) {
    TagsRemove_Node_AppInstallation_CreditsProjection projection = new TagsRemove_Node_AppInstallation_CreditsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("credits", projection);
    // computeIfAbsent creates the list only on the first call; a second call appends six more
    // entries to that same list rather than replacing it.
    getInputArguments().computeIfAbsent("credits", k -> new ArrayList<>());
    // All six arguments are added in fixed order even when null. Example: credits(10, null, null,
    // null, false, null) leaves the list as first=10, after=null, last=null, before=null,
    // reverse=false, sortKey=null.
    getInputArguments().get("credits").add(new InputArgument("first", first));
    getInputArguments().get("credits").add(new InputArgument("after", after));
    getInputArguments().get("credits").add(new InputArgument("last", last));
    getInputArguments().get("credits").add(new InputArgument("before", before));
    getInputArguments().get("credits").add(new InputArgument("reverse", reverse));
    getInputArguments().get("credits").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public TagsRemove_Node_AppInstallation_MetafieldProjection metafield() {
    TagsRemove_Node_AppInstallation_MetafieldProjection projection = new TagsRemove_Node_AppInstallation_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public TagsRemove_Node_AppInstallation_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_AppInstallation_MetafieldProjection projection = new TagsRemove_Node_AppInstallation_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Two entries per call, namespace then key; a null namespace or key is still added as an
    // entry.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_AppInstallation_MetafieldsProjection metafields() {
    TagsRemove_Node_AppInstallation_MetafieldsProjection projection = new TagsRemove_Node_AppInstallation_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public TagsRemove_Node_AppInstallation_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_AppInstallation_MetafieldsProjection projection = new TagsRemove_Node_AppInstallation_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // keys goes in as one InputArgument holding the whole list; there is no sortKey here, so each
    // call adds seven entries.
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

  public TagsRemove_Node_AppInstallation_OneTimePurchasesProjection oneTimePurchases() {
    TagsRemove_Node_AppInstallation_OneTimePurchasesProjection projection = new TagsRemove_Node_AppInstallation_OneTimePurchasesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("oneTimePurchases", projection);
    return projection;
  }

  /**
   * Same six-argument shape as credits(...), with AppTransactionSortKeys for sortKey, but its list
   * lives under the "oneTimePurchases" key, so arguments for the two fields never mix.
   */
  public TagsRemove_Node_AppInstallation_OneTimePurchasesProjection oneTimePurchases(Integer first, String after, Integer last, String before, Boolean reverse, AppTransactionSortKeys sortKey) {
    TagsRemove_Node_AppInstallation_OneTimePurchasesProjection projection = new TagsRemove_Node_AppInstallation_OneTimePurchasesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("oneTimePurchases", projection);
    getInputArguments().computeIfAbsent("oneTimePurchases", k -> new ArrayList<>());
    getInputArguments().get("oneTimePurchases").add(new InputArgument("first", first));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("after", after));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("last", last));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("before", before));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("reverse", reverse));
    getInputArguments().get("oneTimePurchases").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_AppInstallation_PrivateMetafieldProjection projection = new TagsRemove_Node_AppInstallation_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but writes to the "privateMetafield" key in both the field
   * map and the argument map.
   */
  public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    TagsRemove_Node_AppInstallation_PrivateMetafieldProjection projection = new TagsRemove_Node_AppInstallation_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_AppInstallation_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_AppInstallation_PrivateMetafieldsProjection projection = new TagsRemove_Node_AppInstallation_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries per call: namespace, then the four paging values, then reverse; unlike
   * metafields(...) there is no keys argument.
   */
  public TagsRemove_Node_AppInstallation_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_AppInstallation_PrivateMetafieldsProjection projection = new TagsRemove_Node_AppInstallation_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Only a no-argument form exists for publication, as for subscriptions below, so no argument
   * list is ever created for either field here.
   */
  public TagsRemove_Node_AppInstallation_PublicationProjection publication() {
    TagsRemove_Node_AppInstallation_PublicationProjection projection = new TagsRemove_Node_AppInstallation_PublicationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public TagsRemove_Node_AppInstallation_RevenueAttributionRecordsProjection revenueAttributionRecords() {
    TagsRemove_Node_AppInstallation_RevenueAttributionRecordsProjection projection = new TagsRemove_Node_AppInstallation_RevenueAttributionRecordsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("revenueAttributionRecords", projection);
    return projection;
  }

  /**
   * Differs from credits(...) only in the sortKey type, AppRevenueAttributionRecordSortKeys, and
   * the map key used.
   */
  public TagsRemove_Node_AppInstallation_RevenueAttributionRecordsProjection revenueAttributionRecords(Integer first, String after, Integer last, String before, Boolean reverse, AppRevenueAttributionRecordSortKeys sortKey) {
    TagsRemove_Node_AppInstallation_RevenueAttributionRecordsProjection projection = new TagsRemove_Node_AppInstallation_RevenueAttributionRecordsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("revenueAttributionRecords", projection);
    getInputArguments().computeIfAbsent("revenueAttributionRecords", k -> new ArrayList<>());
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("first", first));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("after", after));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("last", last));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("before", before));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("reverse", reverse));
    getInputArguments().get("revenueAttributionRecords").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public TagsRemove_Node_AppInstallation_SubscriptionsProjection subscriptions() {
    TagsRemove_Node_AppInstallation_SubscriptionsProjection projection = new TagsRemove_Node_AppInstallation_SubscriptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("subscriptions", projection);
    return projection;
  }

  /**
   * Scalar selectors put the name with a null value, which toString treats as a leaf; a repeat
   * call overwrites the same key, so the field appears once.
   */
  public TagsRemove_Node_AppInstallationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AppInstallationProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsRemove_Node_AppInstallationProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on AppInstallation {");
    // Example: after id() and app(), with a map that keeps insertion order, the text is "... on
    // AppInstallation { __typename id app " followed by the app child's own text and a closing
    // brace.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
