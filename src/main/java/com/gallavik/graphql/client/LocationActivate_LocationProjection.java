/*
 * Builds the field selection for a Location object in a LocationActivate query tree, on top of the
 * DGS codegen projection base class. Each scalar selector puts its field name with a null value
 * into the inherited fields map and returns this node, so calls chain. Each object selector
 * creates a child projection that shares this node's root, stores it under the field name and
 * returns the child, so later calls select one level down. Overloads that take parameters also
 * append InputArgument entries, in parameter order, to the inherited per-field argument list.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Node just below the root: both type parameters are the root type, so this node's parent is the
 * root itself.
 */
public class LocationActivate_LocationProjection extends BaseSubProjectionNode<LocationActivateProjectionRoot, LocationActivateProjectionRoot> {
  /**
   * Passes "Location" to the base as the schema type name of this node; the base class keeps the
   * parent and root.
   */
  public LocationActivate_LocationProjection(LocationActivateProjectionRoot parent,
      LocationActivateProjectionRoot root) {
    super(parent, root, Optional.of("Location"));
  }

  /**
   * Returns the address child, not this node, so scalar calls after it select inside address. For
   * example, location.address().city() selects city under address, not under Location.
   */
  public LocationActivate_Location_AddressProjection address() {
    LocationActivate_Location_AddressProjection projection = new LocationActivate_Location_AddressProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("address", projection);
    return projection;
  }

