/*
 * Child node for the metafields selection, typed MetafieldConnection, with no selectors of its
 * own. Arguments given to the parent's metafields(...) are stored on the parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_MetafieldsProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
  public FileUpdate_Files_MediaImage_MetafieldsProjection(FileUpdate_Files_MediaImageProjection parent,
      FileUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
