/*
 * Builds the Market branch of a tags-remove query, rendered as an inline fragment on the Market
 * type beneath a node. Scalar selectors put a field name with a null value into the field map and
 * return this node for chaining. Object selectors instead create a child projection, store it
 * under the field name and return the child, so its own fields are chosen next. Argument variants
 * also append named InputArguments to a list kept per field. toString walks the field map to
 * produce the fragment text, placing each child's rendering after its field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_MarketProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The constructor only accepts a TagsRemoveProjectionRoot, which is why every child selector
    // below can cast getRoot() back to that type without failing.
    super(parent, root, Optional.of("Market"));
    // __typename is put before any caller selection, so the fragment is never empty. With nothing
    // else chosen, toString yields "... on Market { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * The list of catalogs associated with the market.
   */
  public TagsRemove_Node_Market_CatalogsProjection catalogs() {
    // Each call builds a fresh child. Because put replaces any earlier value under "catalogs",
    // subfields chosen on a child from a previous call drop out of the rendered query.
    TagsRemove_Node_Market_CatalogsProjection projection = new TagsRemove_Node_Market_CatalogsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    return projection;
  }

  /**
   * The list of catalogs associated with the market.
   */
  public TagsRemove_Node_Market_CatalogsProjection catalogs(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Market_CatalogsProjection projection = new TagsRemove_Node_Market_CatalogsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("catalogs", projection);
    // computeIfAbsent creates the list only once per field, which lets the following get calls add
    // without a null check. Repeated calls keep appending, so calling this method twice leaves ten
    // entries under "catalogs".
    getInputArguments().computeIfAbsent("catalogs", k -> new ArrayList<>());
    // All five pagination arguments are added even when a value is null, always in the order
    // first, after, last, before, reverse, and each value is stored as given.
    getInputArguments().get("catalogs").add(new InputArgument("first", first));
    getInputArguments().get("catalogs").add(new InputArgument("after", after));
    getInputArguments().get("catalogs").add(new InputArgument("last", last));
    getInputArguments().get("catalogs").add(new InputArgument("before", before));
    getInputArguments().get("catalogs").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The settings of a market related to the market's currency.
   */
  public TagsRemove_Node_Market_CurrencySettingsProjection currencySettings() {
    // currencySettings has no argument form. The child stored as the value is what toString later
    // renders nested under the field name.
    TagsRemove_Node_Market_CurrencySettingsProjection projection = new TagsRemove_Node_Market_CurrencySettingsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("currencySettings", projection);
    return projection;
  }

  /**
   * A single metafield associated with the market.
   */
  public TagsRemove_Node_Market_MetafieldProjection metafield() {
    TagsRemove_Node_Market_MetafieldProjection projection = new TagsRemove_Node_Market_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A single metafield associated with the market.
   */
  public TagsRemove_Node_Market_MetafieldProjection metafield(String namespace, String key) {
    // namespace and key are recorded in that order on this parent node under the field name, while
    // the returned child receives no arguments itself.
    TagsRemove_Node_Market_MetafieldProjection projection = new TagsRemove_Node_Market_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * List of the market's metafield definitions.
   */
  public TagsRemove_Node_Market_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_Market_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Market_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * List of the market's metafield definitions.
   */
  public TagsRemove_Node_Market_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    // metafieldDefinitions carries nine arguments. pinnedStatus and sortKey are passed as the enum
    // constants themselves, not as strings.
    TagsRemove_Node_Market_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Market_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * List of metafields associated with the market.
   */
  public TagsRemove_Node_Market_MetafieldsProjection metafields() {
    TagsRemove_Node_Market_MetafieldsProjection projection = new TagsRemove_Node_Market_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * List of metafields associated with the market.
   */
  public TagsRemove_Node_Market_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same pattern as catalogs: a new child replaces any previous one, and the argument list keeps
    // growing across calls.
    TagsRemove_Node_Market_MetafieldsProjection projection = new TagsRemove_Node_Market_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys travels as a single argument holding the whole list, not as one argument per key.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A price list for the market.
   */
  public TagsRemove_Node_Market_PriceListProjection priceList() {
    TagsRemove_Node_Market_PriceListProjection projection = new TagsRemove_Node_Market_PriceListProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  /**
   * A single metafield associated with the entity.
   */
  public TagsRemove_Node_Market_PrivateMetafieldProjection privateMetafield() {
    // privateMetafield uses its own field key, so it can be selected alongside metafield in the
    // same fragment without either overwriting the other.
    TagsRemove_Node_Market_PrivateMetafieldProjection projection = new TagsRemove_Node_Market_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A single metafield associated with the entity.
   */
  public TagsRemove_Node_Market_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_Market_PrivateMetafieldProjection projection = new TagsRemove_Node_Market_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public TagsRemove_Node_Market_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_Market_PrivateMetafieldsProjection projection = new TagsRemove_Node_Market_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public TagsRemove_Node_Market_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Market_PrivateMetafieldsProjection projection = new TagsRemove_Node_Market_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six arguments are appended here: namespace first, then the five pagination values in the
    // same order as catalogs.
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
   * The regions that comprise the market.
   */
  public TagsRemove_Node_Market_RegionsProjection regions() {
    TagsRemove_Node_Market_RegionsProjection projection = new TagsRemove_Node_Market_RegionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("regions", projection);
    return projection;
  }

  /**
   * The regions that comprise the market.
   */
  public TagsRemove_Node_Market_RegionsProjection regions(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // A repeat call replaces the stored regions child but adds five more arguments beside those
    // already recorded.
    TagsRemove_Node_Market_RegionsProjection projection = new TagsRemove_Node_Market_RegionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("regions", projection);
    getInputArguments().computeIfAbsent("regions", k -> new ArrayList<>());
    getInputArguments().get("regions").add(new InputArgument("first", first));
    getInputArguments().get("regions").add(new InputArgument("after", after));
    getInputArguments().get("regions").add(new InputArgument("last", last));
    getInputArguments().get("regions").add(new InputArgument("before", before));
    getInputArguments().get("regions").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_Market_WebPresenceProjection webPresence() {
    // webPresence and webPresences are separate keys, so selecting both keeps two independent
    // children.
    TagsRemove_Node_Market_WebPresenceProjection projection = new TagsRemove_Node_Market_WebPresenceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("webPresence", projection);
    return projection;
  }

  /**
   * A list of web presences where the market is available.
   */
  public TagsRemove_Node_Market_WebPresencesProjection webPresences() {
    TagsRemove_Node_Market_WebPresencesProjection projection = new TagsRemove_Node_Market_WebPresencesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("webPresences", projection);
    return projection;
  }

  /**
   * A list of web presences where the market is available.
   */
  public TagsRemove_Node_Market_WebPresencesProjection webPresences(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Market_WebPresencesProjection projection = new TagsRemove_Node_Market_WebPresencesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("webPresences", projection);
    // Like the other paginated fields, null values are still recorded, which keeps the argument
    // count at five per call.
    getInputArguments().computeIfAbsent("webPresences", k -> new ArrayList<>());
    getInputArguments().get("webPresences").add(new InputArgument("first", first));
    getInputArguments().get("webPresences").add(new InputArgument("after", after));
    getInputArguments().get("webPresences").add(new InputArgument("last", last));
    getInputArguments().get("webPresences").add(new InputArgument("before", before));
    getInputArguments().get("webPresences").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Whether this market is enabled.
   */
  public TagsRemove_Node_MarketProjection enabled() {
    // Scalar selectors return this node rather than a child, so more Market fields can follow in
    // one chain, for example enabled().handle().primary().
    getFields().put("enabled", null);
    return this;
  }

  /**
   * A human-readable unique string for the market.
   */
  public TagsRemove_Node_MarketProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Calling id more than once just puts the same key with null again, so the field appears only
   * once in the output.
   */
  public TagsRemove_Node_MarketProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The market's name.
   */
  public TagsRemove_Node_MarketProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether this market is set as the primary market of the shop.
   */
  public TagsRemove_Node_MarketProjection primary() {
    getFields().put("primary", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Market {");
    // Each key is written after a space. A non-null value is a child projection, and its own
    // toString output follows the key. With fields __typename, name and primary this gives "... on
    // Market { __typename name primary}".
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last field directly, with no space before it.
    builder.append("}");
    return builder.toString();
  }
}
