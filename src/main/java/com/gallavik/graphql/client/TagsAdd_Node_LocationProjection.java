/*
 * Builds the Location branch of the TagsAdd selection tree as an inline fragment on a polymorphic
 * node. Leaf selectors put a field name with a null value into the inherited field map and return
 * this node. Object selectors instead create a child projection, store it under the field name and
 * return that child, so the caller goes on selecting inside it. The argument-taking overloads also
 * append InputArgument entries to a per-field list in the inherited argument map. toString renders
 * the field map as "... on Location { ... }", with each child rendered through its own toString.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The parent is the generic node projection rather than a concrete type, which matches this class
 * rendering itself as a type-conditioned fragment inside that parent.
 */
public class TagsAdd_Node_LocationProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_LocationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Location"));
        // __typename is selected as soon as the node exists, before any user selector runs. This
        // means every rendered Location fragment carries the concrete type name, even if the
        // caller selects nothing else.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_Location_AddressProjection address() {
        // getRoot() is cast back to TagsAddProjectionRoot, the root this node was constructed
        // with, so the child joins the same root as the rest of the tree.
        TagsAdd_Node_Location_AddressProjection fieldProjection = new TagsAdd_Node_Location_AddressProjection(this, (TagsAddProjectionRoot) getRoot());
        // put replaces any earlier value for "address". Calling address() a second time therefore
        // discards the first child and every field that was selected on it.
        getFields().put("address", fieldProjection);
        // The child is returned rather than this, so a chain such as address().city() selects city
        // inside the address object, not on Location.
        return fieldProjection;
    }

    public TagsAdd_Node_Location_FulfillmentServiceProjection fulfillmentService() {
        TagsAdd_Node_Location_FulfillmentServiceProjection fieldProjection = new TagsAdd_Node_Location_FulfillmentServiceProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("fulfillmentService", fieldProjection);
        return fieldProjection;
    }

    /**
     * This overload touches only the field map. If the argument-taking overload ran earlier, its
     * entries stay in the argument map under "inventoryLevel" and still apply to the new child.
     */
    public TagsAdd_Node_Location_InventoryLevelProjection inventoryLevel() {
        TagsAdd_Node_Location_InventoryLevelProjection fieldProjection = new TagsAdd_Node_Location_InventoryLevelProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("inventoryLevel", fieldProjection);
        return fieldProjection;
    }

    /**
     * Takes the same path as the no-argument overload, then records inventoryItemId as an argument
     * of the inventoryLevel field.
     */
    public TagsAdd_Node_Location_InventoryLevelProjection inventoryLevel(String inventoryItemId) {
        TagsAdd_Node_Location_InventoryLevelProjection fieldProjection = new TagsAdd_Node_Location_InventoryLevelProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("inventoryLevel", fieldProjection);
        // The list is created only the first time. Later calls append to the existing list, so
        // calling this method twice leaves two inventoryItemId arguments under the same key.
        getInputArguments().computeIfAbsent("inventoryLevel", k -> new ArrayList<>());
        ((List<InputArgument>) getInputArguments().get("inventoryLevel")).add(new InputArgument("inventoryItemId", inventoryItemId));
        return fieldProjection;
    }

    public TagsAdd_Node_Location_InventoryLevelsProjection inventoryLevels() {
        TagsAdd_Node_Location_InventoryLevelsProjection fieldProjection = new TagsAdd_Node_Location_InventoryLevelsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("inventoryLevels", fieldProjection);
        return fieldProjection;
    }

    /**
     * All six paging and filter values are appended in a fixed order, whether or not they are
     * null. Passing first=10 and nulls for the rest still adds six InputArgument entries.
     */
    public TagsAdd_Node_Location_InventoryLevelsProjection inventoryLevels(Integer first, String after, Integer last,
                                                                           String before, Boolean reverse, String query) {
        TagsAdd_Node_Location_InventoryLevelsProjection fieldProjection = new TagsAdd_Node_Location_InventoryLevelsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("inventoryLevels", fieldProjection);
        // Without this step the get calls below would return null and the cast-and-add would throw
        // a NullPointerException. Once this line runs, every later lookup of "inventoryLevels"
        // finds the list.
        getInputArguments().computeIfAbsent("inventoryLevels", k -> new ArrayList<>());
        ((List<InputArgument>) getInputArguments().get("inventoryLevels")).add(new InputArgument("first", first));
        ((List<InputArgument>) getInputArguments().get("inventoryLevels")).add(new InputArgument("after", after));
        ((List<InputArgument>) getInputArguments().get("inventoryLevels")).add(new InputArgument("last", last));
        ((List<InputArgument>) getInputArguments().get("inventoryLevels")).add(new InputArgument("before", before));
        ((List<InputArgument>) getInputArguments().get("inventoryLevels")).add(new InputArgument("reverse", reverse));
        ((List<InputArgument>) getInputArguments().get("inventoryLevels")).add(new InputArgument("query", query));
        // The returned child is the one now stored in the field map, so fields selected on it
        // appear in the rendered output.
        return fieldProjection;
    }

    public TagsAdd_Node_Location_LocalPickupSettingsV2Projection localPickupSettingsV2() {
        TagsAdd_Node_Location_LocalPickupSettingsV2Projection fieldProjection = new TagsAdd_Node_Location_LocalPickupSettingsV2Projection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("localPickupSettingsV2", fieldProjection);
        return fieldProjection;
    }

    /**
     * Selects metafield without arguments; any namespace or key arguments recorded by an earlier
     * call remain in place.
     */
    public TagsAdd_Node_Location_MetafieldProjection metafield() {
        TagsAdd_Node_Location_MetafieldProjection fieldProjection = new TagsAdd_Node_Location_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("metafield", fieldProjection);
        return fieldProjection;
    }

    /**
     * Records namespace first and then key, in that order, under the "metafield" argument key.
     */
    public TagsAdd_Node_Location_MetafieldProjection metafield(String namespace, String key) {
        TagsAdd_Node_Location_MetafieldProjection fieldProjection = new TagsAdd_Node_Location_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("metafield", fieldProjection);
        // Worked example: metafield("a", "b") followed by metafield("c", "d") leaves one child
        // (the second) but four arguments, namespace a, key b, namespace c, key d, because the
        // list is shared across calls.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        ((List<InputArgument>) getInputArguments().get("metafield")).add(new InputArgument("namespace", namespace));
        ((List<InputArgument>) getInputArguments().get("metafield")).add(new InputArgument("key", key));
        return fieldProjection;
    }

    public TagsAdd_Node_Location_MetafieldDefinitionsProjection metafieldDefinitions() {
        TagsAdd_Node_Location_MetafieldDefinitionsProjection fieldProjection = new TagsAdd_Node_Location_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", fieldProjection);
        return fieldProjection;
    }

    /**
     * Nine arguments are recorded. pinnedStatus and sortKey are enum values from the types package
     * and are stored as given, just like the strings and numbers.
     */
    public TagsAdd_Node_Location_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
                                                                                     MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
                                                                                     Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
        TagsAdd_Node_Location_MetafieldDefinitionsProjection fieldProjection = new TagsAdd_Node_Location_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", fieldProjection);
        // The argument list is keyed by field name, so every overload of metafieldDefinitions
        // feeds the same list.
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("namespace", namespace));
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("pinnedStatus", pinnedStatus));
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("first", first));
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("after", after));
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("last", last));
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("before", before));
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("reverse", reverse));
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("sortKey", sortKey));
        ((List<InputArgument>) getInputArguments().get("metafieldDefinitions")).add(new InputArgument("query", query));
        return fieldProjection;
    }

    public TagsAdd_Node_Location_MetafieldsProjection metafields() {
        TagsAdd_Node_Location_MetafieldsProjection fieldProjection = new TagsAdd_Node_Location_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("metafields", fieldProjection);
        return fieldProjection;
    }

    /**
     * keys is stored as a single argument whose value is the whole list, not as one argument per
     * key.
     */
    public TagsAdd_Node_Location_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first,
                                                                 String after, Integer last, String before, Boolean reverse) {
        TagsAdd_Node_Location_MetafieldsProjection fieldProjection = new TagsAdd_Node_Location_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("metafields", fieldProjection);
        // Same create-once-then-append rule as the other argument lists; repeated calls add seven
        // more entries each time.
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        ((List<InputArgument>) getInputArguments().get("metafields")).add(new InputArgument("namespace", namespace));
        ((List<InputArgument>) getInputArguments().get("metafields")).add(new InputArgument("keys", keys));
        ((List<InputArgument>) getInputArguments().get("metafields")).add(new InputArgument("first", first));
        ((List<InputArgument>) getInputArguments().get("metafields")).add(new InputArgument("after", after));
        ((List<InputArgument>) getInputArguments().get("metafields")).add(new InputArgument("last", last));
        ((List<InputArgument>) getInputArguments().get("metafields")).add(new InputArgument("before", before));
        ((List<InputArgument>) getInputArguments().get("metafields")).add(new InputArgument("reverse", reverse));
        return fieldProjection;
    }

    /**
     * Mirrors metafield() but under the "privateMetafield" key, so the two fields keep separate
     * children and separate argument lists.
     */
    public TagsAdd_Node_Location_PrivateMetafieldProjection privateMetafield() {
        TagsAdd_Node_Location_PrivateMetafieldProjection fieldProjection = new TagsAdd_Node_Location_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("privateMetafield", fieldProjection);
        return fieldProjection;
    }

    /**
     * namespace and key are appended in that order; null values are stored as given.
     */
    public TagsAdd_Node_Location_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        TagsAdd_Node_Location_PrivateMetafieldProjection fieldProjection = new TagsAdd_Node_Location_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("privateMetafield", fieldProjection);
        // Lazily creates the per-field list before the two appends below.
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        ((List<InputArgument>) getInputArguments().get("privateMetafield")).add(new InputArgument("namespace", namespace));
        ((List<InputArgument>) getInputArguments().get("privateMetafield")).add(new InputArgument("key", key));
        return fieldProjection;
    }

    public TagsAdd_Node_Location_PrivateMetafieldsProjection privateMetafields() {
        TagsAdd_Node_Location_PrivateMetafieldsProjection fieldProjection = new TagsAdd_Node_Location_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("privateMetafields", fieldProjection);
        return fieldProjection;
    }

    /**
     * Unlike metafields, this overload takes no keys argument, so it records six entries:
     * namespace plus the five paging values.
     */
    public TagsAdd_Node_Location_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
                                                                               String after, Integer last, String before, Boolean reverse) {
        TagsAdd_Node_Location_PrivateMetafieldsProjection fieldProjection = new TagsAdd_Node_Location_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("privateMetafields", fieldProjection);
        // The list may already hold arguments from an earlier call, and this call appends after
        // them.
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        ((List<InputArgument>) getInputArguments().get("privateMetafields")).add(new InputArgument("namespace", namespace));
        ((List<InputArgument>) getInputArguments().get("privateMetafields")).add(new InputArgument("first", first));
        ((List<InputArgument>) getInputArguments().get("privateMetafields")).add(new InputArgument("after", after));
        ((List<InputArgument>) getInputArguments().get("privateMetafields")).add(new InputArgument("last", last));
        ((List<InputArgument>) getInputArguments().get("privateMetafields")).add(new InputArgument("before", before));
        ((List<InputArgument>) getInputArguments().get("privateMetafields")).add(new InputArgument("reverse", reverse));
        return fieldProjection;
    }

    /**
     * This field has no argument-taking overload here, so nothing is ever added to the argument
     * map under "suggestedAddresses".
     */
    public TagsAdd_Node_Location_SuggestedAddressesProjection suggestedAddresses() {
        TagsAdd_Node_Location_SuggestedAddressesProjection fieldProjection = new TagsAdd_Node_Location_SuggestedAddressesProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("suggestedAddresses", fieldProjection);
        return fieldProjection;
    }

    /**
     * Leaf selectors return this LocationProjection rather than a child, so scalar selections can
     * be chained alongside object selections made on the same node.
     */
    public TagsAdd_Node_LocationProjection activatable() {
        getFields().put("activatable", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection addressVerified() {
        getFields().put("addressVerified", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection deactivatable() {
        getFields().put("deactivatable", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection deactivatedAt() {
        getFields().put("deactivatedAt", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection deletable() {
        getFields().put("deletable", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection fulfillsOnlineOrders() {
        getFields().put("fulfillsOnlineOrders", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection hasActiveInventory() {
        getFields().put("hasActiveInventory", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection hasUnfulfilledOrders() {
        getFields().put("hasUnfulfilledOrders", null);
        return this;
    }

    /**
     * Putting "id" again replaces the null with null, so repeated calls have no further effect.
     */
    public TagsAdd_Node_LocationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection isActive() {
        getFields().put("isActive", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_LocationProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The last leaf selector follows the same pattern, and the chain can continue from its return
     * value.
     */
    public TagsAdd_Node_LocationProjection shipsInventory() {
        getFields().put("shipsInventory", null);
        return this;
    }

    /**
     * Overridden so that this node renders as an inline fragment with a type condition instead of
     * a plain field block.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The "... on Location" prefix limits the enclosed fields to nodes whose concrete type is
        // Location.
        builder.append("... on Location {");
        // Entries are written in the map's iteration order, each preceded by one space. Worked
        // example: with __typename, id and address selected, the output is "... on Location {
        // __typename id address " followed by the address child's text and then "}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value marks a leaf, so only the name is written. A non-null value is a child
            // projection, and its nested selection follows the name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space comes before the closing brace, so even a node holding only __typename renders
        // as "... on Location { __typename}".
        builder.append("}");
        return builder.toString();
    }
}
