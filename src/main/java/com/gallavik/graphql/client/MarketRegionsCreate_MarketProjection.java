/*
 * Builds the Market part of a GraphQL selection as a node attached directly under
 * MarketRegionsCreateProjectionRoot. Scalar selectors record a field name mapped to null in the
 * inherited fields map and return this node, so calls can chain. Object selectors create a child
 * projection, store it under the field name and return the child, so the caller continues
 * selecting inside it. Overloads that take arguments also append name and value pairs to the
 * inherited input-arguments map, keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are MarketRegionsCreateProjectionRoot, so this node's parent is the root
 * itself. The child projection classes take this class as their parent type instead.
 */
public class MarketRegionsCreate_MarketProjection extends BaseSubProjectionNode<MarketRegionsCreateProjectionRoot, MarketRegionsCreateProjectionRoot> {
  public MarketRegionsCreate_MarketProjection(MarketRegionsCreateProjectionRoot parent,
      MarketRegionsCreateProjectionRoot root) {
    // Optional.of("Market") hands the schema type name to the base node, which also keeps the
    // parent and root that the selectors below read back through getRoot().
    super(parent, root, Optional.of("Market"));
  }

  /**
   * A list of the market's catalogs.
   */
  public MarketRegionsCreate_Market_CatalogsProjection catalogs() {
    // Each call builds a new child whose parent is this node and whose root is the same root
    // object, so selections made on the child belong to this node's catalogs field.
    MarketRegionsCreate_Market_CatalogsProjection projection = new MarketRegionsCreate_Market_CatalogsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    // put replaces any earlier entry under "catalogs", so calling catalogs() twice drops the first
    // child and everything selected on it. Only the most recently returned child stays in the map.
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * A list of the market's catalogs.
   */
  public MarketRegionsCreate_Market_CatalogsProjection catalogs(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketRegionsCreate_Market_CatalogsProjection projection = new MarketRegionsCreate_Market_CatalogsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the list only on the first argument-taking call and reuses it
    // afterwards. Two calls therefore leave ten entries under "catalogs", while the fields map
    // holds only the newer child.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // Entries are appended in parameter order: first, after, last, before, reverse. A null
    // parameter is still appended, as an entry with a null value.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The market's currency settings.
   */
  public MarketRegionsCreate_Market_CurrencySettingsProjection currencySettings(
      ) {
    // currencySettings has no overload that takes arguments, so it never touches the
    // input-arguments map. The child it returns offers the localCurrencies scalar selector.
    MarketRegionsCreate_Market_CurrencySettingsProjection projection = new MarketRegionsCreate_Market_CurrencySettingsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * A metafield attached to the market.
   */
  public MarketRegionsCreate_Market_MetafieldProjection metafield() {
    // The no-argument overloads change only the fields map. Calling metafield() after
    // metafield(namespace, key) swaps in a fresh child but keeps the namespace and key entries
    // already recorded.
    MarketRegionsCreate_Market_MetafieldProjection projection = new MarketRegionsCreate_Market_MetafieldProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A metafield attached to the market, selected by namespace and key.
   */
  public MarketRegionsCreate_Market_MetafieldProjection metafield(String namespace, String key) {
    // Both overloads return the same MarketRegionsCreate_Market_MetafieldProjection type, so the
    // same scalar selectors are available whether or not arguments were given.
    MarketRegionsCreate_Market_MetafieldProjection projection = new MarketRegionsCreate_Market_MetafieldProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Two entries go into the "metafield" list, namespace first and then key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The metafield definitions associated with a resource.
   */
  public MarketRegionsCreate_Market_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    // The child class declares only its constructor, so it adds no field selectors beyond what its
    // base class provides.
    MarketRegionsCreate_Market_MetafieldDefinitionsProjection projection = new MarketRegionsCreate_Market_MetafieldDefinitionsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The metafield definitions associated with a resource.
   */
  public MarketRegionsCreate_Market_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    MarketRegionsCreate_Market_MetafieldDefinitionsProjection projection = new MarketRegionsCreate_Market_MetafieldDefinitionsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Nine entries are appended in parameter order, from namespace through query. pinnedStatus and
    // sortKey are stored as the enum constants passed in.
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
   * The metafields associated with the resource.
   */
  public MarketRegionsCreate_Market_MetafieldsProjection metafields() {
    MarketRegionsCreate_Market_MetafieldsProjection projection = new MarketRegionsCreate_Market_MetafieldsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The metafields associated with the resource.
   */
  public MarketRegionsCreate_Market_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    // The child returned here also declares only a constructor, so this method's role is to
    // register the field and, in this overload, its seven arguments.
    MarketRegionsCreate_Market_MetafieldsProjection projection = new MarketRegionsCreate_Market_MetafieldsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys goes in as a single entry holding the whole List, not as one entry per key. For
    // example, passing two keys still adds one entry here, making seven entries in all for this
    // call.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The market's price list.
   */
  public MarketRegionsCreate_Market_PriceListProjection priceList() {
    // priceList has no argument overload. Its child selects fixedPricesCount, id and name.
    MarketRegionsCreate_Market_PriceListProjection projection = new MarketRegionsCreate_Market_PriceListProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  /**
   * A private metafield.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldProjection privateMetafield() {
    // privateMetafield() and privateMetafield(namespace, key) share the "privateMetafield" key in
    // both maps, so each call replaces the other's child but not its arguments.
    MarketRegionsCreate_Market_PrivateMetafieldProjection projection = new MarketRegionsCreate_Market_PrivateMetafieldProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A private metafield.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    MarketRegionsCreate_Market_PrivateMetafieldProjection projection = new MarketRegionsCreate_Market_PrivateMetafieldProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // The arguments are kept under "privateMetafield", a key separate from "metafield", so values
    // given to one selector never mix with the other's list.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A list of the store's private metafields.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldsProjection privateMetafields() {
    // privateMetafields is a different key from privateMetafield, so selecting both keeps two
    // independent children in the fields map.
    MarketRegionsCreate_Market_PrivateMetafieldsProjection projection = new MarketRegionsCreate_Market_PrivateMetafieldsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of the store's private metafields.
   */
  public MarketRegionsCreate_Market_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    MarketRegionsCreate_Market_PrivateMetafieldsProjection projection = new MarketRegionsCreate_Market_PrivateMetafieldsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six entries are appended: namespace first, then first, after, last, before and reverse.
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
   * A list of the market's regions.
   */
  public MarketRegionsCreate_Market_RegionsProjection regions() {
    // Like the other object selectors, this adds the field with no arguments and returns the new
    // child for further selection.
    MarketRegionsCreate_Market_RegionsProjection projection = new MarketRegionsCreate_Market_RegionsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("regions", projection);
    return projection;
  }

  /**
   * A list of the market's regions.
   */
  public MarketRegionsCreate_Market_RegionsProjection regions(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketRegionsCreate_Market_RegionsProjection projection = new MarketRegionsCreate_Market_RegionsProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("regions", projection);
    // The "regions" list gets the same five paging entries as catalogs, in the same order.
    // Repeated calls append to the list rather than resetting it.
    getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
    getInputArguments().get("regions").add(new InputArgument("first", first));
    getInputArguments().get("regions").add(new InputArgument("after", after));
    getInputArguments().get("regions").add(new InputArgument("last", last));
    getInputArguments().get("regions").add(new InputArgument("before", before));
    getInputArguments().get("regions").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The web presence for the market.
   */
  public MarketRegionsCreate_Market_WebPresenceProjection webPresence() {
    // webPresence and webPresences use distinct keys, so selecting the single presence does not
    // replace the list selection, or the reverse.
    MarketRegionsCreate_Market_WebPresenceProjection projection = new MarketRegionsCreate_Market_WebPresenceProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("webPresence", projection);
    return projection;
  }

  /**
   * The list of web presences associated with the market.
   */
  public MarketRegionsCreate_Market_WebPresencesProjection webPresences() {
    // Only the fields map changes here. Any arguments recorded by an earlier webPresences(first,
    // after, last, before, reverse) call stay in place.
    MarketRegionsCreate_Market_WebPresencesProjection projection = new MarketRegionsCreate_Market_WebPresencesProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("webPresences", projection);
    return projection;
  }

  /**
   * The list of web presences associated with the market.
   */
  public MarketRegionsCreate_Market_WebPresencesProjection webPresences(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketRegionsCreate_Market_WebPresencesProjection projection = new MarketRegionsCreate_Market_WebPresencesProjection(this, (MarketRegionsCreateProjectionRoot) getRoot());
    getFields().put("webPresences", projection);
    // The list is created once for "webPresences"; each later call adds five more entries to it.
    getInputArguments().computeIfAbsent("webPresences", k -> new ArrayList<>());
    getInputArguments().get("webPresences").add(new InputArgument("first", first));
    getInputArguments().get("webPresences").add(new InputArgument("after", after));
    getInputArguments().get("webPresences").add(new InputArgument("last", last));
    getInputArguments().get("webPresences").add(new InputArgument("before", before));
    getInputArguments().get("webPresences").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Whether the market is enabled.
   */
  public MarketRegionsCreate_MarketProjection enabled() {
    // A scalar is recorded as its field name mapped to null, meaning it has no sub-selection.
    // Chaining, as in enabled().handle().id(), adds three keys to this same map.
    getFields().put("enabled", null);
    return this;
  }

  /**
   * Human-readable unique string for the market.
   */
  public MarketRegionsCreate_MarketProjection handle() {
    // Calling handle() more than once puts the same key again, so the map still holds a single
    // "handle" entry.
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public MarketRegionsCreate_MarketProjection id() {
    // id is a scalar on this node; it is stored separately from the id selectors on the child
    // projections because each node has its own fields map.
    getFields().put("id", null);
    return this;
  }

  /**
   * A human-readable unique string for the market.
   */
  public MarketRegionsCreate_MarketProjection name() {
    // Returns this node rather than a child, so name() can be followed directly by another
    // selector on the same Market node.
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether the market is the primary market.
   */
  public MarketRegionsCreate_MarketProjection primary() {
    // Returns this node, not the parent. Moving back up the tree after the last selection is left
    // to the caller.
    getFields().put("primary", null);
    return this;
  }
}
