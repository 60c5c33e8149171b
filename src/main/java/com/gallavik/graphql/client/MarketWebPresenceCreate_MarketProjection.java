/*
 * Selects the market returned by a web presence create request. Scalar selectors put a null entry
 * under their field name and return this node for chaining. Object and connection selectors build
 * a child node that shares the same root, store it under the field name and return the child. The
 * overloads that take arguments also append named input arguments to a list kept under the same
 * field name. The no-argument overloads leave that list untouched. Both the field map and the
 * argument map are inherited from the library base node.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MarketWebPresenceCreate_MarketProjection extends
    BaseSubProjectionNode<MarketWebPresenceCreateProjectionRoot, MarketWebPresenceCreateProjectionRoot> {
  /**
   * The parent here is the root itself, so getRoot() in later selectors returns the same create
   * root the caller started from; Market is the schema type name recorded for this selection.
   */
  public MarketWebPresenceCreate_MarketProjection(MarketWebPresenceCreateProjectionRoot parent,
      MarketWebPresenceCreateProjectionRoot root) {
    super(parent, root, Optional.of("Market"));
  }

  /**
   * A list of catalogs associated with the market.
   */
  public MarketWebPresenceCreate_Market_CatalogsProjection catalogs() {
    // Casting getRoot() keeps every nested node tied to the one create root. Selecting catalogs
    // again replaces the stored child, so choices made on the earlier child are dropped.
    MarketWebPresenceCreate_Market_CatalogsProjection projection = 
        new MarketWebPresenceCreate_Market_CatalogsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * A list of catalogs associated with the market.
   */
  public MarketWebPresenceCreate_Market_CatalogsProjection catalogs(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketWebPresenceCreate_Market_CatalogsProjection projection = 
        new MarketWebPresenceCreate_Market_CatalogsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the catalogs argument list only on first use. A second call to this
    // overload appends another five arguments to that same list instead of starting a new one.
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // All five arguments are recorded in this fixed order even when a value is null. For example,
    // catalogs(10, null, null, null, false) still adds entries for after, last and before, each
    // holding null.
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("catalogs").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The currency settings of the market.
   */
  public MarketWebPresenceCreate_Market_CurrencySettingsProjection currencySettings() {
    MarketWebPresenceCreate_Market_CurrencySettingsProjection projection = 
        new MarketWebPresenceCreate_Market_CurrencySettingsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public MarketWebPresenceCreate_Market_MetafieldProjection metafield() {
    // This overload records no namespace or key arguments; only the child node is stored under
    // metafield.
    MarketWebPresenceCreate_Market_MetafieldProjection projection = 
        new MarketWebPresenceCreate_Market_MetafieldProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public MarketWebPresenceCreate_Market_MetafieldProjection metafield(String namespace, String key) {
    MarketWebPresenceCreate_Market_MetafieldProjection projection = 
        new MarketWebPresenceCreate_Market_MetafieldProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Arguments for metafield are grouped under the field name, namespace first and then key,
    // following the parameter order.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Returns a list of metafield definitions for a resource.
   */
  public MarketWebPresenceCreate_Market_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    // Unlike the overload below, this one adds nothing to the argument map and only stores the
    // child node.
    MarketWebPresenceCreate_Market_MetafieldDefinitionsProjection projection = 
        new MarketWebPresenceCreate_Market_MetafieldDefinitionsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Returns a list of metafield definitions for a resource.
   */
  public MarketWebPresenceCreate_Market_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    MarketWebPresenceCreate_Market_MetafieldDefinitionsProjection projection = 
        new MarketWebPresenceCreate_Market_MetafieldDefinitionsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Nine arguments are appended here in parameter order, from namespace through query. The enums
    // pinnedStatus and sortKey are stored as the enum objects themselves, with no conversion in
    // this method.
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

  /**
   * The metafields associated with the resource matching the supplied list of namespaces and
   * keys.
   */
  public MarketWebPresenceCreate_Market_MetafieldsProjection metafields() {
    // Selects the metafields connection without recording any filtering or paging arguments on
    // this node.
    MarketWebPresenceCreate_Market_MetafieldsProjection projection = 
        new MarketWebPresenceCreate_Market_MetafieldsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The metafields associated with the resource matching the supplied list of namespaces and
   * keys.
   */
  public MarketWebPresenceCreate_Market_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    MarketWebPresenceCreate_Market_MetafieldsProjection projection = 
        new MarketWebPresenceCreate_Market_MetafieldsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // The keys list is stored as one argument whose value is the list object itself, not as one
    // argument per key.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A price list associated with the market.
   */
  public MarketWebPresenceCreate_Market_PriceListProjection priceList() {
    // priceList takes no arguments, so only the child node is stored under its field name.
    MarketWebPresenceCreate_Market_PriceListProjection projection = 
        new MarketWebPresenceCreate_Market_PriceListProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  /**
   * Returns a private metafield found by namespace and key.
   */
  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection privateMetafield() {
    MarketWebPresenceCreate_Market_PrivateMetafieldProjection projection = 
        new MarketWebPresenceCreate_Market_PrivateMetafieldProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Returns a private metafield found by namespace and key.
   */
  public MarketWebPresenceCreate_Market_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    // Follows the same pattern as metafield(namespace, key), but the pair is appended under
    // privateMetafield, a list kept apart from any metafield arguments.
    MarketWebPresenceCreate_Market_PrivateMetafieldProjection projection = 
        new MarketWebPresenceCreate_Market_PrivateMetafieldProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * A list of private metafields that are associated with the resource.
   */
  public MarketWebPresenceCreate_Market_PrivateMetafieldsProjection privateMetafields() {
    MarketWebPresenceCreate_Market_PrivateMetafieldsProjection projection = 
        new MarketWebPresenceCreate_Market_PrivateMetafieldsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of private metafields that are associated with the resource.
   */
  public MarketWebPresenceCreate_Market_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    // Six arguments are appended under privateMetafields: namespace first, then the paging values
    // first, after, last, before and reverse.
    MarketWebPresenceCreate_Market_PrivateMetafieldsProjection projection = 
        new MarketWebPresenceCreate_Market_PrivateMetafieldsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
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
   * A list of regions that comprise the market.
   */
  public MarketWebPresenceCreate_Market_RegionsProjection regions() {
    MarketWebPresenceCreate_Market_RegionsProjection projection = 
        new MarketWebPresenceCreate_Market_RegionsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("regions", projection);
    return projection;
  }

  /**
   * A list of regions that comprise the market.
   */
  public MarketWebPresenceCreate_Market_RegionsProjection regions(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketWebPresenceCreate_Market_RegionsProjection projection = 
        new MarketWebPresenceCreate_Market_RegionsProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("regions", projection);
    // As with catalogs, regions keeps one argument list per field name, created on first use and
    // appended to on every later call.
    getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("regions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * An alias to the market's web presence, formerly a "Domain" or a "Subfolder". If a domain, then
   * the market will use the domain and the shop's primary locale. If a subfolder, then the market
   * will append a suffix to the shop's primary domain.
   */
  public MarketWebPresenceCreate_Market_WebPresenceProjection webPresence() {
    // webPresence and webPresences are stored under separate keys, so selecting one never replaces
    // the other.
    MarketWebPresenceCreate_Market_WebPresenceProjection projection = 
        new MarketWebPresenceCreate_Market_WebPresenceProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("webPresence", projection);
    return projection;
  }

  /**
   * A list of web presences where the market is published.
   */
  public MarketWebPresenceCreate_Market_WebPresencesProjection webPresences() {
    MarketWebPresenceCreate_Market_WebPresencesProjection projection = 
        new MarketWebPresenceCreate_Market_WebPresencesProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
    getFields().put("webPresences", projection);
    return projection;
  }

  /**
   * A list of web presences where the market is published.
   */
  public MarketWebPresenceCreate_Market_WebPresencesProjection webPresences(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Paging arguments for webPresences are recorded in the same first, after, last, before,
    // reverse order used by catalogs and regions.
    MarketWebPresenceCreate_Market_WebPresencesProjection projection = 
        new MarketWebPresenceCreate_Market_WebPresencesProjection(this, (MarketWebPresenceCreateProjectionRoot) getRoot());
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
   * A boolean indicating if the market is enabled.
   */
  public MarketWebPresenceCreate_MarketProjection enabled() {
    // Scalar fields store null instead of a child node, marking them as leaves with no nested
    // selection. Returning this lets calls chain, e.g. enabled().handle().id().
    getFields().put("enabled", null);
    return this;
  }

  /**
   * The unique identifier of the handle of the market.
   */
  public MarketWebPresenceCreate_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public MarketWebPresenceCreate_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the market.
   */
  public MarketWebPresenceCreate_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * A boolean indicating if the market is the shop's primary market.
   */
  public MarketWebPresenceCreate_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
