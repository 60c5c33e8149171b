/*
 * Selects fields of the channel of a product publication. Most selectors record a leaf entry with
 * a null value and return this node. The overload of hasCollection that takes an id also records
 * an argument for that field in the inherited input-argument map, which is keyed by field name and
 * holds a list of arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductPublish_ProductPublications_ChannelProjection extends BaseSubProjectionNode<ProductPublish_ProductPublicationsProjection, ProductPublishProjectionRoot> {
    public ProductPublish_ProductPublications_ChannelProjection(ProductPublish_ProductPublicationsProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("Channel"));
    }

    public ProductPublish_ProductPublications_ChannelProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductPublish_ProductPublications_ChannelProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * For example, hasCollection("c1") leaves the field map with hasCollection mapped to null and
     * the input-argument map with hasCollection mapped to a list holding one argument, named id
     * with the value c1.
     */
    public ProductPublish_ProductPublications_ChannelProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        // The list is created only on the first use, so a later call adds to the same list instead
        // of replacing it. Two calls therefore leave two id arguments.
        getInputArguments().computeIfAbsent("hasCollection",k -> new ArrayList<>());
        // The argument is named id no matter what is passed in. Calling the overload with no
        // arguments afterward does not remove any argument that was already recorded.
        getInputArguments().get("hasCollection").add(new BaseProjectionNode.InputArgument("id", id));
        return this;
    }

    public ProductPublish_ProductPublications_ChannelProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductPublish_ProductPublications_ChannelProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductPublish_ProductPublications_ChannelProjection overviewPath() {
        getFields().put("overviewPath", null);
        return this;
    }

    public ProductPublish_ProductPublications_ChannelProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
