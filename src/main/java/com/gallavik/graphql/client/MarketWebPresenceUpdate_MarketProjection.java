/*
 * Builds the selection set for the Market object returned by a market web presence update, as one
 * node in a tree of projection objects. Each child method creates a sub-projection that points
 * back to this node as parent and to the shared root. It stores that child in the inherited field
 * map under the field name and returns it, so the caller can keep selecting inside it. Methods
 * that take parameters also append them to the inherited argument map under the same field name.
 * Scalar selectors store a null entry and return this node, so several calls can be chained.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The root class is used as both the parent and the root type, which places this node directly
 * beneath the mutation's root projection.
 */
public class MarketWebPresenceUpdate_MarketProjection extends BaseSubProjectionNode<MarketWebPresenceUpdateProjectionRoot, MarketWebPresenceUpdateProjectionRoot> {
  public MarketWebPresenceUpdate_MarketProjection(MarketWebPresenceUpdateProjectionRoot parent,
      MarketWebPresenceUpdateProjectionRoot root) {
    // Optional.of("Market") passes the schema type name to the base class along with the parent
    // and root links.
    super(parent, root, Optional.of("Market"));
  }

  /**
   * Selects catalogs without arguments. A new child is stored under "catalogs" and replaces any
   * child stored by an earlier call, so selections made on that earlier child are no longer
   * reachable from this node.
   */
  public MarketWebPresenceUpdate_Market_CatalogsProjection catalogs() {
    MarketWebPresenceUpdate_Market_CatalogsProjection projection = new MarketWebPresenceUpdate_Market_CatalogsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * Works like catalogs() but also records the pagination arguments. Each of the five values is
   * appended in parameter order, even when it is null.
   */
  public MarketWebPresenceUpdate_Market_CatalogsProjection catalogs(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketWebPresenceUpdate_Market_CatalogsProjection projection = new MarketWebPresenceUpdate_Market_CatalogsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("catalogs", projection);

    // computeIfAbsent creates the list only on first use. A second call with arguments therefore
    // appends five more entries after the first five instead of replacing them, so two calls leave
    // ten entries under "catalogs".
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * currencySettings has no argument form, so only the child entry is stored.
   */
  public MarketWebPresenceUpdate_Market_CurrencySettingsProjection currencySettings() {
    MarketWebPresenceUpdate_Market_CurrencySettingsProjection projection = new MarketWebPresenceUpdate_Market_CurrencySettingsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * This no-argument form leaves the argument map untouched, so arguments recorded by an earlier
   * metafield(namespace, key) call stay in place.
   */
  public MarketWebPresenceUpdate_Market_MetafieldProjection metafield() {
    MarketWebPresenceUpdate_Market_MetafieldProjection projection = new MarketWebPresenceUpdate_Market_MetafieldProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * For example, metafield("custom", "color") stores the child, then appends namespace="custom"
   * and key="color" to the list under "metafield".
   */
  public MarketWebPresenceUpdate_Market_MetafieldProjection metafield(String namespace, String key) {
    MarketWebPresenceUpdate_Market_MetafieldProjection projection = new MarketWebPresenceUpdate_Market_MetafieldProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("metafield", projection);

    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public MarketWebPresenceUpdate_Market_MetafieldDefinitionsProjection metafieldDefinitions() {
    MarketWebPresenceUpdate_Market_MetafieldDefinitionsProjection projection = new MarketWebPresenceUpdate_Market_MetafieldDefinitionsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * This is the widest overload, with nine arguments including the enum values pinnedStatus and
   * sortKey. All of them are recorded under "metafieldDefinitions" in parameter order.
   */
  public MarketWebPresenceUpdate_Market_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    MarketWebPresenceUpdate_Market_MetafieldDefinitionsProjection projection = new MarketWebPresenceUpdate_Market_MetafieldDefinitionsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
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

  public MarketWebPresenceUpdate_Market_MetafieldsProjection metafields() {
    MarketWebPresenceUpdate_Market_MetafieldsProjection projection = new MarketWebPresenceUpdate_Market_MetafieldsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is passed through whole as a single argument value, not split into one argument
   * per key.
   */
  public MarketWebPresenceUpdate_Market_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    MarketWebPresenceUpdate_Market_MetafieldsProjection projection = new MarketWebPresenceUpdate_Market_MetafieldsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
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
   * priceList has only this no-argument form, so nothing is ever written to the argument map for
   * it.
   */
  public MarketWebPresenceUpdate_Market_PriceListProjection priceList() {
    MarketWebPresenceUpdate_Market_PriceListProjection projection = new MarketWebPresenceUpdate_Market_PriceListProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection privateMetafield() {
    MarketWebPresenceUpdate_Market_PrivateMetafieldProjection projection = new MarketWebPresenceUpdate_Market_PrivateMetafieldProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but stores its child and arguments under "privateMetafield",
   * so the two selections stay separate.
   */
  public MarketWebPresenceUpdate_Market_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    MarketWebPresenceUpdate_Market_PrivateMetafieldProjection projection = new MarketWebPresenceUpdate_Market_PrivateMetafieldProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);

    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public MarketWebPresenceUpdate_Market_PrivateMetafieldsProjection privateMetafields() {
    MarketWebPresenceUpdate_Market_PrivateMetafieldsProjection projection = new MarketWebPresenceUpdate_Market_PrivateMetafieldsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Unlike metafields, this form has no keys parameter, and six arguments are appended per call.
   */
  public MarketWebPresenceUpdate_Market_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    MarketWebPresenceUpdate_Market_PrivateMetafieldsProjection projection = new MarketWebPresenceUpdate_Market_PrivateMetafieldsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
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

  public MarketWebPresenceUpdate_Market_RegionsProjection regions() {
    MarketWebPresenceUpdate_Market_RegionsProjection projection = new MarketWebPresenceUpdate_Market_RegionsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("regions", projection);
    return projection;
  }

  /**
   * Records the same five pagination arguments as catalogs, this time under "regions".
   */
  public MarketWebPresenceUpdate_Market_RegionsProjection regions(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    MarketWebPresenceUpdate_Market_RegionsProjection projection = new MarketWebPresenceUpdate_Market_RegionsProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("regions", projection);

    getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
    getInputArguments().get("regions").add(new InputArgument("first", first));
    getInputArguments().get("regions").add(new InputArgument("after", after));
    getInputArguments().get("regions").add(new InputArgument("last", last));
    getInputArguments().get("regions").add(new InputArgument("before", before));
    getInputArguments().get("regions").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * webPresence and webPresences use separate map keys, so both can be selected on one Market
   * node.
   */
  public MarketWebPresenceUpdate_Market_WebPresenceProjection webPresence() {
    MarketWebPresenceUpdate_Market_WebPresenceProjection projection = new MarketWebPresenceUpdate_Market_WebPresenceProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("webPresence", projection);
    return projection;
  }

  public MarketWebPresenceUpdate_Market_WebPresencesProjection webPresences() {
    MarketWebPresenceUpdate_Market_WebPresencesProjection projection = new MarketWebPresenceUpdate_Market_WebPresencesProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("webPresences", projection);
    return projection;
  }

  public MarketWebPresenceUpdate_Market_WebPresencesProjection webPresences(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    MarketWebPresenceUpdate_Market_WebPresencesProjection projection = new MarketWebPresenceUpdate_Market_WebPresencesProjection(this, (MarketWebPresenceUpdateProjectionRoot)getRoot());
    getFields().put("webPresences", projection);

    getInputArguments().computeIfAbsent("webPresences", k -> new ArrayList<>());
    getInputArguments().get("webPresences").add(new InputArgument("first", first));
    getInputArguments().get("webPresences").add(new InputArgument("after", after));
    getInputArguments().get("webPresences").add(new InputArgument("last", last));
    getInputArguments().get("webPresences").add(new InputArgument("before", before));
    getInputArguments().get("webPresences").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A null value marks a scalar leaf with no sub-selection. Returning this lets calls such as
   * id().name().handle() chain on the same node.
   */
  public MarketWebPresenceUpdate_MarketProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public MarketWebPresenceUpdate_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Selecting the same scalar twice just overwrites its null entry, leaving one entry per field
   * name.
   */
  public MarketWebPresenceUpdate_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MarketWebPresenceUpdate_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  public MarketWebPresenceUpdate_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }
}