  /**
   * Follows the same pattern as address(): the child is linked to this node as parent and to the
   * shared root.
   */
  public LocationActivate_Location_FulfillmentServiceProjection fulfillmentService() {
    LocationActivate_Location_FulfillmentServiceProjection projection = new LocationActivate_Location_FulfillmentServiceProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Selects inventoryLevel with no arguments. If the argument overload ran earlier, its entries
   * stay in the argument list, because only the fields entry is replaced.
   */
  public LocationActivate_Location_InventoryLevelProjection inventoryLevel() {
    LocationActivate_Location_InventoryLevelProjection projection = new LocationActivate_Location_InventoryLevelProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    return projection;
  }

  /**
   * Map.put replaces any child stored earlier under inventoryLevel, so selections made on the
   * first child are dropped when this is called a second time.
   */
  public LocationActivate_Location_InventoryLevelProjection inventoryLevel(String inventoryItemId) {
    LocationActivate_Location_InventoryLevelProjection projection = new LocationActivate_Location_InventoryLevelProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("inventoryLevel", projection);
    // The list is created on first use and then appended to, never cleared. Calling this with "a"
    // and then with "b" leaves two inventoryItemId entries.
    getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
    getInputArguments().get("inventoryLevel").add(new InputArgument("inventoryItemId", inventoryItemId));
    return projection;
  }

  public LocationActivate_Location_InventoryLevelsProjection inventoryLevels() {
    LocationActivate_Location_InventoryLevelsProjection projection = new LocationActivate_Location_InventoryLevelsProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    return projection;
  }

  /**
   * Takes all six paging and filter values on every call. A null parameter is still recorded as an
   * argument entry holding null.
   */
  public LocationActivate_Location_InventoryLevelsProjection inventoryLevels(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    LocationActivate_Location_InventoryLevelsProjection projection = new LocationActivate_Location_InventoryLevelsProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("inventoryLevels", projection);
    getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
    // Entries go in parameter order: first, after, last, before, reverse, query.
    getInputArguments().get("inventoryLevels").add(new InputArgument("first", first));
    getInputArguments().get("inventoryLevels").add(new InputArgument("after", after));
    getInputArguments().get("inventoryLevels").add(new InputArgument("last", last));
    getInputArguments().get("inventoryLevels").add(new InputArgument("before", before));
    getInputArguments().get("inventoryLevels").add(new InputArgument("reverse", reverse));
    getInputArguments().get("inventoryLevels").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Returns a child projection for the pickup settings object; the schema type it carries is set
   * in that class.
   */
  public LocationActivate_Location_LocalPickupSettingsV2Projection localPickupSettingsV2() {
    LocationActivate_Location_LocalPickupSettingsV2Projection projection = new LocationActivate_Location_LocalPickupSettingsV2Projection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("localPickupSettingsV2", projection);
    return projection;
  }

  /**
   * The no-argument form records only the field and adds nothing to the argument map.
   */
  public LocationActivate_Location_MetafieldProjection metafield() {
    LocationActivate_Location_MetafieldProjection projection = new LocationActivate_Location_MetafieldProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Example: metafield("ns", "k") stores a new child under metafield, and stores the list
   * [namespace=ns, key=k] under metafield in the argument map.
   */
  public LocationActivate_Location_MetafieldProjection metafield(String namespace, String key) {
    LocationActivate_Location_MetafieldProjection projection = new LocationActivate_Location_MetafieldProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public LocationActivate_Location_MetafieldDefinitionsProjection metafieldDefinitions() {
    LocationActivate_Location_MetafieldDefinitionsProjection projection = new LocationActivate_Location_MetafieldDefinitionsProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends nine values in the order declared here, from namespace to query. pinnedStatus and
   * sortKey are stored as the enum objects themselves.
   */
  public LocationActivate_Location_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    LocationActivate_Location_MetafieldDefinitionsProjection projection = new LocationActivate_Location_MetafieldDefinitionsProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Arguments are keyed by the same name as the fields entry, so the two maps refer to the same
    // field.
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
   * Selects metafields with no paging or key filter arguments.
   */
  public LocationActivate_Location_MetafieldsProjection metafields() {
    LocationActivate_Location_MetafieldsProjection projection = new LocationActivate_Location_MetafieldsProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys goes in as a single argument holding the whole list, not as one entry per key.
   */
  public LocationActivate_Location_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    LocationActivate_Location_MetafieldsProjection projection = new LocationActivate_Location_MetafieldsProjection(this, (LocationActivateProjectionRoot) getRoot());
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
   * Mirrors metafield(): the child is stored under privateMetafield and no arguments are recorded.
   */
  public LocationActivate_Location_PrivateMetafieldProjection privateMetafield() {
    LocationActivate_Location_PrivateMetafieldProjection projection = new LocationActivate_Location_PrivateMetafieldProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Takes the same two arguments as metafield(String, String), but keeps them in a separate list
   * under privateMetafield.
   */
  public LocationActivate_Location_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    LocationActivate_Location_PrivateMetafieldProjection projection = new LocationActivate_Location_PrivateMetafieldProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public LocationActivate_Location_PrivateMetafieldsProjection privateMetafields() {
    LocationActivate_Location_PrivateMetafieldsProjection projection = new LocationActivate_Location_PrivateMetafieldsProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Works like metafields(...) without keys: six arguments, with namespace first.
   */
  public LocationActivate_Location_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    LocationActivate_Location_PrivateMetafieldsProjection projection = new LocationActivate_Location_PrivateMetafieldsProjection(this, (LocationActivateProjectionRoot) getRoot());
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
   * Returns a child projection for suggestedAddresses; no overload with arguments exists for this
   * field.
   */
  public LocationActivate_Location_SuggestedAddressesProjection suggestedAddresses() {
    LocationActivate_Location_SuggestedAddressesProjection projection = new LocationActivate_Location_SuggestedAddressesProjection(this, (LocationActivateProjectionRoot) getRoot());
    getFields().put("suggestedAddresses", projection);
    return projection;
  }

  /**
   * Scalar selector: a null value in the fields map marks a leaf field with no sub-selection.
   * Returning this lets calls chain, e.g. activatable().id().name().
   */
  public LocationActivate_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public LocationActivate_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public LocationActivate_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  /**
   * deactivatedAt is recorded the same way as the flags around it; the map holds only field names,
   * not value types.
   */
  public LocationActivate_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public LocationActivate_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public LocationActivate_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public LocationActivate_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public LocationActivate_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Selecting id twice puts the same key again, so the field still appears once in the map.
   */
  public LocationActivate_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public LocationActivate_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public LocationActivate_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public LocationActivate_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public LocationActivate_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public LocationActivate_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
