/*
 * Builds the selection for the Location object returned by the location-deactivate operation, as
 * one node in a tree of DGS client projection nodes. Each selector records a field name in this
 * node's field map. Scalar selectors store null and return this node, so calls chain on one level.
 * Object selectors store a new child node and return that child, so later calls build its nested
 * selection. Argument overloads also append name/value pairs under the field's key in the
 * input-argument map, which travels with the field selection. Every child is built with this node
 * as parent and the same root passed down, so the whole tree shares one root.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root type: the parent of this node is the operation root itself,
 * and children use this class as their parent type while keeping the same root type.
 */
public class LocationDeactivate_LocationProjection extends
        BaseSubProjectionNode<LocationDeactivateProjectionRoot, LocationDeactivateProjectionRoot> {
    public LocationDeactivate_LocationProjection(LocationDeactivateProjectionRoot parent,
            LocationDeactivateProjectionRoot root) {
        // Passes the parent and root up to the base node and records the GraphQL type name this
        // node selects from; none of the selectors below read it.
        super(parent, root, Optional.of("Location"));
    }

    /**
     * Object selectors share one shape: build a child with this node as parent, store it under the
     * field name and return the child rather than this. Because the field map is keyed by name,
     * calling address() twice replaces the first child with a fresh, empty one, and anything
     * selected on the earlier child drops out of the selection.
     */
    public LocationDeactivate_Location_AddressProjection address() {
        LocationDeactivate_Location_AddressProjection projection = new LocationDeactivate_Location_AddressProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("address", projection);
        return projection;
    }

    public LocationDeactivate_Location_FulfillmentServiceProjection fulfillmentService() {
        LocationDeactivate_Location_FulfillmentServiceProjection projection = new LocationDeactivate_Location_FulfillmentServiceProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("fulfillmentService", projection);
        return projection;
    }

    public LocationDeactivate_Location_InventoryLevelProjection inventoryLevel() {
        LocationDeactivate_Location_InventoryLevelProjection projection = new LocationDeactivate_Location_InventoryLevelProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("inventoryLevel", projection);
        return projection;
    }

    /**
     * Same child creation as the no-argument overload, plus one argument. Calling this twice
     * replaces the child in the field map, but the argument list is not reset, so a second call
     * leaves two inventoryItemId entries under "inventoryLevel". The no-argument overload also
     * leaves any list made by an earlier call in place.
     */
    public LocationDeactivate_Location_InventoryLevelProjection inventoryLevel(String inventoryItemId) {
        LocationDeactivate_Location_InventoryLevelProjection projection = new LocationDeactivate_Location_InventoryLevelProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("inventoryLevel", projection);
        // computeIfAbsent creates the list only on the first argument-bearing call for this field.
        // Without it, the get(...).add(...) calls below would throw a NullPointerException on a
        // fresh node.
        getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
        getInputArguments().get("inventoryLevel")
                .add(new InputArgument("inventoryItemId", inventoryItemId));
        return projection;
    }

    public LocationDeactivate_Location_InventoryLevelsProjection inventoryLevels() {
        LocationDeactivate_Location_InventoryLevelsProjection projection = new LocationDeactivate_Location_InventoryLevelsProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("inventoryLevels", projection);
        return projection;
    }

    /**
     * Each parameter becomes one InputArgument, appended in declared order even when its value is
     * null. Example: inventoryLevels(10, null, null, null, false, "sku:A") leaves six entries
     * under "inventoryLevels": first=10, after=null, last=null, before=null, reverse=false,
     * query="sku:A". The nulls stay in the list, and this method does not filter them.
     */
    public LocationDeactivate_Location_InventoryLevelsProjection inventoryLevels(Integer first, String after,
            Integer last, String before, Boolean reverse, String query) {
        LocationDeactivate_Location_InventoryLevelsProjection projection = new LocationDeactivate_Location_InventoryLevelsProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("inventoryLevels", projection);
        getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
        getInputArguments().get("inventoryLevels")
                .add(new InputArgument("first", first));
        getInputArguments().get("inventoryLevels")
                .add(new InputArgument("after", after));
        getInputArguments().get("inventoryLevels")
                .add(new InputArgument("last", last));
        getInputArguments().get("inventoryLevels")
                .add(new InputArgument("before", before));
        getInputArguments().get("inventoryLevels")
                .add(new InputArgument("reverse", reverse));
        getInputArguments().get("inventoryLevels")
                .add(new InputArgument("query", query));
        return projection;
    }

    public LocationDeactivate_Location_LocalPickupSettingsV2Projection localPickupSettingsV2() {
        LocationDeactivate_Location_LocalPickupSettingsV2Projection projection = new LocationDeactivate_Location_LocalPickupSettingsV2Projection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("localPickupSettingsV2", projection);
        return projection;
    }

    public LocationDeactivate_Location_MetafieldProjection metafield() {
        LocationDeactivate_Location_MetafieldProjection projection = new LocationDeactivate_Location_MetafieldProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Appends exactly two entries, namespace then key, under "metafield". It does not check that
     * either value is present, so metafield(null, null) still adds two null-valued arguments.
     */
    public LocationDeactivate_Location_MetafieldProjection metafield(String namespace, String key) {
        LocationDeactivate_Location_MetafieldProjection projection = new LocationDeactivate_Location_MetafieldProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield")
                .add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield")
                .add(new InputArgument("key", key));
        return projection;
    }

    public LocationDeactivate_Location_MetafieldDefinitionsProjection metafieldDefinitions() {
        LocationDeactivate_Location_MetafieldDefinitionsProjection projection = new LocationDeactivate_Location_MetafieldDefinitionsProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * Nine arguments in declared order. pinnedStatus and sortKey are passed as their enum values,
     * not as strings, so the caller must pick from those enum types. Every value is appended even
     * when null.
     */
    public LocationDeactivate_Location_MetafieldDefinitionsProjection metafieldDefinitions(
            String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
            String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        LocationDeactivate_Location_MetafieldDefinitionsProjection projection = new LocationDeactivate_Location_MetafieldDefinitionsProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("reverse", reverse));
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("sortKey", sortKey));
        getInputArguments().get("metafieldDefinitions")
                .add(new InputArgument("query", query));
        return projection;
    }

    public LocationDeactivate_Location_MetafieldsProjection metafields() {
        LocationDeactivate_Location_MetafieldsProjection projection = new LocationDeactivate_Location_MetafieldsProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * The keys list goes in as a single argument value rather than one entry per key, so a
     * three-key list adds one "keys" entry, and the method adds seven entries in total.
     */
    public LocationDeactivate_Location_MetafieldsProjection metafields(String namespace, List<String> keys,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        LocationDeactivate_Location_MetafieldsProjection projection = new LocationDeactivate_Location_MetafieldsProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields")
                .add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafields")
                .add(new InputArgument("keys", keys));
        getInputArguments().get("metafields")
                .add(new InputArgument("first", first));
        getInputArguments().get("metafields")
                .add(new InputArgument("after", after));
        getInputArguments().get("metafields")
                .add(new InputArgument("last", last));
        getInputArguments().get("metafields")
                .add(new InputArgument("before", before));
        getInputArguments().get("metafields")
                .add(new InputArgument("reverse", reverse));
        return projection;
    }

    public LocationDeactivate_Location_PrivateMetafieldProjection privateMetafield() {
        LocationDeactivate_Location_PrivateMetafieldProjection projection = new LocationDeactivate_Location_PrivateMetafieldProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Follows the metafield(namespace, key) pattern exactly, but under its own "privateMetafield"
     * key, so its fields and arguments stay separate from metafield's.
     */
    public LocationDeactivate_Location_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        LocationDeactivate_Location_PrivateMetafieldProjection projection = new LocationDeactivate_Location_PrivateMetafieldProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield")
                .add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield")
                .add(new InputArgument("key", key));
        return projection;
    }

    public LocationDeactivate_Location_PrivateMetafieldsProjection privateMetafields() {
        LocationDeactivate_Location_PrivateMetafieldsProjection projection = new LocationDeactivate_Location_PrivateMetafieldsProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Six entries per call, namespace first, then the four cursor/count values and reverse. Unlike
     * metafields, it takes no keys list.
     */
    public LocationDeactivate_Location_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
            String after, Integer last, String before, Boolean reverse) {
        LocationDeactivate_Location_PrivateMetafieldsProjection projection = new LocationDeactivate_Location_PrivateMetafieldsProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields")
                .add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields")
                .add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields")
                .add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields")
                .add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields")
                .add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields")
                .add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Has no argument overload, so this field never gets an entry in the input-argument map from
     * this class.
     */
    public LocationDeactivate_Location_SuggestedAddressesProjection suggestedAddresses() {
        LocationDeactivate_Location_SuggestedAddressesProjection projection = new LocationDeactivate_Location_SuggestedAddressesProjection(
                this, (LocationDeactivateProjectionRoot) getRoot());
        getFields().put("suggestedAddresses", projection);
        return projection;
    }

    /**
     * Scalar selectors store null as the value, marking a leaf with no sub-selection, and return
     * this node for chaining. Example: root-level node.activatable().id().name() leaves three
     * null-valued entries. Repeating a scalar selector just overwrites the same key, so the field
     * is selected once.
     */
    public LocationDeactivate_LocationProjection activatable() {
        getFields().put("activatable", null);
        return this;
    }

    public LocationDeactivate_LocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public LocationDeactivate_LocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public LocationDeactivate_LocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public LocationDeactivate_LocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public LocationDeactivate_LocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public LocationDeactivate_LocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public LocationDeactivate_LocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    /**
     * The "id" key here lives only in this node's map; children that also select "id" keep it in
     * their own maps, so the names do not clash.
     */
    public LocationDeactivate_LocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public LocationDeactivate_LocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public LocationDeactivate_LocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public LocationDeactivate_LocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public LocationDeactivate_LocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public LocationDeactivate_LocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }
}
