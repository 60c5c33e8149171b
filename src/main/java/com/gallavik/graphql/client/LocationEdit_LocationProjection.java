/*
 * Builds the selection set for a Location object returned by a LocationEdit operation, as one node
 * in a tree of projection objects that share a single LocationEditProjectionRoot. Each leaf method
 * records a field name in the inherited fields map with a null value and returns this, so calls
 * chain on the same node. Each object-valued method creates a child projection, stores it under
 * the field name and returns the child, so further calls select fields inside that object.
 * Overloads that take parameters also append named InputArgument entries to the inherited
 * input-argument map under the same field name, in parameter order.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Sits one level below the root: both its parent and its root are the LocationEditProjectionRoot,
 * while its child projections use this class as their parent type.
 */
public class LocationEdit_LocationProjection extends
    BaseSubProjectionNode<LocationEditProjectionRoot, LocationEditProjectionRoot> {
  /**
   * Passes the schema type name Location to the base node along with the parent and root; the
   * caller supplies both, and the same root object is handed to every child created below.
   */
  public LocationEdit_LocationProjection(LocationEditProjectionRoot parent,
      LocationEditProjectionRoot root) {
    super(parent, root, Optional.of("Location"));
  }

  /**
   * Creates a fresh address child on each call; because put replaces any entry already stored
   * under address, a second call drops the earlier child and whatever fields were chosen on it, so
   * keep the returned object and reuse it.
   */
  public LocationEdit_Location_AddressProjection address() {
    LocationEdit_Location_AddressProjection projection = new LocationEdit_Location_AddressProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("address", projection);
    return projection;
  }

  public LocationEdit_Location_FulfillmentServiceProjection fulfillmentService() {
    LocationEdit_Location_FulfillmentServiceProjection projection = new LocationEdit_Location_FulfillmentServiceProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Selects inventoryLevel without touching the input-argument map, so arguments stored earlier by
   * the one-argument overload stay in place for that field.
   */
  public LocationEdit_Location_InventoryLevelProjection inventoryLevel() {
    LocationEdit_Location_InventoryLevelProjection projection = new LocationEdit_Location_InventoryLevelProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("inventoryLevel", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument form, plus one inventoryItemId argument recorded for the
   * inventoryLevel field.
   */
  public LocationEdit_Location_InventoryLevelProjection inventoryLevel(String inventoryItemId) {
    LocationEdit_Location_InventoryLevelProjection projection = new LocationEdit_Location_InventoryLevelProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("inventoryLevel", projection);

    // computeIfAbsent makes sure a list exists before get(...).add, which would otherwise throw on
    // the first call; on a repeat call the existing list is kept and the new argument is appended
    // to it rather than replacing the old one.
    getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevel").add(new InputArgument("inventoryItemId", inventoryItemId));

    return projection;
  }

  public LocationEdit_Location_InventoryLevelsProjection inventoryLevels() {
    LocationEdit_Location_InventoryLevelsProjection projection = new LocationEdit_Location_InventoryLevelsProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  /**
   * Records all six arguments for inventoryLevels in the order first, after, last, before,
   * reverse, query, including those passed as null; the returned connection projection has no
   * field selectors of its own.
   */
  public LocationEdit_Location_InventoryLevelsProjection inventoryLevels(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    LocationEdit_Location_InventoryLevelsProjection projection = new LocationEdit_Location_InventoryLevelsProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("inventoryLevels", projection);

    // Only this first access creates the list; the five add calls below look it up again by the
    // same key and rely on it existing.
    getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevels").add(new InputArgument("first", first));

    getInputArguments().get("inventoryLevels").add(new InputArgument("after", after));

    getInputArguments().get("inventoryLevels").add(new InputArgument("last", last));

    getInputArguments().get("inventoryLevels").add(new InputArgument("before", before));

    getInputArguments().get("inventoryLevels").add(new InputArgument("reverse", reverse));

    getInputArguments().get("inventoryLevels").add(new InputArgument("query", query));

    return projection;
  }

  public LocationEdit_Location_LocalPickupSettingsV2Projection localPickupSettingsV2() {
    LocationEdit_Location_LocalPickupSettingsV2Projection projection = new LocationEdit_Location_LocalPickupSettingsV2Projection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("localPickupSettingsV2", projection);
    return projection;
  }

  public LocationEdit_Location_MetafieldProjection metafield() {
    LocationEdit_Location_MetafieldProjection projection = new LocationEdit_Location_MetafieldProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Example: metafield("custom", "color") leaves the fields map holding metafield mapped to the
   * new child and the argument list for metafield holding namespace=custom followed by key=color.
   */
  public LocationEdit_Location_MetafieldProjection metafield(String namespace, String key) {
    LocationEdit_Location_MetafieldProjection projection = new LocationEdit_Location_MetafieldProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("metafield", projection);

    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));

    getInputArguments().get("metafield").add(new InputArgument("key", key));

    return projection;
  }

  public LocationEdit_Location_MetafieldDefinitionsProjection metafieldDefinitions() {
    LocationEdit_Location_MetafieldDefinitionsProjection projection = new LocationEdit_Location_MetafieldDefinitionsProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Takes nine parameters and records each one, null or not, as an argument of
   * metafieldDefinitions; pinnedStatus and sortKey are stored as the enum values passed in, beside
   * plain strings, integers and the reverse flag.
   */
  public LocationEdit_Location_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    LocationEdit_Location_MetafieldDefinitionsProjection projection = new LocationEdit_Location_MetafieldDefinitionsProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);

    // Arguments for this field accumulate across calls: calling the method twice leaves eighteen
    // entries in the list, since each call appends nine.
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

  public LocationEdit_Location_MetafieldsProjection metafields() {
    LocationEdit_Location_MetafieldsProjection projection = new LocationEdit_Location_MetafieldsProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Unlike the other paged selectors here, this one takes a list of keys as well as a namespace,
   * and records seven arguments in parameter order.
   */
  public LocationEdit_Location_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    LocationEdit_Location_MetafieldsProjection projection = new LocationEdit_Location_MetafieldsProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("metafields", projection);

    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));

    // The keys list is handed to InputArgument as a single value rather than as one argument per
    // key.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));

    getInputArguments().get("metafields").add(new InputArgument("first", first));

    getInputArguments().get("metafields").add(new InputArgument("after", after));

    getInputArguments().get("metafields").add(new InputArgument("last", last));

    getInputArguments().get("metafields").add(new InputArgument("before", before));

    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));

    return projection;
  }

  public LocationEdit_Location_PrivateMetafieldProjection privateMetafield() {
    LocationEdit_Location_PrivateMetafieldProjection projection = new LocationEdit_Location_PrivateMetafieldProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key for privateMetafield, mirroring metafield(String, String) but under
   * its own field name and argument list.
   */
  public LocationEdit_Location_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    LocationEdit_Location_PrivateMetafieldProjection projection = new LocationEdit_Location_PrivateMetafieldProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);

    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));

    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));

    return projection;
  }

  public LocationEdit_Location_PrivateMetafieldsProjection privateMetafields() {
    LocationEdit_Location_PrivateMetafieldsProjection projection = new LocationEdit_Location_PrivateMetafieldsProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six arguments: namespace followed by the same first, after, last, before and reverse
   * paging values used by the other connection selectors, with no query or sort key.
   */
  public LocationEdit_Location_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    LocationEdit_Location_PrivateMetafieldsProjection projection = new LocationEdit_Location_PrivateMetafieldsProjection(this, (LocationEditProjectionRoot)getRoot());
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
   * Has no argument overload, so the suggestedAddresses entry in the input-argument map is never
   * written by this class.
   */
  public LocationEdit_Location_SuggestedAddressesProjection suggestedAddresses() {
    LocationEdit_Location_SuggestedAddressesProjection projection = new LocationEdit_Location_SuggestedAddressesProjection(this, (LocationEditProjectionRoot)getRoot());
    getFields().put("suggestedAddresses", projection);
    return projection;
  }

  /**
   * Leaf selectors such as this one store null as the map value, which marks the field as having
   * no nested selection; calling one twice just rewrites the same key.
   */
  public LocationEdit_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public LocationEdit_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public LocationEdit_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public LocationEdit_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public LocationEdit_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public LocationEdit_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public LocationEdit_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public LocationEdit_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Selecting id on this node is independent of id selections on child nodes, since each
   * projection keeps its own fields map.
   */
  public LocationEdit_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationEdit_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public LocationEdit_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public LocationEdit_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public LocationEdit_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LocationEdit_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
