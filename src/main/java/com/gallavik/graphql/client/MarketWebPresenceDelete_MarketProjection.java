/*
 * Builds the selection set for a Market object under the web-presence-delete root as a tree of DGS
 * projection nodes. Each object-valued field method creates a child node, giving it this node as
 * parent and the same root. It stores the child in the inherited fields map under the GraphQL
 * field name and returns the child, so the caller keeps selecting inside it. Scalar methods store
 * the field name with a null value and return this node for chaining. The argument-taking
 * overloads also append name/value pairs to the inherited input-argument map, keyed by the same
 * field name so the two maps line up.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root type, so this node hangs directly off
 * MarketWebPresenceDeleteProjectionRoot; the child classes in this package use this class as their
 * parent type instead.
 */
public class MarketWebPresenceDelete_MarketProjection extends
    BaseSubProjectionNode<MarketWebPresenceDeleteProjectionRoot, MarketWebPresenceDeleteProjectionRoot> {
  public MarketWebPresenceDelete_MarketProjection(MarketWebPresenceDeleteProjectionRoot parent,
      MarketWebPresenceDeleteProjectionRoot root) {
    // Tags this node with the schema type name "Market"; the caller supplies both the parent and
    // the root it belongs to.
    super(parent, root, Optional.of("Market"));
  }

  /**
   * Selects catalogs without arguments. fields is a map, so calling this method or the argument
   * overload again replaces the earlier child under "catalogs", and any selections made on that
   * child drop out of this node.
   */
  public MarketWebPresenceDelete_Market_CatalogsProjection catalogs() {
    MarketWebPresenceDelete_Market_CatalogsProjection result = new MarketWebPresenceDelete_Market_CatalogsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("catalogs", result);
    return result;
  }

  /**
   * Same selection with paging arguments, recorded in parameter order. Example: catalogs(10, null,
   * null, null, true) leaves fields["catalogs"] holding a new child and inputArguments["catalogs"]
   * holding [first=10, after=null, last=null, before=null, reverse=true].
   */
  public MarketWebPresenceDelete_Market_CatalogsProjection catalogs(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    MarketWebPresenceDelete_Market_CatalogsProjection result = new MarketWebPresenceDelete_Market_CatalogsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("catalogs", result);
    // The list for "catalogs" is created only on the first argument call. A later call appends
    // five more entries to the same list instead of starting over, while the child in fields is
    // replaced.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // Each parameter is wrapped even when it is null, so every call here adds exactly five
    // entries.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return result;
  }

  /**
   * currencySettings takes no arguments, so this is its only form.
   */
  public MarketWebPresenceDelete_Market_CurrencySettingsProjection currencySettings() {
    MarketWebPresenceDelete_Market_CurrencySettingsProjection result = new MarketWebPresenceDelete_Market_CurrencySettingsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("currencySettings", result);
    return result;
  }

  /**
   * Argument-free form of metafield: nothing is added to inputArguments, but entries left by an
   * earlier metafield(namespace, key) call stay in place.
   */
  public MarketWebPresenceDelete_Market_MetafieldProjection metafield() {
    MarketWebPresenceDelete_Market_MetafieldProjection result = new MarketWebPresenceDelete_Market_MetafieldProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("metafield", result);
    return result;
  }

  /**
   * Example: metafield("a", "b") registers a fresh child and appends namespace="a", then key="b",
   * to the "metafield" argument list.
   */
  public MarketWebPresenceDelete_Market_MetafieldProjection metafield(String namespace, String key) {
    MarketWebPresenceDelete_Market_MetafieldProjection result = new MarketWebPresenceDelete_Market_MetafieldProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("metafield", result);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return result;
  }

  /**
   * Selects the metafieldDefinitions connection; its child class offers no field selectors of its
   * own.
   */
  public MarketWebPresenceDelete_Market_MetafieldDefinitionsProjection metafieldDefinitions() {
    MarketWebPresenceDelete_Market_MetafieldDefinitionsProjection result = new MarketWebPresenceDelete_Market_MetafieldDefinitionsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", result);
    return result;
  }

  /**
   * Nine arguments are appended in parameter order, from namespace to query; pinnedStatus and
   * sortKey carry the enum constants as given.
   */
  public MarketWebPresenceDelete_Market_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    MarketWebPresenceDelete_Market_MetafieldDefinitionsProjection result = new MarketWebPresenceDelete_Market_MetafieldDefinitionsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", result);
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
    return result;
  }

  public MarketWebPresenceDelete_Market_MetafieldsProjection metafields() {
    MarketWebPresenceDelete_Market_MetafieldsProjection result = new MarketWebPresenceDelete_Market_MetafieldsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("metafields", result);
    return result;
  }

  /**
   * keys is stored as a single argument whose value is the whole list, not one argument per key;
   * an empty or null list is stored as it is.
   */
  public MarketWebPresenceDelete_Market_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    MarketWebPresenceDelete_Market_MetafieldsProjection result = new MarketWebPresenceDelete_Market_MetafieldsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("metafields", result);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Selects priceList; its child exposes fixedPricesCount, id and name as leaves.
   */
  public MarketWebPresenceDelete_Market_PriceListProjection priceList() {
    MarketWebPresenceDelete_Market_PriceListProjection result = new MarketWebPresenceDelete_Market_PriceListProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("priceList", result);
    return result;
  }

  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection privateMetafield() {
    MarketWebPresenceDelete_Market_PrivateMetafieldProjection result = new MarketWebPresenceDelete_Market_PrivateMetafieldProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", result);
    return result;
  }

  /**
   * Same pattern as metafield, but keyed under "privateMetafield" in both maps, so it leaves the
   * metafield entries alone.
   */
  public MarketWebPresenceDelete_Market_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    MarketWebPresenceDelete_Market_PrivateMetafieldProjection result = new MarketWebPresenceDelete_Market_PrivateMetafieldProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", result);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return result;
  }

  public MarketWebPresenceDelete_Market_PrivateMetafieldsProjection privateMetafields() {
    MarketWebPresenceDelete_Market_PrivateMetafieldsProjection result = new MarketWebPresenceDelete_Market_PrivateMetafieldsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", result);
    return result;
  }

  /**
   * Six arguments per call: namespace, then the four cursor-paging values, then reverse.
   */
  public MarketWebPresenceDelete_Market_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    MarketWebPresenceDelete_Market_PrivateMetafieldsProjection result = new MarketWebPresenceDelete_Market_PrivateMetafieldsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", result);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return result;
  }

  public MarketWebPresenceDelete_Market_RegionsProjection regions() {
    MarketWebPresenceDelete_Market_RegionsProjection result = new MarketWebPresenceDelete_Market_RegionsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("regions", result);
    return result;
  }

  /**
   * These paging arguments are stored under "regions", separate from the same-named ones for
   * catalogs and webPresences, because each list is keyed by field name.
   */
  public MarketWebPresenceDelete_Market_RegionsProjection regions(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    MarketWebPresenceDelete_Market_RegionsProjection result = new MarketWebPresenceDelete_Market_RegionsProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("regions", result);
    getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
    getInputArguments().get("regions").add(new InputArgument("first", first));
    getInputArguments().get("regions").add(new InputArgument("after", after));
    getInputArguments().get("regions").add(new InputArgument("last", last));
    getInputArguments().get("regions").add(new InputArgument("before", before));
    getInputArguments().get("regions").add(new InputArgument("reverse", reverse));
    return result;
  }

  /**
   * webPresence and webPresences are separate keys with separate child types, so both can be
   * selected on the same node.
   */
  public MarketWebPresenceDelete_Market_WebPresenceProjection webPresence() {
    MarketWebPresenceDelete_Market_WebPresenceProjection result = new MarketWebPresenceDelete_Market_WebPresenceProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("webPresence", result);
    return result;
  }

  public MarketWebPresenceDelete_Market_WebPresencesProjection webPresences() {
    MarketWebPresenceDelete_Market_WebPresencesProjection result = new MarketWebPresenceDelete_Market_WebPresencesProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("webPresences", result);
    return result;
  }

  public MarketWebPresenceDelete_Market_WebPresencesProjection webPresences(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    MarketWebPresenceDelete_Market_WebPresencesProjection result = new MarketWebPresenceDelete_Market_WebPresencesProjection(this, (MarketWebPresenceDeleteProjectionRoot) getRoot());
    getFields().put("webPresences", result);
    getInputArguments().computeIfAbsent("webPresences", k -> new ArrayList<>());
    getInputArguments().get("webPresences").add(new InputArgument("first", first));
    getInputArguments().get("webPresences").add(new InputArgument("after", after));
    getInputArguments().get("webPresences").add(new InputArgument("last", last));
    getInputArguments().get("webPresences").add(new InputArgument("before", before));
    getInputArguments().get("webPresences").add(new InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Scalar leaf: the null value marks a field with no sub-selection. Returning this lets calls
   * chain, e.g. enabled().handle().id(). Selecting the same field twice only rewrites the same
   * key.
   */
  public MarketWebPresenceDelete_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public MarketWebPresenceDelete_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * id is chosen the same way; the map key is the GraphQL field name exactly as written here.
   */
  public MarketWebPresenceDelete_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceDelete_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MarketWebPresenceDelete_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
