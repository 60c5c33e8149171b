/*
 * Builds the selection set for the Market object returned by a market-create operation, as one
 * node in a tree of projection nodes under MarketCreateProjectionRoot. Each object-valued field
 * method creates a child node with this node as parent and the shared root. It stores the child in
 * the inherited fields map under the field name and returns the child, so the caller can pick that
 * child's subfields next. Scalar field methods store the name with a null value and return this
 * node for chaining. Argument overloads also append InputArgument entries to the inherited
 * per-field argument lists, in parameter order.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are MarketCreateProjectionRoot, so this node sits directly under the root,
 * and every child built here receives that same root.
 */
public class MarketCreate_MarketProjection extends
    BaseSubProjectionNode<MarketCreateProjectionRoot, MarketCreateProjectionRoot> {
  public MarketCreate_MarketProjection(MarketCreateProjectionRoot parent,
      MarketCreateProjectionRoot root) {
    // Passes the schema type name Market to the base node along with parent and root; each child
    // class passes its own type name the same way.
    super(parent, root, Optional.of("Market"));
  }

  /**
   * Returns a paginated list of the catalogs assigned to the market.
   */
  public MarketCreate_Market_CatalogsProjection catalogs() {
    // The child gets this node as parent and the root cast to MarketCreateProjectionRoot; the cast
    // matches the root type this node was constructed with.
    MarketCreate_Market_CatalogsProjection fieldProjection = new MarketCreate_Market_CatalogsProjection(this, (MarketCreateProjectionRoot) getRoot());
    // The fields map is keyed by field name, so a second call to catalogs replaces the earlier
    // child and any subfields already selected on it.
    getFields().put("catalogs", fieldProjection);
    // Returning the child rather than this lets the caller select catalog subfields next, while
    // the child keeps this node as its parent for the way back up.
    return fieldProjection;
  }

  /**
   * Returns a paginated list of the catalogs assigned to the market.
   */
  public MarketCreate_Market_CatalogsProjection catalogs(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // Builds the child the same way as the no-argument overload; only the argument bookkeeping
    // below differs.
    MarketCreate_Market_CatalogsProjection fieldProjection = new MarketCreate_Market_CatalogsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("catalogs", fieldProjection);
    // computeIfAbsent creates the catalogs list only on the first call that passes arguments;
    // later calls append to that same list, so calling this twice leaves two entries each for
    // first, after, last, before and reverse.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // Every argument is appended even when null, in parameter order; for catalogs(10, null, null,
    // null, false) the list becomes first=10, after=null, last=null, before=null, reverse=false.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public MarketCreate_Market_CurrencySettingsProjection currencySettings() {
    // Currency settings take no arguments, so there is only this overload; subfields are chosen on
    // the returned child.
    MarketCreate_Market_CurrencySettingsProjection fieldProjection = new MarketCreate_Market_CurrencySettingsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("currencySettings", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public MarketCreate_Market_MetafieldProjection metafield() {
    // This overload adds no namespace or key, and it leaves in place any arguments an earlier call
    // to the overload below put into the metafield list.
    MarketCreate_Market_MetafieldProjection fieldProjection = new MarketCreate_Market_MetafieldProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public MarketCreate_Market_MetafieldProjection metafield(String namespace, String key) {
    MarketCreate_Market_MetafieldProjection fieldProjection = new MarketCreate_Market_MetafieldProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    // namespace and key are stored as given; nothing here checks that either one is present.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * Returns a paginated list of metafield definitions for the related object type.
   */
  public MarketCreate_Market_MetafieldDefinitionsProjection metafieldDefinitions() {
    MarketCreate_Market_MetafieldDefinitionsProjection fieldProjection = new MarketCreate_Market_MetafieldDefinitionsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a paginated list of metafield definitions for the related object type.
   */
  public MarketCreate_Market_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    MarketCreate_Market_MetafieldDefinitionsProjection fieldProjection = new MarketCreate_Market_MetafieldDefinitionsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    // Nine arguments go into the metafieldDefinitions list, with the enum values pinnedStatus and
    // sortKey passed to InputArgument as enum constants, not as strings.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    // query is added last, so it ends the list after the paging and sort arguments.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return fieldProjection;
  }

  /**
   * List of metafields for this market.
   */
  public MarketCreate_Market_MetafieldsProjection metafields() {
    MarketCreate_Market_MetafieldsProjection fieldProjection = new MarketCreate_Market_MetafieldsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * List of metafields for this market.
   */
  public MarketCreate_Market_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Replaces any metafields child selected earlier, as with every object field here.
    MarketCreate_Market_MetafieldsProjection fieldProjection = new MarketCreate_Market_MetafieldsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys is handed to InputArgument as the caller's list; nothing here rejects an empty or null
    // list.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public MarketCreate_Market_PriceListProjection priceList() {
    // The price list has no arguments; its scalar selections are made on the returned PriceList
    // child.
    MarketCreate_Market_PriceListProjection fieldProjection = new MarketCreate_Market_PriceListProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("priceList", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a private metafield by namespace and key that belongs to the resource.
   */
  public MarketCreate_Market_PrivateMetafieldProjection privateMetafield() {
    // Calling this after the argument overload keeps the namespace and key already recorded for
    // privateMetafield, because only the child node is replaced.
    MarketCreate_Market_PrivateMetafieldProjection fieldProjection = new MarketCreate_Market_PrivateMetafieldProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a private metafield by namespace and key that belongs to the resource.
   */
  public MarketCreate_Market_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    MarketCreate_Market_PrivateMetafieldProjection fieldProjection = new MarketCreate_Market_PrivateMetafieldProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    // Private metafield arguments live in their own privateMetafield list, separate from the
    // metafield list, even though both take namespace and key.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * List of private metafields that belong to the resource.
   */
  public MarketCreate_Market_PrivateMetafieldsProjection privateMetafields() {
    MarketCreate_Market_PrivateMetafieldsProjection fieldProjection = new MarketCreate_Market_PrivateMetafieldsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * List of private metafields that belong to the resource.
   */
  public MarketCreate_Market_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    MarketCreate_Market_PrivateMetafieldsProjection fieldProjection = new MarketCreate_Market_PrivateMetafieldsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
    // Six arguments: namespace first, then the same five paging arguments in the same order as
    // catalogs.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The market's regions.
   */
  public MarketCreate_Market_RegionsProjection regions() {
    // Regions are selected as a connection; paging arguments are supplied only by the overload
    // below.
    MarketCreate_Market_RegionsProjection fieldProjection = new MarketCreate_Market_RegionsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("regions", fieldProjection);
    return fieldProjection;
  }

  /**
   * The market's regions.
   */
  public MarketCreate_Market_RegionsProjection regions(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    MarketCreate_Market_RegionsProjection fieldProjection = new MarketCreate_Market_RegionsProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("regions", fieldProjection);
    // The regions list collects first, after, last, before and reverse, in that order, each one
    // even when null.
    getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
    getInputArguments().get("regions").add(new InputArgument("first", first));
    getInputArguments().get("regions").add(new InputArgument("after", after));
    getInputArguments().get("regions").add(new InputArgument("last", last));
    getInputArguments().get("regions").add(new InputArgument("before", before));
    getInputArguments().get("regions").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The market's web presence.
   */
  public MarketCreate_Market_WebPresenceProjection webPresence() {
    // A single web presence with no overload, built as a different child type from the paginated
    // webPresences field below.
    MarketCreate_Market_WebPresenceProjection fieldProjection = new MarketCreate_Market_WebPresenceProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("webPresence", fieldProjection);
    return fieldProjection;
  }

  /**
   * All web presences of the market.
   */
  public MarketCreate_Market_WebPresencesProjection webPresences() {
    MarketCreate_Market_WebPresencesProjection fieldProjection = new MarketCreate_Market_WebPresencesProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("webPresences", fieldProjection);
    return fieldProjection;
  }

  /**
   * All web presences of the market.
   */
  public MarketCreate_Market_WebPresencesProjection webPresences(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketCreate_Market_WebPresencesProjection fieldProjection = new MarketCreate_Market_WebPresencesProjection(this, (MarketCreateProjectionRoot) getRoot());
    getFields().put("webPresences", fieldProjection);
    // Argument handling matches catalogs: the list is created once, then five entries are appended
    // per call.
    getInputArguments().computeIfAbsent("webPresences", k -> new ArrayList<>());
    getInputArguments().get("webPresences").add(new InputArgument("first", first));
    getInputArguments().get("webPresences").add(new InputArgument("after", after));
    getInputArguments().get("webPresences").add(new InputArgument("last", last));
    getInputArguments().get("webPresences").add(new InputArgument("before", before));
    getInputArguments().get("webPresences").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Whether the market is active.
   */
  public MarketCreate_MarketProjection enabled() {
    // A null value marks enabled as a leaf with no subselection, unlike the object fields above,
    // whose map value is their child node.
    getFields().put("enabled", null);
    // Returning this instead of a child lets scalar selections chain, as in
    // enabled().handle().id().
    return this;
  }

  /**
   * The human-readable unique string for the market.
   */
  public MarketCreate_MarketProjection handle() {
    // Repeated calls put the same key again, so handle appears once in the map however often it is
    // called.
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public MarketCreate_MarketProjection id() {
    // Leaf selection, recorded the same way as enabled.
    getFields().put("id", null);
    return this;
  }

  /**
   * The market name.
   */
  public MarketCreate_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether this is the primary market.
   */
  public MarketCreate_MarketProjection primary() {
    // The last scalar selection; like the others, it adds no input arguments.
    getFields().put("primary", null);
    return this;
  }
}
