/*
 * Builds the Collection part of the field selection for the publishablePublishToCurrentChannel
 * result, as one node in a tree of projection objects. Each selection method records a field name
 * in this node's field map. Scalar fields map to null and return this node, so calls can be
 * chained. Object fields map to a newly created child projection, which is returned so the caller
 * keeps selecting inside it. Overloads that take parameters also append named input arguments
 * under the field's name in a separate argument map. toString walks the field map to render an
 * inline fragment, calling each child's own toString.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.ProductCollectionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection of the {@code Collection} fragment of the publishable returned by
 * {@code publishablePublishToCurrentChannel}.
 */
@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Publishable_CollectionProjection extends
		BaseSubProjectionNode<PublishablePublishToCurrentChannel_PublishableProjection, PublishablePublishToCurrentChannelProjectionRoot> {
	/**
	 * The parent is the projection for the publishable result and the root is the top of the whole
	 * selection tree. Both are passed in so that any child created here can be linked back into
	 * the same tree.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection(
			PublishablePublishToCurrentChannel_PublishableProjection parent,
			PublishablePublishToCurrentChannelProjectionRoot root) {
		// The type condition "Collection" marks this node as a fragment on one concrete type of
		// the publishable. toString repeats the same name in its "... on Collection" prefix.
		super(parent, root, Optional.of("Collection"));
		// Adding __typename here means every rendered fragment selects it, even if no selection
		// method is called. For example, an untouched node renders as "... on Collection {
		// __typename}".
		getFields().put("__typename", null);
	}

	/**
	 * Feedback for the collection.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_FeedbackProjection feedback(
			) {
		// Object-valued selections follow the same pattern. A new child is built with this node as
		// its parent and the shared root object. That keeps the child's own children attached to
		// the same tree and the same root.
		PublishablePublishToCurrentChannel_Publishable_Collection_FeedbackProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_FeedbackProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		// The map is keyed by field name, so calling feedback() a second time replaces the first
		// child. Anything selected on the earlier child no longer appears in this node's output.
		getFields().put("feedback", projection);
		// The child is returned rather than this node, so further chained calls select fields of
		// feedback and not of the collection.
		return projection;
	}

	/**
	 * The collection image.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection image(
			) {
		// Creates a new image child each time. Re-selecting image drops whatever was chosen on the
		// previous image child.
		PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_ImageProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("image", projection);
		return projection;
	}

	/**
	 * A custom field, including its namespace and key.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection metafield(
			) {
		// The no-argument overload records no input arguments. Any arguments left under
		// "metafield" by an earlier call to the two-argument overload stay in the argument map.
		PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("metafield", projection);
		return projection;
	}

	/**
	 * A custom field, including its namespace and key.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection metafield(
			String namespace, String key) {
		// The child is created and stored exactly as in the no-argument overload. The arguments
		// below are attached to this node, not to the child, keyed by the field name.
		PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("metafield", projection);
		// The argument list for "metafield" is created only on the first call. Later calls reuse
		// it, so arguments accumulate rather than being replaced.
		getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
		// Entries are appended in parameter order, namespace then key. Calling metafield("a","b")
		// and then metafield("c","d") leaves four entries, namespace=a, key=b, namespace=c, key=d,
		// while only the second child remains in the field map.
		getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
		getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
		return projection;
	}

	/**
	 * Returns a list of metafield definitions for a resource type by namespace.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
			) {
		// Selects the definitions connection without arguments. Previously recorded
		// metafieldDefinitions arguments are kept.
		PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("metafieldDefinitions", projection);
		return projection;
	}

	/**
	 * Returns a list of metafield definitions for a resource type by namespace.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
			String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
			String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
		// All nine parameters are recorded, including those passed as null. A null still becomes
		// an InputArgument entry with a null value.
		PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldDefinitionsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("metafieldDefinitions", projection);
		// The list under "metafieldDefinitions" is shared across calls, so two calls to this
		// overload leave eighteen entries.
		getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
		// Entries follow the parameter list order: namespace, pinnedStatus, first, after, last,
		// before, reverse, sortKey, query.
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
	 * A paginated list of metafields associated with the resource.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldsProjection metafields(
			) {
		// Selects the metafields connection. A fresh child replaces any earlier one under the same
		// key.
		PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("metafields", projection);
		return projection;
	}

	/**
	 * A paginated list of metafields associated with the resource.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldsProjection metafields(
			String namespace, List<String> keys, Integer first, String after, Integer last, String before,
			Boolean reverse) {
		// Seven arguments are recorded per call, in parameter order, whether or not each value is
		// null.
		PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_MetafieldsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("metafields", projection);
		// Reuses any existing "metafields" argument list, so repeated calls append another seven
		// entries each time.
		getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
		getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
		// The keys list is stored as the argument's value as given. It is not wrapped or converted
		// here.
		getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
		getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
		getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
		getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
		getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
		getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * Returns a private metafield found by namespace and key.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection privateMetafield(
			) {
		// No arguments are recorded by this overload. Earlier privateMetafield arguments remain.
		PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("privateMetafield", projection);
		return projection;
	}

	/**
	 * Returns a private metafield found by namespace and key.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection privateMetafield(
			String namespace, String key) {
		// Same shape as the two-argument metafield overload, but the arguments go under
		// "privateMetafield".
		PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("privateMetafield", projection);
		// The list is created once per field name. A second call appends a second namespace/key
		// pair after the first.
		getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
		getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
		getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
		return projection;
	}

	/**
	 * A paginated list of private metafields belonging to a resource.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection privateMetafields(
			) {
		// Selects privateMetafields with no arguments, replacing any previous child for that key.
		PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("privateMetafields", projection);
		return projection;
	}

	/**
	 * A paginated list of private metafields belonging to a resource.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection privateMetafields(
			String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
		// Records six arguments per call in parameter order: namespace, first, after, last,
		// before, reverse.
		PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_PrivateMetafieldsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("privateMetafields", projection);
		// Appends to an existing list if one is already present. For example, two calls leave
		// twelve entries.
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
	 * A paginated list of products associated with the collection.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_ProductsProjection products(
			) {
		// Selects the products connection of the collection. The returned child is where product
		// fields are chosen.
		PublishablePublishToCurrentChannel_Publishable_Collection_ProductsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_ProductsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("products", projection);
		return projection;
	}

	/**
	 * A paginated list of products associated with the collection.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_ProductsProjection products(Integer first,
			String after, Integer last, String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
		// Records six arguments per call. The first four parameters come before reverse and
		// sortKey in the argument list.
		PublishablePublishToCurrentChannel_Publishable_Collection_ProductsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_ProductsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("products", projection);
		// The "products" list persists across calls. Calling this overload with first=10 and then
		// with first=20 leaves both first entries in the list.
		getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
		getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("first", first));
		getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("after", after));
		getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("last", last));
		getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("before", before));
		getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("reverse", reverse));
		// sortKey is stored as the enum value passed in, which may be null.
		getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
		return projection;
	}

	/**
	 * The list of publications a resource is published to. You can include only
	 * those publications that have been published, or you can include those that
	 * have not been published.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_PublicationsProjection publications(
			) {
		// Selects publications without arguments. The child replaces any earlier publications
		// child.
		PublishablePublishToCurrentChannel_Publishable_Collection_PublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_PublicationsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("publications", projection);
		return projection;
	}

	/**
	 * The list of publications a resource is published to. You can include only
	 * those publications that have been published, or you can include those that
	 * have not been published.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_PublicationsProjection publications(
			Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
		// Records six arguments, starting with onlyPublished and followed by the four paging
		// values and reverse.
		PublishablePublishToCurrentChannel_Publishable_Collection_PublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_PublicationsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("publications", projection);
		getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
		// onlyPublished is the first entry appended for this field on each call.
		getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
		getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("first", first));
		getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("after", after));
		getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("last", last));
		getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("before", before));
		getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * A paginated list of resource publications.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection resourcePublications(
			) {
		// Selects resourcePublications without arguments. Prior arguments under that key are left
		// as they were.
		PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("resourcePublications", projection);
		return projection;
	}

	/**
	 * A paginated list of resource publications.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection resourcePublications(
			Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
		// Same six arguments as publications, stored under the separate key
		// "resourcePublications".
		PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("resourcePublications", projection);
		getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
		// Because arguments are keyed by field name, publications and resourcePublications never
		// share an argument list.
		getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
		getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("first", first));
		getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("after", after));
		getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("last", last));
		getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("before", before));
		getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * A paginated list of resource publications.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
			) {
		// Selects resourcePublicationsV2 without arguments, replacing any earlier child for that
		// name.
		PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("resourcePublicationsV2", projection);
		return projection;
	}

	/**
	 * A paginated list of resource publications.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
			Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
			Boolean reverse) {
		// Records seven arguments per call. catalogType sits second, between onlyPublished and the
		// paging values.
		PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_ResourcePublicationsV2Projection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("resourcePublicationsV2", projection);
		getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
		getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
		// catalogType is stored as the enum value given. A null is still appended as an entry.
		getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("catalogType", catalogType));
		getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("first", first));
		getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("after", after));
		getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("last", last));
		getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("before", before));
		getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * A list of the collection's rules and the relationships between them.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_RuleSetProjection ruleSet(
			) {
		// ruleSet has only this overload. Each call replaces the ruleSet child and records no
		// arguments.
		PublishablePublishToCurrentChannel_Publishable_Collection_RuleSetProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_RuleSetProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("ruleSet", projection);
		return projection;
	}

	/**
	 * The collection's SEO information.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_SeoProjection seo(
			) {
		// Each call replaces the seo child, so fields must be selected on the most recently
		// returned child.
		PublishablePublishToCurrentChannel_Publishable_Collection_SeoProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_SeoProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("seo", projection);
		return projection;
	}

	/**
	 * The order in which the products in the collection are displayed by default in
	 * the storefront.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_SortOrderProjection sortOrder(
			) {
		// sortOrder is handled as a sub-projection here, so it is rendered with the child's own
		// output.
		PublishablePublishToCurrentChannel_Publishable_Collection_SortOrderProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_SortOrderProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("sortOrder", projection);
		return projection;
	}

	/**
	 * Returns translated content for a specific locale.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection translations(
			) {
		// Selects translations without arguments. Arguments from an earlier two-argument call are
		// not removed.
		PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("translations", projection);
		return projection;
	}

	/**
	 * Returns translated content for a specific locale.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection translations(
			String locale, String marketId) {
		// Records locale and then marketId for the translations field.
		PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_TranslationsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("translations", projection);
		getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
		// Appends to the shared "translations" list, so calling twice leaves two locale entries
		// and two marketId entries.
		getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
		getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
		return projection;
	}

	/**
	 * A list of the channels where the resource is not published.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection unpublishedChannels(
			) {
		// Selects unpublishedChannels without arguments, replacing any previous child.
		PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("unpublishedChannels", projection);
		return projection;
	}

	/**
	 * A list of the channels where the resource is not published.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection unpublishedChannels(
			Integer first, String after, Integer last, String before, Boolean reverse) {
		// Records the five paging and ordering arguments in parameter order.
		PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedChannelsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("unpublishedChannels", projection);
		getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
		// The list is created on first use and appended to afterwards. Each call adds five
		// entries.
		getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("first", first));
		getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("after", after));
		getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("last", last));
		getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("before", before));
		getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * A list of the publications where the resource is not published.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection unpublishedPublications(
			) {
		// Selects unpublishedPublications without arguments, replacing any previous child.
		PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("unpublishedPublications", projection);
		return projection;
	}

	/**
	 * A list of the publications where the resource is not published.
	 */
	public PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection unpublishedPublications(
			Integer first, String after, Integer last, String before, Boolean reverse) {
		// Same five arguments as unpublishedChannels, kept under their own key.
		PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Collection_UnpublishedPublicationsProjection(
				this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
		getFields().put("unpublishedPublications", projection);
		getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
		// Appends to the "unpublishedPublications" list, which persists across calls.
		getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("first", first));
		getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("after", after));
		getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("last", last));
		getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("before", before));
		getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
		return projection;
	}

	/**
	 * A count of the publications available to the resource.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection availablePublicationCount(
			) {
		// Scalar selections store null as the value, which toString renders as a bare field name
		// with no nested block. Returning this lets several scalars be chained on the same node.
		getFields().put("availablePublicationCount", null);
		return this;
	}

	/**
	 * The description of the collection.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection description(
			) {
		// Selecting a field already present leaves a single "description" key. Repeating the call
		// adds nothing to the output.
		getFields().put("description", null);
		return this;
	}

	/**
	 * The description of the collection, truncated at the given length.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection description(
			Integer truncateAt) {
		// Stores description as a scalar and also records a truncateAt argument on this node under
		// "description".
		getFields().put("description", null);
		// The argument list survives across calls, so calling description(100) and then
		// description(50) leaves both truncateAt values in the list.
		getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
		getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
		return this;
	}

	/**
	 * The description of the collection in HTML format.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection descriptionHtml(
			) {
		// Adds descriptionHtml as a leaf field and returns this node for chaining.
		getFields().put("descriptionHtml", null);
		return this;
	}

	/**
	 * The unique handle of the collection.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection handle(
			) {
		// Adds handle as a leaf field. Calling it again keeps a single "handle" entry.
		getFields().put("handle", null);
		return this;
	}

	/**
	 * Whether the collection contains a given product.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection hasProduct(
			) {
		// Selects hasProduct without an id argument. An id recorded earlier by the one-argument
		// overload stays in place.
		getFields().put("hasProduct", null);
		return this;
	}

	/**
	 * Whether the collection contains the product with the given ID.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection hasProduct(
			String id) {
		// Selects hasProduct as a scalar and records the product id as its argument.
		getFields().put("hasProduct", null);
		getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
		// Each call appends another id entry. Two calls leave two id arguments under "hasProduct".
		getInputArguments().get("hasProduct").add(new BaseProjectionNode.InputArgument("id", id));
		return this;
	}

	/**
	 * A globally-unique ID.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection id(
			) {
		// Adds id as a leaf field. Since __typename is added in the constructor, the two sit side
		// by side in the output.
		getFields().put("id", null);
		return this;
	}

	/**
	 * The legacy resource ID of the collection.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection legacyResourceId(
			) {
		// Adds legacyResourceId as a leaf field and returns this node.
		getFields().put("legacyResourceId", null);
		return this;
	}

	/**
	 * The number of products in the collection.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection productsCount(
			) {
		// Adds productsCount as a leaf field. The products connection has its own separate
		// sub-projection method.
		getFields().put("productsCount", null);
		return this;
	}

	/**
	 * The number of publications a resource is published to.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection publicationCount(
			) {
		// Selects publicationCount without arguments, leaving any recorded onlyPublished values in
		// place.
		getFields().put("publicationCount", null);
		return this;
	}

	/**
	 * The number of publications a resource is published to.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection publicationCount(
			Boolean onlyPublished) {
		// Selects publicationCount and records the onlyPublished flag for it.
		getFields().put("publicationCount", null);
		getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
		// Appends onlyPublished to the shared list, even when the value is null.
		getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
		return this;
	}

	/**
	 * Whether the resource is published to a specific channel.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection publishedOnChannel(
			) {
		// Selects publishedOnChannel without a channelId. Earlier channelId arguments are kept.
		getFields().put("publishedOnChannel", null);
		return this;
	}

	/**
	 * Whether the resource is published to a specific channel.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection publishedOnChannel(
			String channelId) {
		// Selects publishedOnChannel as a scalar and records channelId as its argument.
		getFields().put("publishedOnChannel", null);
		getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
		getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
		return this;
	}

	/**
	 * Whether the resource is published to the app's channel.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection publishedOnCurrentChannel(
			) {
		// Adds publishedOnCurrentChannel as a leaf field. It has no argument-taking overload.
		getFields().put("publishedOnCurrentChannel", null);
		return this;
	}

	/**
	 * Whether the resource is published to the app's publication.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection publishedOnCurrentPublication(
			) {
		// Adds publishedOnCurrentPublication as a leaf field. It has no argument-taking overload.
		getFields().put("publishedOnCurrentPublication", null);
		return this;
	}

	/**
	 * Whether the resource is published to a specific publication.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection publishedOnPublication(
			) {
		// Selects publishedOnPublication without a publicationId. Earlier ones remain in the
		// argument map.
		getFields().put("publishedOnPublication", null);
		return this;
	}

	/**
	 * Whether the resource is published to a specific publication.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection publishedOnPublication(
			String publicationId) {
		// Selects publishedOnPublication and appends publicationId under that field's key.
		getFields().put("publishedOnPublication", null);
		getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
		getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
		return this;
	}

	/**
	 * The ID of the corresponding encoded Storefront resource.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection storefrontId(
			) {
		// Adds storefrontId as a leaf field and returns this node for chaining.
		getFields().put("storefrontId", null);
		return this;
	}

	/**
	 * The theme template used when viewing the collection in a store.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection templateSuffix(
			) {
		// Adds templateSuffix as a leaf field and returns this node for chaining.
		getFields().put("templateSuffix", null);
		return this;
	}

	/**
	 * The title of the collection.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection title(
			) {
		// Adds title as a leaf field and returns this node for chaining.
		getFields().put("title", null);
		return this;
	}

	/**
	 * The date and time when the collection was last modified.
	 */
	public PublishablePublishToCurrentChannel_Publishable_CollectionProjection updatedAt(
			) {
		// Adds updatedAt as a leaf field. It is the last scalar selector before the rendering
		// method.
		getFields().put("updatedAt", null);
		return this;
	}

	@Override
	public String toString() {
		// Renders this node as an inline fragment from the field map alone. The input argument map
		// is not read here.
		StringBuilder builder = new StringBuilder();
		builder.append("... on Collection {");
		// Fields are written in the field map's iteration order, each preceded by a space. For
		// example, __typename, id and title give "... on Collection { __typename id title}".
		getFields().forEach((k, v) -> {
			builder.append(" ").append(k);
			// A null value marks a leaf field, so only its name is written. A non-null value is a
			// child projection, whose rendering follows the name.
			if(v != null) {
				// Calls the child's toString, so nesting depth in the output matches the depth of
				// the projection tree. For example, selecting seo appends " seo " followed by the
				// seo child's text.
				builder.append(" ").append(v.toString());
			}
		});
		// The closing brace comes directly after the last field, with no space before it.
		builder.append("}");
		return builder.toString();
	}
}
