/*
 * Builds the selection set for the Market object returned by the market-update mutation, as one
 * node in a tree of projection objects that hangs directly under MarketUpdateProjectionRoot. Leaf
 * selectors such as id() or name() store the field name with a null value and return this node, so
 * calls can be chained. Object-valued selectors create a child projection, store it under the
 * field name and return the child, which moves further selection one level down. Argument
 * overloads also append named arguments to the list kept for that field. Every child gets this
 * node as parent and the same root, so all nodes of one request share that root.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Its parent type and root type are both MarketUpdateProjectionRoot, so this node sits one level
 * below the root. Its children are typed with this class as their parent.
 */
public class MarketUpdate_MarketProjection extends
    BaseSubProjectionNode<MarketUpdateProjectionRoot, MarketUpdateProjectionRoot> {
  /**
   * The schema type name "Market" is passed to the base class along with the parent and root. The
   * node keeps no state of its own beyond what the base class holds.
   */
  public MarketUpdate_MarketProjection(MarketUpdateProjectionRoot parent,
      MarketUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
  }

  /**
   * Selects catalogs without arguments and returns the new child so its fields can be chosen next.
   * The field map is keyed by name, so a later catalogs call replaces this child with a new, empty
   * one.
   */
  public MarketUpdate_Market_CatalogsProjection catalogs() {
    // The root from getRoot() is cast to MarketUpdateProjectionRoot because the child constructor
    // takes that type. That lets the child reach the same root as this node.
    MarketUpdate_Market_CatalogsProjection projection = new MarketUpdate_Market_CatalogsProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * Does the same as catalogs() and also records five pagination arguments in a fixed order:
   * first, after, last, before, reverse. For example, catalogs(10, null, null, null, false) stores
   * first=10, after=null, last=null, before=null and reverse=false. Null values are recorded as
   * well, not dropped.
   */
  public MarketUpdate_Market_CatalogsProjection catalogs(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    MarketUpdate_Market_CatalogsProjection projection = new MarketUpdate_Market_CatalogsProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the argument list only on the first call for this field. On a
    // repeated call the old list is kept and appended to. For example, two calls with five
    // arguments each leave ten entries under "catalogs", while the field map holds only the second
    // child.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // Each add looks the list up again by key. This relies on the computeIfAbsent step above
    // having created it.
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a child in which the market's currency settings can be selected. Unlike the connection
   * fields, it has no argument overload.
   */
  public MarketUpdate_Market_CurrencySettingsProjection currencySettings() {
    MarketUpdate_Market_CurrencySettingsProjection projection = new MarketUpdate_Market_CurrencySettingsProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Selects the single metafield with no arguments and returns the child that lists its selectable
   * fields.
   */
  public MarketUpdate_Market_MetafieldProjection metafield() {
    MarketUpdate_Market_MetafieldProjection projection = new MarketUpdate_Market_MetafieldProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key under "metafield", null values included. It follows the same
   * replace-child, append-arguments rule as catalogs.
   */
  public MarketUpdate_Market_MetafieldProjection metafield(String namespace, String key) {
    MarketUpdate_Market_MetafieldProjection projection = new MarketUpdate_Market_MetafieldProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public MarketUpdate_Market_MetafieldDefinitionsProjection metafieldDefinitions() {
    MarketUpdate_Market_MetafieldDefinitionsProjection projection = new MarketUpdate_Market_MetafieldDefinitionsProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine arguments in this order: namespace, pinnedStatus, the four cursor arguments
   * first/after/last/before, reverse, sortKey and query. pinnedStatus and sortKey are passed as
   * the enum values given, and the base class decides how they are written out.
   */
  public MarketUpdate_Market_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    MarketUpdate_Market_MetafieldDefinitionsProjection projection = new MarketUpdate_Market_MetafieldDefinitionsProjection(this, (MarketUpdateProjectionRoot) getRoot());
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

  public MarketUpdate_Market_MetafieldsProjection metafields() {
    MarketUpdate_Market_MetafieldsProjection projection = new MarketUpdate_Market_MetafieldsProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records namespace, the keys list and the five pagination arguments, in that order. The keys
   * list is stored as the same object reference, so changing it after this call changes what the
   * recorded argument holds.
   */
  public MarketUpdate_Market_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    MarketUpdate_Market_MetafieldsProjection projection = new MarketUpdate_Market_MetafieldsProjection(this, (MarketUpdateProjectionRoot) getRoot());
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
   * Returns the price-list child. It takes no arguments and offers fixedPricesCount, id and name
   * as selectors.
   */
  public MarketUpdate_Market_PriceListProjection priceList() {
    MarketUpdate_Market_PriceListProjection projection = new MarketUpdate_Market_PriceListProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public MarketUpdate_Market_PrivateMetafieldProjection privateMetafield() {
    MarketUpdate_Market_PrivateMetafieldProjection projection = new MarketUpdate_Market_PrivateMetafieldProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key under "privateMetafield". Calling it again appends to that list
   * rather than replacing it.
   */
  public MarketUpdate_Market_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    MarketUpdate_Market_PrivateMetafieldProjection projection = new MarketUpdate_Market_PrivateMetafieldProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public MarketUpdate_Market_PrivateMetafieldsProjection privateMetafields() {
    MarketUpdate_Market_PrivateMetafieldsProjection projection = new MarketUpdate_Market_PrivateMetafieldsProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records namespace followed by the five pagination arguments. It is the same set as metafields
   * but without keys.
   */
  public MarketUpdate_Market_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    MarketUpdate_Market_PrivateMetafieldsProjection projection = new MarketUpdate_Market_PrivateMetafieldsProjection(this, (MarketUpdateProjectionRoot) getRoot());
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

  public MarketUpdate_Market_RegionsProjection regions() {
    MarketUpdate_Market_RegionsProjection projection = new MarketUpdate_Market_RegionsProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("regions", projection);
    return projection;
  }

  /**
   * Records the same five pagination arguments as catalogs, under the key "regions".
   */
  public MarketUpdate_Market_RegionsProjection regions(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    MarketUpdate_Market_RegionsProjection projection = new MarketUpdate_Market_RegionsProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("regions", projection);
    getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects the single webPresence object. The returned child is a separate type from the
   * webPresences connection child.
   */
  public MarketUpdate_Market_WebPresenceProjection webPresence() {
    MarketUpdate_Market_WebPresenceProjection projection = new MarketUpdate_Market_WebPresenceProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("webPresence", projection);
    return projection;
  }

  public MarketUpdate_Market_WebPresencesProjection webPresences() {
    MarketUpdate_Market_WebPresencesProjection projection = new MarketUpdate_Market_WebPresencesProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("webPresences", projection);
    return projection;
  }

  /**
   * Records first, after, last, before and reverse under "webPresences", in that order.
   */
  public MarketUpdate_Market_WebPresencesProjection webPresences(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketUpdate_Market_WebPresencesProjection projection = new MarketUpdate_Market_WebPresencesProjection(this, (MarketUpdateProjectionRoot) getRoot());
    getFields().put("webPresences", projection);
    getInputArguments().computeIfAbsent("webPresences", k -> new ArrayList<>());
    getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("webPresences").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Leaf selectors store a null value, which marks a field with no sub-selection. Each returns
   * this node rather than a child, so a call such as enabled().handle().id() selects three sibling
   * fields.
   */
  public MarketUpdate_MarketProjection enabled() {
    // Calling this again only overwrites the same key, so the field is still selected once.
    getFields().put("enabled", null);
    return this;
  }

  public MarketUpdate_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Same pattern as enabled(). It is chainable with the other leaf selectors and adds no
   * arguments.
   */
  public MarketUpdate_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketUpdate_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Same pattern as the other leaf selectors, and it keeps chaining on this node.
   */
  public MarketUpdate_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
