/*
 * Records which fields of a Collection a GraphQL query should select, with their arguments, and
 * renders them as an inline fragment of the form "... on Collection { ... }". Methods for scalar
 * fields put the field name with a null value into the inherited fields map and return this node,
 * so calls can be chained. Methods for object fields create a child projection that has this node
 * as parent and shares the same root. They store the child under the field name and return it, so
 * later calls select fields on the child. Overloads that take parameters also append InputArgument
 * entries to a per-field list in the inherited input-argument map. toString walks the fields map
 * and embeds each child's own rendering.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.ProductCollectionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The two type parameters fix the parent node type and the root type. Every child created below
 * gets this node as parent and getRoot() cast to the root type, so one root object is shared
 * across the whole tree of projections.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_PublishableProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection(PublishableUnpublishToCurrentChannel_PublishableProjection parent,
            PublishableUnpublishToCurrentChannelProjectionRoot root) {
        // The "Collection" type condition goes to the base class, and toString below writes the
        // same name as literal text, so the two must be kept in step.
        super(parent, root, Optional.of("Collection"));
        // __typename enters the fields map before any caller selection, so every rendering of this
        // node contains it even when nothing else is chosen. The null value marks it as a leaf
        // with no nested selection.
        getFields().put("__typename", null);
    }

    /**
     * Returns the child rather than this, so calls chained after feedback() pick fields of
     * feedback. Keep a reference to this node to go on choosing Collection fields.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_FeedbackProjection feedback(
        ) {
        // The cast matches the root type given to the constructor. The child keeps this node as
        // its parent, which links the two nodes.
        PublishableUnpublishToCurrentChannel_Publishable_Collection_FeedbackProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_FeedbackProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        // Map put replaces any earlier child stored under "feedback", so calling feedback() twice
        // drops the selections made on the first returned child.
        getFields().put("feedback", projection);
        return projection;
    }

    /**
     * Follows the same pattern as feedback(): a fresh child node is stored under "image" and
     * returned, replacing any earlier one.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection image(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_ImageProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("image", projection);
        return projection;
    }

    /**
     * This overload registers the field without touching the argument map, so arguments recorded
     * earlier by the two-parameter overload stay in place.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection metafield(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Besides selecting the field, this records namespace and then key as arguments of
     * "metafield", in that order.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection metafield(
            String namespace,
            String key) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // computeIfAbsent creates the argument list on first use and reuses it afterwards. A
        // second call therefore appends another namespace/key pair after the first instead of
        // replacing it.
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        // A null namespace or key is still added as an entry, because nothing in this method
        // filters null values.
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * Selects metafieldDefinitions with no arguments recorded and returns the new child for
     * choosing its nested fields.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        return projection;
    }

    /**
     * Nine parameters become nine InputArgument entries under "metafieldDefinitions", appended in
     * declaration order: namespace, pinnedStatus, first, after, last, before, reverse, sortKey,
     * query.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
            String namespace,
            MetafieldDefinitionPinnedStatus pinnedStatus,
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse,
            MetafieldDefinitionSortKeys sortKey,
            String query) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("metafieldDefinitions", projection);
        // The list key equals the field name, which ties these arguments to the
        // "metafieldDefinitions" entry in the fields map.
        getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
        // The enum constant is stored as the object itself. No conversion to text happens in this
        // class.
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
        // query is appended last. Every parameter is added whether or not the caller passed null.
        getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
        return projection;
    }

    /**
     * The plain overload selects metafields and leaves the argument map unchanged.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldsProjection metafields(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * Seven arguments are recorded under "metafields": namespace, keys, first, after, last,
     * before, reverse.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldsProjection metafields(
            String namespace,
            List<String> keys,
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_MetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        // The whole list of keys goes in as one InputArgument value, not as one entry per key.
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Creates and stores a privateMetafield child with no arguments, replacing any earlier child
     * under that key.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection privateMetafield(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Same shape as the two-parameter metafield overload, but both arguments are recorded under
     * "privateMetafield".
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection privateMetafield(
            String namespace,
            String key) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * Selects privateMetafields without arguments and returns the child node.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection privateMetafields(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * Unlike metafields, this overload takes no keys parameter. Six entries are appended:
     * namespace, first, after, last, before, reverse.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection privateMetafields(
            String namespace,
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
     * Plain products selection. It returns the child so the caller can pick product fields inside
     * it.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_ProductsProjection products(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_ProductsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_ProductsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("products", projection);
        return projection;
    }

    /**
     * Records first, after, last, before, reverse and sortKey under "products", in that order.
     * sortKey takes a ProductCollectionSortKeys constant.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_ProductsProjection products(
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse,
            ProductCollectionSortKeys sortKey) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_ProductsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_ProductsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("products", projection);
        // A repeated call reuses this list. Six more entries then follow the first six, for twelve
        // in total.
        getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
        getInputArguments().get("products").add(new InputArgument("first", first));
        getInputArguments().get("products").add(new InputArgument("after", after));
        getInputArguments().get("products").add(new InputArgument("last", last));
        getInputArguments().get("products").add(new InputArgument("before", before));
        getInputArguments().get("products").add(new InputArgument("reverse", reverse));
        getInputArguments().get("products").add(new InputArgument("sortKey", sortKey));
        return projection;
    }

    /**
     * Selects publications without arguments.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_PublicationsProjection publications(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_PublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_PublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("publications", projection);
        return projection;
    }

    /**
     * Six arguments go under "publications", with onlyPublished ahead of the four paging values
     * and reverse.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_PublicationsProjection publications(
            Boolean onlyPublished,
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_PublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_PublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("publications", projection);
        getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
        getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
        getInputArguments().get("publications").add(new InputArgument("first", first));
        getInputArguments().get("publications").add(new InputArgument("after", after));
        getInputArguments().get("publications").add(new InputArgument("last", last));
        getInputArguments().get("publications").add(new InputArgument("before", before));
        getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects resourcePublications without arguments and returns its child.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection resourcePublications(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("resourcePublications", projection);
        return projection;
    }

    /**
     * Takes the same parameter list as publications, but the entries go to a separate list keyed
     * "resourcePublications". The two fields never share arguments.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection resourcePublications(
            Boolean onlyPublished,
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("resourcePublications", projection);
        getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
        getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
        getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
        getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
        getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
        getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
        getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects resourcePublicationsV2 without arguments.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("resourcePublicationsV2", projection);
        return projection;
    }

    /**
     * Matches resourcePublications except that catalogType is recorded second, giving seven
     * entries in all.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
            Boolean onlyPublished,
            CatalogType catalogType,
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("resourcePublicationsV2", projection);
        getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
        getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * ruleSet has no overload with parameters here, so this method only creates and stores the
     * child.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_RuleSetProjection ruleSet(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_RuleSetProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_RuleSetProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("ruleSet", projection);
        return projection;
    }

    /**
     * seo is likewise selectable only without arguments.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_SeoProjection seo(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_SeoProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_SeoProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("seo", projection);
        return projection;
    }

    /**
     * sortOrder returns a child node, so the caller selects its subfields on that child.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_SortOrderProjection sortOrder(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_SortOrderProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_SortOrderProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("sortOrder", projection);
        return projection;
    }

    /**
     * Selects translations with no locale or market arguments.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection translations(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("translations", projection);
        return projection;
    }

    /**
     * Appends locale and then marketId under "translations". Both are plain strings and are stored
     * as given.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection translations(
            String locale,
            String marketId) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_TranslationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("translations", projection);
        getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
        getInputArguments().get("translations").add(new InputArgument("locale", locale));
        getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
        return projection;
    }

    /**
     * Selects unpublishedChannels without arguments.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection unpublishedChannels(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("unpublishedChannels", projection);
        return projection;
    }

    /**
     * Records the five paging parameters first, after, last, before and reverse under
     * "unpublishedChannels".
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection unpublishedChannels(
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("unpublishedChannels", projection);
        getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
        getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
        getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
        getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
        getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
        getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Selects unpublishedPublications without arguments.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection unpublishedPublications(
        ) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("unpublishedPublications", projection);
        return projection;
    }

    /**
     * Takes the same five paging parameters as unpublishedChannels, stored under their own
     * "unpublishedPublications" key.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection unpublishedPublications(
            Integer first,
            String after,
            Integer last,
            String before,
            Boolean reverse) {
        PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
        getFields().put("unpublishedPublications", projection);
        getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
        getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
        getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
        getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
        getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
        getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * Scalar fields store null as their value and return this node, so calls like id().title()
     * keep selecting on the Collection.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * Selects description as a leaf and leaves any recorded truncateAt argument in place.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The field stays a leaf while its argument is recorded. For example, description(100) leaves
     * "description" mapped to null in the fields map and adds truncateAt=100 to the list under
     * "description".
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // Repeated calls append further truncateAt entries to the same list instead of replacing
        // the earlier one.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    /**
     * Selects descriptionHtml as a leaf.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * Selects handle as a leaf. Putting it again only rewrites the same null value, so duplicate
     * calls leave one entry.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Selects hasProduct without an id argument.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Records the given id as the single argument of hasProduct, alongside the null leaf entry.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        getInputArguments().get("hasProduct").add(new InputArgument("id", id));
        return this;
    }

    /**
     * Selects id as a leaf and returns this for chaining.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Selects legacyResourceId as a leaf.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * productsCount is a scalar here, unlike products, so no child node is created for it.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    /**
     * Selects publicationCount without the onlyPublished argument.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Appends onlyPublished under "publicationCount". A null Boolean is still added as an entry.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    /**
     * Selects publishedOnChannel without a channel argument.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Records channelId as the argument of publishedOnChannel.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * Selects publishedOnCurrentChannel. No argument overload exists for it in this class.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Selects publishedOnCurrentPublication as a leaf.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Selects publishedOnPublication without arguments.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Records publicationId under "publishedOnPublication" and keeps the field a leaf.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    /**
     * Selects storefrontId as a leaf.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * Selects templateSuffix as a leaf.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * Selects title as a leaf.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * Selects updatedAt as a leaf.
     */
    public PublishableUnpublishToCurrentChannel_Publishable_CollectionProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Builds the fragment text from the fields map alone. The input arguments recorded above are
     * not read by this method.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The literal type name repeats the one passed to the base constructor.
        builder.append("... on Collection {");
        // Field order in the output follows the iteration order of the fields map.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Leaf entries print only their name. Child nodes add their own toString after the
            // name, so nested selections render recursively.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space precedes the closing brace. A node holding only __typename and id renders as
        // "... on Collection { __typename id}", with those two names in whatever order the map
        // yields them.
        builder.append("}");

        return builder.toString();
    }
}
