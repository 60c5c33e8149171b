/*
 * Builds the selection for the Location returned by LocationAdd. Scalar selectors put a field name
 * with a null value into the base field map and return this. Object selectors instead create a
 * child projection, store it under the field name and return the child, passing this node as
 * parent and the same root down, so the whole tree shares one root. Overloads with parameters also
 * record GraphQL arguments for their field: a list keyed by the field name in the base
 * input-argument map is created on first use, then one InputArgument per parameter is appended in
 * parameter order.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class LocationAdd_LocationProjection extends BaseSubProjectionNode<LocationAddProjectionRoot, LocationAddProjectionRoot> {
    /**
     * The parent is the root itself here, since Location sits directly under the mutation result;
     * the schema type name Location is handed to the base node.
     */
    public LocationAdd_LocationProjection(LocationAddProjectionRoot parent, LocationAddProjectionRoot root) {
        super(parent, root, Optional.of("Location"));
    }

    public LocationAdd_Location_AddressProjection address() {
        // Casting getRoot() to LocationAddProjectionRoot gives the child its typed root, so
        // projections deeper in the tree keep referring to the same root object.
        LocationAdd_Location_AddressProjection projection = new LocationAdd_Location_AddressProjection(this, (LocationAddProjectionRoot) getRoot());
        // Storing the projection rather than null marks address as an object field whose
        // sub-selection is whatever the caller picks on the returned child; for example
        // address().city() adds city under address.
        getFields().put("address", projection);
        return projection;
    }

    public LocationAdd_Location_FulfillmentServiceProjection fulfillmentService() {
        LocationAdd_Location_FulfillmentServiceProjection projection = new LocationAdd_Location_FulfillmentServiceProjection(this, (LocationAddProjectionRoot) getRoot());
        // A second call to fulfillmentService() puts a new child in place of the first, so fields
        // chosen on the earlier returned object are no longer part of the selection.
        getFields().put("fulfillmentService", projection);
        return projection;
    }

    /**
     * The no-argument form selects inventoryLevel and adds nothing to the input-argument map.
     */
    public LocationAdd_Location_InventoryLevelProjection inventoryLevel() {
        LocationAdd_Location_InventoryLevelProjection projection = new LocationAdd_Location_InventoryLevelProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("inventoryLevel", projection);
        return projection;
    }

    public LocationAdd_Location_InventoryLevelProjection inventoryLevel(String inventoryItemId) {
        LocationAdd_Location_InventoryLevelProjection projection = new LocationAdd_Location_InventoryLevelProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("inventoryLevel", projection);
        // computeIfAbsent creates the argument list only when none exists for inventoryLevel, so
        // the following get never returns null.
        getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
        // The item id is recorded even when it is null; nothing here checks the value.
        getInputArguments().get("inventoryLevel").add(new InputArgument("inventoryItemId", inventoryItemId));
        return projection;
    }

    public LocationAdd_Location_InventoryLevelsProjection inventoryLevels() {
        // Selecting inventoryLevels this way adds the field with no arguments; the child
        // projection carries its own fields.
        LocationAdd_Location_InventoryLevelsProjection projection = new LocationAdd_Location_InventoryLevelsProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("inventoryLevels", projection);
        return projection;
    }

    /**
     * Adds six arguments for inventoryLevels in the order first, after, last, before, reverse,
     * query; for example inventoryLevels(10, null, null, null, false, "x") appends six
     * InputArguments, three of which hold null.
     */
    public LocationAdd_Location_InventoryLevelsProjection inventoryLevels(Integer first, String after, Integer last,
            String before, Boolean reverse, String query) {
        LocationAdd_Location_InventoryLevelsProjection projection = new LocationAdd_Location_InventoryLevelsProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("inventoryLevels", projection);
        // An existing list for inventoryLevels is reused if present, so arguments from an earlier
        // call of this overload on the same node remain and the new ones are appended after them.
        getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
        getInputArguments().get("inventoryLevels").add(new InputArgument("first", first));
        getInputArguments().get("inventoryLevels").add(new InputArgument("after", after));
        getInputArguments().get("inventoryLevels").add(new InputArgument("last", last));
        getInputArguments().get("inventoryLevels").add(new InputArgument("before", before));
        getInputArguments().get("inventoryLevels").add(new InputArgument("reverse", reverse));
        getInputArguments().get("inventoryLevels").add(new InputArgument("query", query));
        return projection;
    }

    public LocationAdd_Location_LocalPickupSettingsV2Projection localPickupSettingsV2() {
        // Like every object selector, the child is built before it is stored, so the returned
        // reference is the one the field map holds.
        LocationAdd_Location_LocalPickupSettingsV2Projection projection = new LocationAdd_Location_LocalPickupSettingsV2Projection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("localPickupSettingsV2", projection);
        return projection;
    }

    public LocationAdd_Location_MetafieldProjection metafield() {
        LocationAdd_Location_MetafieldProjection projection = new LocationAdd_Location_MetafieldProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Records namespace and then key as two arguments of metafield, alongside the child projection
     * that will hold the metafield's own fields.
     */
    public LocationAdd_Location_MetafieldProjection metafield(String namespace, String key) {
        LocationAdd_Location_MetafieldProjection projection = new LocationAdd_Location_MetafieldProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    public LocationAdd_Location_MetafieldDefinitionsProjection metafieldDefinitions() {
        LocationAdd_Location_MetafieldDefinitionsProjection projection = new LocationAdd_Location_MetafieldDefinitionsProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * The widest overload here appends nine arguments for metafieldDefinitions, from namespace
     * through query; pinnedStatus and sortKey are stored as the enum constants passed in.
     */
    public LocationAdd_Location_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
            MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
            Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        LocationAdd_Location_MetafieldDefinitionsProjection projection = new LocationAdd_Location_MetafieldDefinitionsProjection(this, (LocationAddProjectionRoot) getRoot());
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

    public LocationAdd_Location_MetafieldsProjection metafields() {
        LocationAdd_Location_MetafieldsProjection projection = new LocationAdd_Location_MetafieldsProjection(this, (LocationAddProjectionRoot) getRoot());
        // A later call to either metafields form replaces the child stored under metafields, while
        // argument lists are kept separately in the input-argument map.
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * keys is stored as the List object itself in one InputArgument, not spread into one argument
     * per key; the other six parameters follow in declaration order.
     */
    public LocationAdd_Location_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        LocationAdd_Location_MetafieldsProjection projection = new LocationAdd_Location_MetafieldsProjection(this, (LocationAddProjectionRoot) getRoot());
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

    public LocationAdd_Location_PrivateMetafieldProjection privateMetafield() {
        LocationAdd_Location_PrivateMetafieldProjection projection = new LocationAdd_Location_PrivateMetafieldProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Mirrors metafield(namespace, key) but registers under privateMetafield, so its arguments and
     * child sit in map entries separate from the metafield ones.
     */
    public LocationAdd_Location_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        LocationAdd_Location_PrivateMetafieldProjection projection = new LocationAdd_Location_PrivateMetafieldProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    public LocationAdd_Location_PrivateMetafieldsProjection privateMetafields() {
        LocationAdd_Location_PrivateMetafieldsProjection projection = new LocationAdd_Location_PrivateMetafieldsProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Uses the same paging parameters as inventoryLevels, without query and with a leading
     * namespace, giving six arguments under privateMetafields.
     */
    public LocationAdd_Location_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        LocationAdd_Location_PrivateMetafieldsProjection projection = new LocationAdd_Location_PrivateMetafieldsProjection(this, (LocationAddProjectionRoot) getRoot());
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

    public LocationAdd_Location_SuggestedAddressesProjection suggestedAddresses() {
        // suggestedAddresses has no argument overload here; it only registers and returns the
        // child.
        LocationAdd_Location_SuggestedAddressesProjection projection = new LocationAdd_Location_SuggestedAddressesProjection(this, (LocationAddProjectionRoot) getRoot());
        getFields().put("suggestedAddresses", projection);
        return projection;
    }

    public LocationAdd_LocationProjection activatable() {
        // Scalar selectors from here on put a null value, which marks a leaf with nothing nested,
        // and return this so calls chain; for example id().name().isActive() yields three entries.
        getFields().put("activatable", null);
        return this;
    }

    public LocationAdd_LocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public LocationAdd_LocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public LocationAdd_LocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public LocationAdd_LocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public LocationAdd_LocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public LocationAdd_LocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public LocationAdd_LocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    public LocationAdd_LocationProjection id() {
        // A repeated id() call overwrites the same key, so the selection still holds id only once.
        getFields().put("id", null);
        return this;
    }

    public LocationAdd_LocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public LocationAdd_LocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public LocationAdd_LocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public LocationAdd_LocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public LocationAdd_LocationProjection shipsInventory() {
        // Returning this rather than a child keeps the caller on the Location node after selecting
        // shipsInventory.
        getFields().put("shipsInventory", null);
        return this;
    }
}
